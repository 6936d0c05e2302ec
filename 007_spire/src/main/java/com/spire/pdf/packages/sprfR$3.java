/*
 * Registers eight key and value pairs with a provider when spr___15 is called. Each pair takes its
 * key from sprrzB and its value from sprGka. Five of the values are prefixed with the fully
 * qualified name of sprfR.
 */
package com.spire.pdf.packages;

public class sprfR$3 extends sprZH {
   private static final String OUTER_CLASS_NAME;

   public sprfR$3() {
   }

   static {
      // Taken from the class object when this class loads, not written out as text.
      OUTER_CLASS_NAME = sprfR.class.getName();
   }

   @Override
   public void spr___15(sprj provider) {
      provider.spr___3(sprrzB.spr___3(""), OUTER_CLASS_NAME + sprGka.spr___3(""));
      provider.spr___3(sprrzB.spr___3(""), sprGka.spr___3(""));
      provider.spr___3(sprrzB.spr___3(""), OUTER_CLASS_NAME + sprGka.spr___3(""));
      provider.spr___3(sprrzB.spr___3(""), sprGka.spr___3(""));
      provider.spr___3(sprrzB.spr___3(""), OUTER_CLASS_NAME + sprGka.spr___3(""));
      provider.spr___3(sprrzB.spr___3(""), OUTER_CLASS_NAME + sprGka.spr___3(""));
      provider.spr___3(sprrzB.spr___3(""), OUTER_CLASS_NAME + sprGka.spr___3(""));
      provider.spr___3(sprrzB.spr___3(""), sprGka.spr___3(""));
   }
}
