/*
 * Produces a stream of pseudo-random bytes from the wrapped sprQa. Each output block is made by
 * feeding it a running counter, the previous block and the state block iv, then reading its result
 * back into keyStream. Seeding feeds the seed plus iv and stores the result as the new iv. iv is
 * also remixed from time to time with a second counter. All public entry points run under the
 * instance lock, so seeding and reading never interleave.
 */
package com.spire.pdf.packages;

public class sprPU implements sprVB {
   private sprQa cipher;
   private byte[] iv;
   private byte[] keyStream;
   private long streamCounter;
   private long rekeyCounter;
   /**
    * Number of blocks between remixes of iv; nextKeyStreamBlock checks it against the counter
    * after that counter has been incremented.
    */
   private static long reseedInterval = 10L;

   private void writeBlock(byte[] block) {
      this.cipher.spr___67(block, 0);
   }

   private void writeAll(byte[] data) {
      this.cipher.spr___69(data, 0, data.length);
   }

   public sprPU(sprQa cipher) {
      this.cipher = cipher;
      this.iv = new byte[cipher.spr___64()];
      this.rekeyCounter = 1L;
      this.keyStream = new byte[cipher.spr___64()];
      this.streamCounter = 1L;
   }

   @Override
   public void spr___3(byte[] bytes, int offset, int length) {
      synchronized(this) {
         int pos = 0;
         // A fresh block is made on every call, even for zero length, so bytes left over from an
         // earlier call are never handed out again. With a 20-byte block and length 50, blocks are
         // made at the start and at positions 20 and 40, and the last 10 bytes of the third block
         // are dropped.
         this.nextKeyStreamBlock();
         int end = offset + length;

         for(int index = offset; index != end; ++index) {
            if (pos == this.keyStream.length) {
               this.nextKeyStreamBlock();
               pos = 0;
            }

            bytes[index] = this.keyStream[pos++];
         }

      }
   }

   @Override
   public void spr___7(byte[] seed) {
      synchronized(this) {
         this.writeAll(seed);
         this.writeAll(this.iv);
         this.writeBlock(this.iv);
      }
   }

   // Feeds the value to the cipher as 8 bytes, least significant first.
   private void writeLong(long value) {
      for(int i = 0; i != 8; ++i) {
         this.cipher.spr___68((byte)((int)value));
         value >>>= 8;
      }

   }

   @Override
   public void spr___15(long seed) {
      synchronized(this) {
         this.writeLong(seed);
         this.writeAll(this.iv);
         this.writeBlock(this.iv);
      }
   }

   private void nextKeyStreamBlock() {
      this.writeLong(this.streamCounter++);
      this.writeAll(this.keyStream);
      this.writeAll(this.iv);
      this.writeBlock(this.keyStream);
      // streamCounter starts at 1 and is incremented before this test, so the first remix follows
      // the ninth block (counter now 10) and then every tenth block.
      if (this.streamCounter % reseedInterval == 0L) {
         this.rekey();
      }

   }

   private void rekey() {
      this.writeAll(this.iv);
      this.writeLong(this.rekeyCounter++);
      this.writeBlock(this.iv);
   }

   @Override
   public void spr___22(byte[] bytes) {
      this.spr___3(bytes, 0, bytes.length);
   }
}
