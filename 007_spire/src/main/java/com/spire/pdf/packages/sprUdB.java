/*
 * Converts rows of 3-byte red, green and blue pixels into palette indices and packs several
 * indices into each output byte. Each source row starts at sourceOffset plus row times the
 * inherited stride spr___2. Each destination row starts at row times destinationStride plus
 * destinationOffset. currentByte carries the partly filled byte from pixel to pixel and is flushed
 * at the end of every row, so two rows never share a byte.
 */
package com.spire.pdf.packages;

public class sprUdB extends sprQeB {
   /**
    * Holds the bits of the byte being filled. It is reset to zero after each write.
    */
   private byte currentByte;

   public sprUdB(int arg0, int arg1, int arg2, sprCDB arg3, sprVDB arg4, sprCDB arg5, int arg6, sprUF arg7, int arg8) {
      super(arg0, arg1, arg2, arg3, arg4.Clone(), arg5, arg6, arg7, arg8);
   }

   @Override
   public void spr___65(byte[] source, int sourceOffset, int unused, int width, int height, byte[] destination, int destinationOffset, int destinationStride, int startShift) {
      for(int row = 0; row < height; ++row) {
         int sourceIndex = sourceOffset + spr___2 * row;
         int destinationIndex = row * destinationStride + destinationOffset;
         // startShift sets the bit position only for the first byte of a row. Later bytes restart
         // at spr___24.
         int shift = startShift;

         for(int column = 0; column < width; ++column) {
            byte red = source[sourceIndex];
            ++sourceIndex;
            byte green = source[sourceIndex];
            ++sourceIndex;
            byte blue = source[sourceIndex];
            ++sourceIndex;
            // Builds an opaque 0xFFRRGGBB value for the palette lookup in spr___21.spr___66.
            int colorIndex = blue & 255 | (red & 255) << 16 | (green & 255) << 8 | -16777216;
            colorIndex = this.spr___21.spr___66(colorIndex);
            // Any index above spr___20 is replaced by spr____4.
            if(colorIndex > this.spr___20) {
               colorIndex = this.spr____4;
            }

            // pack several color indices into one output byte
            this.currentByte = (byte)((this.currentByte & 255 | (byte)(colorIndex << shift) & 255));
            // For example, with a step spr_____2 of 4 and a start of 4, the first index fills the
            // high four bits and the second fills the low four. Shift then becomes -4 and the byte
            // is written. Bits shifted past the top are lost to the byte cast.
            shift -= this.spr_____2;
            if(shift < 0 || column + 1 == width) {
               shift = this.spr___24;
               destination[destinationIndex++] = this.currentByte;
               this.currentByte = 0;
            }
         }
      }

   }
}
