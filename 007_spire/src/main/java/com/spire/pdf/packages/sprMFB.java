/*
 * Builds a 256-row lookup table that turns one packed byte into gray pixel values, with three
 * equal bytes per pixel. Each byte holds spr_____8 pixels of spr___7 bits, taken from the most
 * significant end. Each pixel is masked by spr___24 and used as an index into the colors array.
 */
package com.spire.pdf.packages;

public class sprMFB extends spredB {
   public sprMFB(int arg0, int arg1, int arg2, sprCDB arg3, sprVDB arg4, sprCDB arg5, int arg6, sprUF arg7) {
      super(arg0, arg1, arg2, arg3, arg4.Clone(), arg5, arg6, arg7);
   }

   // Builds, for every possible packed byte, the gray values of its pixels
   public byte[][] spr___65(int[] colors) {
      byte[][] table = new byte[256][];
      int rowLength = this.spr___20 * this.spr_____8;

      for(int value = 0; value < 256; ++value) {
         table[value] = new byte[rowLength];
         int index = 0;

         for(int pixel = 0; pixel < this.spr_____8; ++pixel) {
            // Example with spr___7 = 2 and spr___24 = 3: byte 0xD2 is shifted by 6, 4, 2 and 0,
            // giving indices 3, 1, 0 and 2. Each index must lie within colors.
            int color = colors[value >> 8 - (pixel + 1) * this.spr___7 & this.spr___24];
            byte blue = (byte)color;
            byte green = (byte)(color >> 8);
            byte red = (byte)(color >> 16);
            // Bits 16-23, 8-15 and 0-7 are weighted 0.2126, 0.7152 and 0.0722. The weights sum to
            // 1, so the result stays within 0 to 255; for example, 0xFF0000 gives 54.
            byte gray = (byte)(int)(0.2126 * (red & 255) + 0.7152 * (green & 255) + 0.0722 * (blue & 255));
            table[value][index++] = gray;
            table[value][index++] = gray;
            table[value][index++] = gray;
         }
      }

      return table;
   }
}
