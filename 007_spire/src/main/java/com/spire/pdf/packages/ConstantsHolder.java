/*
 * Holds four fixed int codes and a final sprqpa owner that only the private constructor can set.
 */
package com.spire.pdf.packages;

public final class ConstantsHolder {
   public static final int BETA = 0;
   public static final int GAMMA = 3;
   public static final int DELTA = 4;
   public static final int ALPHA = 6;
   public final sprqpa owner;

   private ConstantsHolder(sprqpa owner) {
      this.owner = owner;
   }
}
