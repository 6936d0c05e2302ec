/*
 * Holds public string, int and int-array fields with no methods or checks. Callers fill and read
 * the fields directly, and any field left unset stays null or zero.
 */
package com.spire.pdf.packages;

public final class sprVVb {
   public String spr_____3;
   public String spr_____24;
   public String spr____4;
   public String spr_____25;
   public int spr_____8;
   public String spr_____7;
   public int[] spr____12;
   public int spr_____2;
   public String spr_____18;
   public String spr_____29;
   public String spr_____30;
   public String spr_____33;
   public String spr___17;
   public int spr_;
   public String spr____;
   public String spr_____31;
   public String spr__2;
   public int spr___6;
   public int spr___7;
   public int spr___8;
   public int spr___2;
   public String[] spr__;
   public int spr___4;
   public int[] spr___3;
   public int[] spr___5;
   public String spr___9;
}
