/*
 * Defines a set of int codes, some marked deprecated, and registers a table with sprImb that pairs
 * one string with each code when the class is initialized. The constants are plain compile-time
 * values. The static block hands sprImb$1 this class and Integer, then makes one spr___3 call per
 * code with a string and the code as a long. Every declared code appears exactly once in the block
 * and the block names no other value, so adding, removing or renumbering a code means changing
 * both places together.
 */
package com.spire.pdf.packages;

public final class sprGwb extends sprImb {

   /**
    * Codes run without gaps from 1 to 51, then jump (55, 99, 249, 256, 32768), so no caller may
    * assume a dense range or use a code directly as an array index.
    */
   public static final int spr____15 = 1;
   public static final int spr_____78 = 2;
   /**
    * Deprecated codes keep their values and are still registered in the static block like the
    * others.
    */
   @Deprecated
   public static final int spr_____33 = 3;
   @Deprecated
   public static final int spr_____74 = 4;
   public static final int spr_____86 = 5;
   public static final int spr____21 = 6;
   @Deprecated
   public static final int spr_____29 = 7;
   @Deprecated
   public static final int spr_____71 = 8;
   @Deprecated
   public static final int spr____ = 9;
   @Deprecated
   public static final int spr_____91 = 10;
   @Deprecated
   public static final int spr___3 = 11;
   public static final int spr_____97 = 12;
   @Deprecated
   public static final int spr_____30 = 13;
   @Deprecated
   public static final int spr_____11 = 14;
   public static final int spr____19 = 15;
   public static final int spr_____73 = 16;
   @Deprecated
   public static final int spr___4 = 17;
   public static final int spr_____77 = 18;
   @Deprecated
   public static final int spr_____75 = 19;
   @Deprecated
   public static final int spr_____83 = 20;
   @Deprecated
   public static final int spr_____10 = 21;
   @Deprecated
   public static final int spr___2 = 22;
   @Deprecated
   public static final int spr_____81 = 23;
   public static final int spr_____12 = 24;
   public static final int spr_____3 = 25;
   @Deprecated
   public static final int spr___7 = 26;
   @Deprecated
   public static final int spr_ = 27;
   public static final int spr_____8 = 28;
   public static final int spr_____85 = 29;
   @Deprecated
   public static final int spr____22 = 30;
   @Deprecated
   public static final int spr_____98 = 31;
   @Deprecated
   public static final int spr_____99 = 32;
   public static final int spr____17 = 33;
   @Deprecated
   public static final int spr_____70 = 34;
   public static final int spr____18 = 35;
   public static final int spr_____89 = 36;
   public static final int spr_____76 = 37;
   @Deprecated
   public static final int spr_____87 = 38;
   public static final int spr_____84 = 39;
   @Deprecated
   public static final int spr_____2 = 40;
   public static final int spr_____14 = 41;
   @Deprecated
   public static final int spr_____94 = 42;
   public static final int spr_____72 = 43;
   public static final int spr____20 = 44;
   public static final int spr_____88 = 45;
   public static final int spr_____79 = 46;
   public static final int spr_____92 = 47;
   public static final int spr_____25 = 48;
   public static final int spr_____5 = 49;
   public static final int spr___17 = 50;
   public static final int spr____13 = 51;
   /**
    * 52 to 54 have neither a constant nor a registration entry; the sequence resumes at 55 and
    * runs to 58.
    */
   public static final int spr_____4 = 55;
   public static final int spr____14 = 56;
   public static final int spr_____7 = 57;
   public static final int spr____4 = 58;
   public static final int spr_____90 = 99;
   @Deprecated
   public static final int spr___ = 100;
   @Deprecated
   public static final int spr_____9 = 101;
   @Deprecated
   public static final int spr_____6 = 102;
   @Deprecated
   public static final int spr___6 = 103;
   /**
    * After 99 to 103 the codes skip to 249 through 254; 255 is left out and the next code is 256.
    */
   public static final int spr____2 = 249;
   public static final int spr___8 = 250;
   public static final int spr_____82 = 251;
   public static final int spr____16 = 252;
   @Deprecated
   public static final int spr_____95 = 253;
   @Deprecated
   public static final int spr_____96 = 254;
   public static final int spr_____80 = 256;
   /**
    * The two highest codes, 32768 and 32769, are above the largest signed 16-bit value, so they
    * must be carried as int or wider, as the Integer type and the long literals in the
    * registration do.
    */
   public static final int spr_____24 = 32768;
   public static final int spr_____93 = 32769;

