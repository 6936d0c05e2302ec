/*
 * Stream helpers over sprCNa, each reading through spr___75 into a 512-byte buffer until a read
 * returns 0 or less. The helpers copy a stream, copy it with a size cap, drain it, or fill a
 * caller's buffer.
 */
package com.spire.pdf.packages;

public final class sprkQb {
   private static final int BUFFER_SIZE = 512;

   /**
    * Tries to fill the whole buffer. It may return less than buffer.length if the stream ends
    * first.
    */
   public static int spr___3(sprCNa input, byte[] buffer) {
      return spr___65(input, buffer, 0, buffer.length);
   }

   /**
    * Collects the entire stream in an sprDcc and returns its spr___93 bytes.
    */
   public static byte[] spr___15(sprCNa input) {
      sprDcc output = new sprDcc();
      spr___22(input, output);
      return output.spr___93();
   }

   public static void spr___22(sprCNa input, sprCNa output) {
      byte[] buffer = new byte[512];

      int read;
      while((read = input.spr___75(buffer, 0, buffer.length)) > 0) {
         output.spr___22(buffer, 0, read);
      }

   }

   /**
    * Adds each chunk to total before writing it, so the chunk that crosses the limit is never
    * written. With a limit of 1000, the first 512 bytes are written and the second read takes
    * total to 1024, which throws sprJqb. A total equal to the limit is allowed.
    */
   public static long spr___23(sprCNa input, long limit, sprCNa output) {
      byte[] buffer = new byte[512];

      int read;
      long total;
      for(total = 0L; (read = input.spr___75(buffer, 0, buffer.length)) > 0; output.spr___22(buffer, 0, read)) {
         total += (long)read;
         if (total > limit) {
            throw new sprJqb(sprMI.spr___22(""));
         }
      }

      return total;
   }

   private sprkQb() {
   }

   /**
    * Reads and discards input until the stream reports no more data.
    */
   public static void spr___64(sprCNa input) {
      byte[] buffer = new byte[512];

      while(input.spr___75(buffer, 0, buffer.length) > 0) {
      }

   }

   /**
    * Keeps reading at offset plus what is already read until length bytes arrive or a read returns
    * less than 1. It returns the count, which can be short at the end of the stream.
    */
   public static int spr___65(sprCNa input, byte[] buffer, int offset, int length) {
      int total;
      int count = total = 0;

      int read;
      while(count < length && (read = input.spr___75(buffer, offset + total, length - total)) >= 1) {
         count += read;
         total = count;
      }

      return total;
   }

   /**
    * Like spr___15 but capped at limit bytes, failing through spr___23 if the stream is longer.
    */
   public static byte[] spr___66(sprCNa input, int limit) {
      sprDcc output = new sprDcc();
      spr___23(input, (long)limit, output);
      return output.spr___93();
   }
}
