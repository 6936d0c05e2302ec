/*
 * Stores an int, copies itself through spr___15, and in spr___66 uses that int to look up a theme
 * provider entry, which it resolves with a null second argument.
 */
package com.spire.pdf.packages;

public class sprfSA extends sprIsA {
   private int value;

   public void spr___67(int value) {
      this.value = value;
   }

   public int spr___68() {
      return this.value;
   }

   public sprnF spr___15() {
      sprfSA copy = new sprfSA();
      copy.spr___67(this.spr___68());
      // The int is set on the copy first, and then the inherited spr___65 acts on the copy.
      this.spr___65(copy);
      return copy;
   }

   public sprYWA spr___66(sprSB themeProvider) {
      return themeProvider.spr___23(this.spr___68()).spr___23(themeProvider, null);
   }
}
