/*
 * Holds a kind parsed from a token and, for six of the kinds, a text value. The value is taken
 * from the token's content in the constructor and written back out by spr___15.
 */
package com.spire.pdf.packages;

public class sprMXA extends sprMyA {
   private String value;
   private sprWEb kind;

   public String spr___7() {
      return this.value;
   }

   public sprWEb spr___22() {
      return this.kind;
   }

   /**
    * The default token gives kind spr_____2, which is not among the six kinds, so value stays
    * null.
    */
   public sprMXA() {
      super(sprQvA.spr___64());
      this.kind = sprWEb.spr_____2;
   }

   public static sprMXA spr___23() {
      return new sprMXA();
   }

   @Override
   public String spr___15() {
      StringBuilder text = new StringBuilder();
      sprxTB.spr___45(
         text, sprdHb.spr___3(sprVzB.spr___68(sprWEb.class)).spr___7(this.spr___22())
      );
      // Only these six kinds carry a value, the same set the token constructor parses.
      if (sprWEb.spr___2 == this.kind
         || sprWEb.spr_ == this.kind
         || sprWEb.spr___3 == this.kind
         || sprWEb.spr____ == this.kind
         || sprWEb.spr___6 == this.kind
         || sprWEb.spr__ == this.kind) {
         sprxTB.spr___103(text, sprdwA.spr___3(""), this.value);
      }

      return text.toString();
   }

   public sprMXA(sprQvA token) {
      super(token);
      this.kind = sprWEb.spr___3(token.spr___65().spr___3());
      // For other kinds, value stays null.
      if (sprWEb.spr___2 == this.kind
         || sprWEb.spr_ == this.kind
         || sprWEb.spr___3 == this.kind
         || sprWEb.spr____ == this.kind
         || sprWEb.spr___6 == this.kind
         || sprWEb.spr__ == this.kind) {
         sprkwA tokens = sprjVA.spr___22(token.spr__(), sprNvA.spr______122);
         tokens.hasNext();
         tokens.hasNext();
         // The value is whatever the first next() returns after the token content is split by
         // sprNvA.spr______122.
         this.value = tokens.next().spr__();
      }
   }
}
