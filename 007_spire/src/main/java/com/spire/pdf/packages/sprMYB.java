/*
 * Mutable holder for a target, text, label and flags, with a formatted toString.
 */
package com.spire.pdf.packages;

public class sprMYB {
   private sprosB target;
   private String text;
   private String label;
   /**
    * The flags start at sprtAc.spr___78() until spr___15 replaces them.
    */
   private sprtAc flags = sprtAc.spr___78();

   public sprMYB(String value) {
      // This constructor always throws, so instances come only from the no-argument constructor.
      throw new sprvyB();
   }

   public sprMYB() {
   }

   public void spr___3(sprosB value) {
      this.target = value;
   }

   public void spr___7(String value) {
      this.label = value;
   }

   public String spr___21() {
      return this.label;
   }

   public void spr___15(sprtAc value) {
      this.flags = value;
   }

   public void spr___22(String value) {
      this.text = value;
   }

   @Override
   public String toString() {
      // Formats text, target and label in that order, with fixed strings as the pattern and
      // separator.
      return sprbRB.spr___74(
         sprSAa.spr___22(""), this.text, this.target, sproUA.spr___15(""), this.label
      );
   }

   public String spr___23() {
      return this.text;
   }

   public sprosB spr___64() {
      return this.target;
   }

   public sprtAc spr___65() {
      return this.flags;
   }
}
