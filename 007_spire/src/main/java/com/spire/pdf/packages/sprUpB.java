package com.spire.pdf.packages;

/**
 * The XPath function name(node-set?): the qualified name of the first node of its argument, or of
 * the context node when it has none; "" for an empty node set. FormulaNode makes it for function
 * number 6 of its table (after namespace-uri, spruPB).
 */
public class sprUpB extends sprxjB {
   private sprPjB source;

   public sprUpB(sprGOB element) {
      super(element);
      if (element != null) {
         this.source = element.spr___22();
         if (element.spr___3() != null) {
            throw new sprBPB("name takes one argument or none");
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
         return t.getCurrent().getName();
      } else {
         sprMPB it;
         return (it = this.source.spr___71(t)) != null && it.moveNext() ? it.getCurrent().getName() : "";
      }
   }
}
