/*
 * Wraps the sprPjB taken from an element and reports the floor of that source's numeric results.
 * The constructor accepts only a non-null element whose spr___3() is null and throws sprBPB
 * otherwise.
 */
package com.spire.pdf.packages;

public class sprxOB extends sprfQB {
   private sprPjB source;

   public sprxOB(sprGOB element) {
      super(element);
      if (element != null && element.spr___3() == null) {
         this.source = element.spr___22();
      } else {
         throw new sprBPB(sprcy.spr___15(""));
      }
   }

   @Override
   public double spr___64() {
      // Floor rounds toward negative infinity: 2.7 gives 2.0 and -2.3 gives -3.0. When spr___2()
      // is false the source is not consulted and the result is 0.0.
      return this.spr___2() ? Math.floor(this.source.spr___64()) : 0.0D;
   }

   @Override
   public boolean spr___2() {
      return this.source.spr___2();
   }

   @Override
   public boolean spr___74() {
      return this.source.spr___74();
   }

   @Override
   public Object spr___15(sprMPB t) {
      // Math.floor returns a double, which is boxed to Double to satisfy the Object return type.
      return Math.floor(this.source.spr___69(t));
   }

   @Override
   public String toString() {
      return sprbRB.spr___93(sprczb.spr___3(""), this.source.toString(), sprcy.spr___15(""));
   }
}
