/*
 * Holds one final sprSQa preset next to four option constants, and only code inside this class can
 * create instances.
 */
package com.spire.pdf.packages;

public final class Presets {
   public static final int OPTION_0 = 0;
   public static final int OPTION_2 = 2;
   public static final int OPTION_3 = 3;
   public static final int OPTION_4 = 4;
   public final sprSQa preset;

   private Presets(sprSQa preset) {
      this.preset = preset;
   }
}
