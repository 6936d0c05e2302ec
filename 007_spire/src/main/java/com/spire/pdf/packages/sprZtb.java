/*
 * Parses a string to a float through sprAKB, with an optional style and provider. A result more
 * than the tolerance above Float.MAX_VALUE is rejected unless sprvGc.spr___69 accepts it. The
 * throwing forms raise sprSXB, and spr___65 writes 0 and returns false instead.
 */
package com.spire.pdf.packages;

public final class sprZtb {
   /**
    * A result passes when result minus Float.MAX_VALUE is at most this. For example, 3.5E38
    * passes, and the narrowing cast then gives Float.POSITIVE_INFINITY.
    */
   private static double tolerance = 3.6147112457961776E29;

   public static float spr___3(String s, int style, spreD provider) {
      double result = sprAKB.spr___23(s, style, provider);
      if (result - 3.4028234663852886E38 > tolerance && !sprvGc.spr___69(result)) {
         throw new sprSXB();
      }
      return (float)result;
   }

   public static boolean spr___15(String s, float[] result) {
      // Uses style 511 and no provider.
      return spr___65(s, 511, (spreD)null, result);
   }

   public static float spr___22(String s) {
      double result = sprAKB.spr___23(s, 231, (spreD)null);
      if (result - 3.4028234663852886E38 > tolerance && !sprvGc.spr___69(result)) {
         throw new sprSXB();
      }
      return (float)result;
   }

   public static float spr___23(String s, spreD provider) {
      double result = sprAKB.spr___23(s, 231, provider);
      if (result - 3.4028234663852886E38 > tolerance && !sprvGc.spr___69(result)) {
         throw new sprSXB();
      }
      return (float)result;
   }

   public static float spr___64(String s, int style) {
      double result = sprAKB.spr___23(s, style, (spreD)null);
      if (result - 3.4028234663852886E38 > tolerance && !sprvGc.spr___69(result)) {
         throw new sprSXB();
      }
      return (float)result;
   }

   public static boolean spr___65(String s, int style, spreD provider, float[] result) {
      double parsed = 0.0;
      RuntimeException error = null;
      // One-element arrays act as out-parameters for sprAKB.spr___3, which fills the parsed value
      // and any error.
      double[] values = new double[]{parsed};
      RuntimeException[] errors = new RuntimeException[]{error};
      boolean isArgumentError = !sprAKB.spr___3(s, style, provider, true, values, errors);
      double value = values[0];
      error = errors[0];
      // On a failed parse or an out-of-range value, result[0] is set to 0 and false is returned;
      // result needs at least one element.
      if (isArgumentError) {
         result[0] = 0.0F;
         return false;
      } else if (value - 3.4028234663852886E38 > tolerance && !sprvGc.spr___69(value)) {
         result[0] = 0.0F;
         return false;
      } else {
         result[0] = (float)value;
         return true;
      }
   }
}
