/*
 * Describes a value kind bound to Java's boolean type (spr___22 asks sprLNb for Boolean.TYPE),
 * answering the base class's queries with mostly fixed values. Text conversion lives in spr___73,
 * and spr___69 forwards to it unchanged.
 */
package com.spire.pdf.packages;

public class sprwNB extends sprkkB {
   @Override
   public boolean spr___21() {
      return false;
   }

   @Override
   public sprHwB spr___22() {
      return sprLNb.spr___15(Boolean.TYPE);
   }

   public sprwNB() {
      int initialValue = 2;
      this.spr___35 = initialValue;
   }

   @Override
   public int spr___17() {
      short value = 2;
      return value;
   }

   @Override
   public boolean spr___4() {
      return true;
   }

   @Override
   public Object spr___69(String text, sprgqB context, sproE options) {
      return this.spr___73(text, context, options);
   }

   @Override
   public int spr___71() {
      short value = 13;
      return value;
   }

   @Override
   public int spr___2() {
      return sprVLB.spr__?12:0;
   }

   @Override
   public sprtla spr___73(String text, sprgqB context, sproE options) {
      // Context and options are unused: the text goes through the inherited spr___67, then
      // sprdOB.spr___72, and the result is wrapped in an sprBmb.
      return new sprBmb(sprdOB.spr___72(this.spr___67(text)));
   }

   @Override
   public int spr___8() {
      return this.spr___15;
   }

   @Override
   public boolean spr___79() {
      return false;
   }
}
