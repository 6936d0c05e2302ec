/*
 * Passes results of both inherited lookups through cloneIfCloneable, so a value convertible to
 * sprab that is also an sprgB is returned via deepClone; either lookup throws spriXB while spr___3
 * is null.
 */
package com.spire.pdf.packages;

@sprGg
public class ClonedValueWrapper extends sprEWB {
   public ClonedValueWrapper(sprCNa p) {
      super(p);
   }
    
   public ClonedValueWrapper(String k) {
      super(k);
   }
    
   @Override
   public Object spr___22(String k, boolean r) {
      if (spr___3 == null) {
         throw new spriXB(spryg.spr___66(""));
      }
      return cloneIfCloneable(super.spr___22(k, r));
   }
    
   @Override
   public Object spr___66(String k) {
      if (spr___3 == null) {
         throw new spriXB(sprkvb.spr___3(""));
      }
      return cloneIfCloneable(super.spr___66(k));
   }
    
   private Object cloneIfCloneable(Object p) {
      sprab r;
      // Otherwise p itself is returned, not a copy.
      if ((r = sprLNb.spr___2(p, sprab.class)) != null) {
         if (p instanceof sprgB) {
            // Clone
            return r.deepClone();
         } else {
            return p;
         }
      } else {
         return p;
      }
   }
}