    static {
        // These static final int fields are compile-time constants that Java inlines at each use,
        // so reading one from another class does not run this block; the registration happens only
        // when sprGwb itself is initialized.
        sprImb.register(new sprImb$1(sprGwb.class, Integer.class) {
            {
                // The instance initializer of the anonymous sprImb$1 subclass makes the calls in
                // ascending code order, each passing the string first and the code value second,
                // written as a long literal equal to the constant.
                this.spr___3("", 1L);
                this.spr___3(spreKa.spr___3(""), 2L);
                this.spr___3(sprkw.spr___3(""), 3L);
                this.spr___3(spreKa.spr___3(""), 4L);
                this.spr___3(sprkw.spr___3(""), 5L);
                this.spr___3(spreKa.spr___3(""), 6L);
                this.spr___3(sprkw.spr___3(""), 7L);
                this.spr___3(spreKa.spr___3(""), 8L);
                this.spr___3("", 9L);
                this.spr___3(sprkw.spr___3(""), 10L);
                this.spr___3(spreKa.spr___3(""), 11L);
                this.spr___3(sprkw.spr___3(""), 12L);
                this.spr___3(spreKa.spr___3(""), 13L);
                this.spr___3(sprkw.spr___3(""), 14L);
                this.spr___3(spreKa.spr___3(""), 15L);
                this.spr___3(sprkw.spr___3(""), 16L);
                this.spr___3(spreKa.spr___3(""), 17L);
                this.spr___3(sprkw.spr___3(""), 18L);
                this.spr___3(spreKa.spr___3(""), 19L);
                this.spr___3(sprkw.spr___3(""), 20L);
                this.spr___3("", 21L);
                this.spr___3(spreKa.spr___3(""), 22L);
                this.spr___3(sprkw.spr___3(""), 23L);
                this.spr___3(spreKa.spr___3(""), 24L);
                this.spr___3(sprkw.spr___3(""), 25L);
                this.spr___3(spreKa.spr___3(""), 26L);
                this.spr___3(sprkw.spr___3(""), 27L);
                this.spr___3(spreKa.spr___3(""), 28L);
                this.spr___3(sprkw.spr___3(""), 29L);
                this.spr___3(spreKa.spr___3(""), 30L);
                this.spr___3(sprkw.spr___3(""), 31L);
                this.spr___3(spreKa.spr___3(""), 32L);
                this.spr___3(sprkw.spr___3(""), 33L);
                this.spr___3(spreKa.spr___3(""), 34L);
                this.spr___3(sprkw.spr___3(""), 35L);
                this.spr___3(spreKa.spr___3(""), 36L);
                this.spr___3(sprkw.spr___3(""), 37L);
                this.spr___3(spreKa.spr___3(""), 38L);
                this.spr___3(sprkw.spr___3(""), 39L);
                this.spr___3(spreKa.spr___3(""), 40L);
                this.spr___3(sprkw.spr___3(""), 41L);
                this.spr___3(spreKa.spr___3(""), 42L);
                this.spr___3("", 43L);
                this.spr___3(sprkw.spr___3(""), 44L);
                this.spr___3(spreKa.spr___3(""), 45L);
                this.spr___3(sprkw.spr___3(""), 46L);
                this.spr___3(spreKa.spr___3(""), 47L);
                this.spr___3(sprkw.spr___3(""), 48L);
                this.spr___3(spreKa.spr___3(""), 49L);
                this.spr___3(sprkw.spr___3(""), 50L);
                this.spr___3(spreKa.spr___3(""), 51L);
                this.spr___3(sprkw.spr___3(""), 55L);
                this.spr___3(spreKa.spr___3(""), 56L);
                this.spr___3(sprkw.spr___3(""), 57L);
                this.spr___3(spreKa.spr___3(""), 58L);
                this.spr___3(sprkw.spr___3(""), 99L);
                this.spr___3(spreKa.spr___3(""), 100L);
                this.spr___3(sprkw.spr___3(""), 101L);
                this.spr___3(spreKa.spr___3(""), 102L);
                this.spr___3(sprkw.spr___3(""), 103L);
                this.spr___3(spreKa.spr___3(""), 249L);
                this.spr___3(sprkw.spr___3(""), 250L);
                this.spr___3(spreKa.spr___3(""), 251L);
                this.spr___3(sprkw.spr___3(""), 252L);
                this.spr___3(spreKa.spr___3(""), 253L);
                this.spr___3(sprkw.spr___3(""), 254L);
                // Code 256 is the only entry paired with a non-empty literal; most other codes
                // take their string from a spreKa.spr___3 or sprkw.spr___3 call.
                this.spr___3("URI", 256L);
                this.spr___3(spreKa.spr___3(""), 32768L);
                this.spr___3(sprkw.spr___3(""), 32769L);
            }
        });
    }

    /**
     * The private constructor means no instances exist, so the class is used only through its
     * constants and the registration above.
     */
    private sprGwb() {}

}
