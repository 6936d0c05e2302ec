/*
 * Represents a value that is either the keyword normal or a parsed sprPyA, and turns it back into
 * text. spr___15 writes the keyword when the flag is set and the parsed value otherwise.
 */
package com.spire.pdf.packages;

public class sprPXA extends sprMyA {
   private boolean normal;
   private sprPyA value;

   public boolean spr___22() {
      return this.normal;
   }

   /**
    * Builds a flagged instance from the token returned by sprQvA.spr___64, with value left null.
    */
   public sprPXA() {
      super(sprQvA.spr___64());
      this.normal = true;
   }

   @Override
   public String spr___15() {
      StringBuilder text = new StringBuilder();
      StringBuilder builder;
      if (this.spr___22()) {
         builder = text;
         sprxTB.spr___45(text, "normal");
      } else {
         builder = text;
         sprxTB.spr___112(text, this.spr___23());
      }

      return builder.toString();
   }

   public sprPXA(sprQvA token) {
      super(token);
      // Only a token of kind sprNvA.spr_______172 sets the flag. Any other token is parsed with
      // sprNwA and wrapped, leaving normal false and value set.
      if (token.spr___65() == sprNvA.spr_______172) {
         this.normal = true;
      } else {
         sprNwA parser = new sprNwA(true);
         this.value = sprPyA.spr___66(parser.spr___22(token));
      }

   }

   public sprPyA spr___23() {
      return this.value;
   }

   public static sprPXA spr___64() {
      return new sprPXA();
   }
}
