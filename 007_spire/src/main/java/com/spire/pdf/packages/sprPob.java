/*
 * sprJob over a byte array whose element size is 1.
 */
package com.spire.pdf.packages;

public class sprPob extends sprJob {
   public byte[] spr___69() {
      return (byte[])this.spr___64();
   }

   @Override
   public int spr__() {
      return 1;
   }

   public sprPob(byte[] data, int offset, int length) {
      super(data, offset, length);
   }

   @Override
   public long spr___21() {
      // Uses the length of the whole array, not the offset/length window: a 10-byte array built
      // with offset 2 and length 3 gives 10.
      return this.spr___69().length * this.spr__();
   }
}
