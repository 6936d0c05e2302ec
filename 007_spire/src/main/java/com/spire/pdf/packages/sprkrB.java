/*
 * Holds one fixed string: every text accessor returns it whatever context is passed, spr___74 and
 * spr___2 return true, spr___21 returns 1, and toString wraps it in single quotes.
 */
package com.spire.pdf.packages;

public class sprkrB extends sprPjB {
   public String text;

   public Object spr___15(sprMPB context) {
      return this.text;
   }

   public String spr___45() {
      return this.text;
   }

   public boolean spr___74() {
      return true;
   }

   public String spr___66() {
      return this.text;
   }

   public boolean spr___2() {
      return true;
   }

   public sprkrB(String text) {
      this.text = text;
   }

   public int spr___21() {
      return 1;
   }

   public String spr___72(sprMPB context) {
      return this.text;
   }

   public String toString() {
      return sprbRB.spr___93("'", this.text, "'");
   }
}
