/*
 * Converts rows of 4-byte source pixels into 2-byte pixels made of three 5-bit channels. Each
 * source row starts at sourceOffset plus row times the inherited stride spr___2, and targetStride
 * is the step between target rows. The fourth byte of each source pixel and the unused argument
 * are never read.
 */
package com.spire.pdf.packages;

public class sprMEB extends sprAfB {
   private static final int FIVE_BIT_MASK = 31;
   private static final int BYTES_PER_PIXEL = 4;

   public sprMEB(int arg0, int arg1, int arg2, sprCDB arg3, sprVDB arg4, sprCDB arg5, int arg6) {
      super(arg0, arg1, arg2, arg3, arg4.Clone(), arg5, arg6);
   }

   public void spr___22(byte[] source, int sourceOffset, int unused, int width, int height, byte[] target, int targetOffset, int targetStride) {
      for(int row = 0; row < height; ++row) {
         int rowStart = sourceOffset + this.spr___2 * row;
         int targetIndex = targetOffset + row * targetStride;

         for(int column = 0; column < width; ++column) {
            int index = column * 4 + rowStart;
            // Scale each 8-bit channel down to 5 bits with rounding
            int channel0 = (int)((0xFF & source[index++]) / 8.225806451612904 + 0.5);
            int channel1 = (int)((0xFF & source[index++]) / 8.225806451612904 + 0.5);
            int channel2 = (int)((0xFF & source[index]) / 8.225806451612904 + 0.5);
            // The first byte goes into bits 0-4, the second into 5-9 and the third into 10-14, and
            // bit 15 stays 0; for example, 31, 16 and 0 pack to 0x021F.
            int packed = 31 & channel0 | (31 & channel1) << 5 | (31 & channel2) << 10;
            // Low byte first: 0x021F is written as 0x1F, then 0x02.
            target[targetIndex++] = (byte)(packed & 255);
            target[targetIndex++] = (byte)((packed & 0xff00) >> 8);
         }
      }

   }
}
