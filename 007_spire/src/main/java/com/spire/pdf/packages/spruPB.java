package com.spire.pdf.packages;

/**
 * The XPath function namespace-uri(node-set?): the namespace URI of the first node of its
 * argument, or of the context node when it has none; "" for an empty node set. FormulaNode makes
 * it for function number 5 of its table (between local-name, sprxPB, and name).
 */
public class spruPB extends sprxjB {
   private sprPjB source;

   public spruPB(sprGOB element) {
      super(element);
      if (element != null) {
         this.source = element.spr___22();
         if (element.spr___3() != null) {
            throw new sprBPB("namespace-uri takes one argument or none");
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
         return t.getCurrent().getNamespaceURI();
      } else {
         sprMPB it;
         return (it = this.source.spr___71(t)) != null && it.moveNext() ? it.getCurrent().getNamespaceURI() : "";
      }
   }
}
