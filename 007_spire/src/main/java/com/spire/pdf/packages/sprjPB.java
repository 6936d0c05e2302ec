package com.spire.pdf.packages;

/**
 * The XPath function string(object?): its argument as a string, or the string value of the
 * context node when it has none. FormulaNode makes it for function number 7 of its table.
 */
public class sprjPB extends sprxjB {
   private sprPjB source;

   public sprjPB(sprGOB element) {
      super(element);
      if (element != null) {
         this.source = element.spr___22();
         if (element.spr___3() != null) {
            throw new sprBPB("string takes one argument or none");
         }
      }
   }

   @Override
   public int spr___21() {
      return 1;
   }

   @Override
   public boolean spr___74() {
      return this.source != null ? this.source.spr___74() : true;
   }

   @Override
   public Object spr___15(sprMPB t) {
      if (this.source == null) {
         return t.getCurrent().getValue();
      }
      return this.source.spr___72(t);
   }
}
