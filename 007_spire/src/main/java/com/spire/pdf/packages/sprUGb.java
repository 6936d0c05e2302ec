/*
 * Static helpers that convert between encryption algorithm codes and their names. The private
 * constructor prevents instantiation.
 */
package com.spire.pdf.packages;

public final class sprUGb {
   public static final int spr___8 = 0;
   public static final int spr___3 = 1;
   public static final int spr___2 = 3;
   public static final int spr__ = 4;

   /**
    * Maps a name to its code and throws IllegalArgumentException for a name that matches none of
    * the branches.
    */
   public static int spr___3(String encryptionAlgorithmName) {
      if (sprgja.spr___3("").equals(encryptionAlgorithmName)) {
         return 0;
      } else if (sprMka.spr___69("").equals(encryptionAlgorithmName)) {
         return 1;
      } else if (sprgja.spr___3("").equals(encryptionAlgorithmName)) {
         return 4;
      } else {
         throw new IllegalArgumentException(sprMka.spr___69(""));
      }
   }

   /**
    * Returns codes 0, 1 and 4 in a new array on each call. Code 3 is declared but has no case in
    * these methods.
    */
   public static int[] spr___15() {
      return new int[]{0, 1, 4};
   }

   /**
    * Maps a code back to a name. Any code without its own case, 3 included, gets the same name as
    * code 1 rather than an error.
    */
   public static String spr___7(int encryptionAlgorithm) {
      switch(encryptionAlgorithm) {
      case 0:
         return sprgja.spr___3("");
      case 1:
         return sprMka.spr___69("");
      case 4:
         return sprgja.spr___3("");
      default:
         return sprMka.spr___69("");
      }
   }

   /**
    * Has the same cases and results as spr___7.
    */
   public static String spr___22(int encryptionAlgorithm) {
      switch(encryptionAlgorithm) {
      case 0:
         return sprgja.spr___3("");
      case 1:
         return sprMka.spr___69("");
      case 4:
         return sprgja.spr___3("");
      default:
         return sprMka.spr___69("");
      }
   }

   private sprUGb() {
   }
}
