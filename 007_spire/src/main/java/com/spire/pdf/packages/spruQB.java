/*
 * Evaluates a context by delegating to the handler taken from its definition; with no handler, it
 * converts the context's current value through sprAPB.spr___68.
 */
package com.spire.pdf.packages;

public class spruQB extends sprYOB {
   private sprPjB handler;

   @Override
   public Object spr___15(sprMPB context) {
      return this.handler == null ? sprAPB.spr___68(context.getCurrent().getValue()) : this.handler.spr___22(context);
   }

   public spruQB(sprGOB definition) {
      super(definition);
      // A definition whose spr___3 is set is rejected with sprBPB.
      if (definition != null) {
         this.handler = definition.spr___22();
         if (definition.spr___3() != null) {
            throw new sprBPB(sprNiA.spr___3(""));
         }
      }

   }

   @Override
   public String toString() {
      return sprbRB.spr___93(sprPPA.spr___22(""), this.handler.toString(), sprNiA.spr___3(""));
   }

   @Override
   public boolean spr___74() {
      return this.handler != null ? this.handler.spr___74() : true;
   }
}
