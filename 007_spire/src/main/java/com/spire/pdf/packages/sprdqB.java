package com.spire.pdf.packages;

/**
 * The XPath function starts-with(string, string): whether the first string starts with the second.
 * FormulaNode makes it for function number 9 of its table (after concat, sprwQB).
 */
public class sprdqB extends sprxjB {
   private sprPjB left;
   private sprPjB right;

   public sprdqB(sprGOB element) {
      super(element);
      if (element != null && element.spr___3() != null && element.spr___3().spr___3() == null) {
         this.left = element.spr___22();
         this.right = element.spr___3().spr___22();
      } else {
         throw new sprBPB("starts-with takes two arguments");
      }
   }

   @Override
   public int spr___21() {
      return 2;
   }

   @Override
   public boolean spr___74() {
      return this.left.spr___74() && this.right.spr___74();
   }

   @Override
   public Object spr___15(sprMPB t) {
      return this.left.spr___72(t).startsWith(this.right.spr___72(t));
   }
}
