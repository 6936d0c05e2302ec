/*
 * Returns new byte arrays filled by one shared RandomNumberGenerator, which is created on first
 * use. nextBytes and generateBytes do the same thing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

public final class RandomBytes {
   private static RandomNumberGenerator generator;

   private RandomBytes() {
   }

   public static byte[] nextBytes(int count) {
      byte[] bytes = new byte[count];
      getGenerator().spr___3(bytes);
      return bytes;
   }

   public static RandomNumberGenerator getGenerator() {
      // Created once and then reused by every later call.
      if (generator == null) {
         generator = RandomNumberGenerator.spr___15();
      }

      return generator;
   }

   public static byte[] generateBytes(int count) {
      byte[] bytes = new byte[count];
      getGenerator().spr___3(bytes);
      return bytes;
   }
}
