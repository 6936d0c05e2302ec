package com.spire.pdf.packages;

import java.util.Locale;

/**
 * The XPath function lang(string): whether the xml:lang of the context node (or of its nearest
 * ancestor that has one) is the language of the argument or a sublanguage of it, case ignored.
 * FormulaNode makes it for function number 21 of its table (between false, sprcPB, and number,
 * sprcrB).
 */
public class sprypB extends sprxjB {
   private sprPjB source;

   public sprypB(sprGOB element) {
      super(element);
      if (element == null || element.spr___3() != null) {
         throw new sprBPB("lang takes one argument");
      }
      this.source = element.spr___22();
   }

   @Override
   public int spr___21() {
      return 2;
   }

   @Override
   public boolean spr___74() {
      return this.source.spr___74();
   }

   @Override
   public Object spr___15(sprMPB t) {
      String lang = this.source.spr___72(t).toLowerCase(Locale.ROOT);
      String actual = t.getCurrent().getXmlLang().toLowerCase(Locale.ROOT);
      return lang.equals(actual) || lang.equals(actual.split("-")[0]);
   }
}
