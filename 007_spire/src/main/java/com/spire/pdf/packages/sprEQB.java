package com.spire.pdf.packages;

/**
 * The xdt:yearMonthDuration datatype (type code 53), a duration read as a time span like its sibling
 * dayTimeDuration (sprkOB).
 */
public class sprEQB extends sprppB {
   public boolean spr___79() {
      return false;
   }

   public sprHwB spr___22() {
      return sprLNb.spr___15(sprDtB.class);
   }

   public boolean spr___4() {
      return false;
   }

   public Object spr___69(String text, sprgqB context, sproE options) {
      return this.spr___73(text, context, options);
   }

   public sprtla spr___73(String text, sprgqB context, sproE options) {
      return sprdOB.spr___99(this.spr___67(text));
   }

   public int spr___17() {
      return 1;
   }

   public int spr___71() {
      return 53;
   }

   public boolean spr___21() {
      return false;
   }
}
