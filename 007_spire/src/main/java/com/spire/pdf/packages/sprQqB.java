package com.spire.pdf.packages;

/**
 * The XPath function position(): the position of the context node in the context node set.
 * FormulaNode makes it for function number 1 of its table (after last, sprjqB).
 */
public class sprQqB extends sprxjB {

   public sprQqB(sprGOB element) {
      super(element);
      if (element != null) {
         throw new sprBPB("position takes no arguments");
      }
   }

   @Override
   public boolean spr__() {
      return true;
   }

   @Override
   public int spr___21() {
      return 0;
   }

   @Override
   public boolean spr___74() {
      return true;
   }

   @Override
   public Object spr___15(sprMPB t) {
      return (double) t.getCurrentPosition();
   }
}
