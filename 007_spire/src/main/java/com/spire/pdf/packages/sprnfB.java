/*
 * Converts rows of four-byte CMYK pixels, stored inverted, into three-byte YCbCr pixels. It first
 * forms RGB, then applies the JPEG luma/chroma weights using 16-bit fixed-point tables built once
 * in the constructor. Each table row holds one coefficient multiplied by every byte value 0–255. A
 * pixel's Y, Cb or Cr is then the sum of three lookups, shifted right by SHIFT_BITS.
 */
package com.spire.pdf.packages;

public class sprnfB extends sprAfB
{
   private static final int SHIFT_BITS = 16;
   /**
    * Half a unit in fixed point (32768), folded into one table per channel so the final right
    * shift rounds instead of truncating.
    */
   private static final int ROUNDING = 1 << (SHIFT_BITS - 1);
   private static final int TABLE_SIZE = 256 * 8;
   private static final int ROW_0 = 0;
   private static final int ROW_1 = 256;
   private static final int ROW_2 = 512;
   private static final int ROW_3 = 768;
   private static final int ROW_4 = 1024;
   private static final int ROW_5 = 1280;
   /**
    * Same index as ROW_5: Cb's blue term and Cr's red term both use 0.5 with the same bias, so one
    * row serves both.
    */
   private static final int ROW_5_ALT = 256 * 5;
   private static final int ROW_6 = 1536;
   private static final int ROW_7 = 1792;
   /**
    * Centres Cb and Cr at 128, so their results land in 0..255 rather than around zero.
    */
   private static final int CHROMA_BIAS = 128 << SHIFT_BITS;

   private final int[] lookup = new int[TABLE_SIZE];


   /**
    * Example: 0.299 × 65536 + 0.5 = 19595.76, truncated to 19595.
    */
   private static int toFixed(double x) {
      return (int) (x * (1 << SHIFT_BITS) + 0.5);
   }

   public sprnfB(int type, int width, int height, sprCDB srcFmt, sprVDB srcRect, sprCDB dstFmt, int dstRect) {
      super(type, width, height, srcFmt, srcRect.Clone(), dstFmt, dstRect);

      for (int i = 0; i <= 255; i++)
      {
          lookup[i + ROW_0] = toFixed(0.29900)*i;
          lookup[i + ROW_1] = toFixed(0.58700)*i;
          lookup[i + ROW_2] = toFixed(0.11400) * i + ROUNDING;
          lookup[i + ROW_3] = -toFixed(0.16874)*i;
          lookup[i + ROW_4] = -toFixed(0.33126)*i;
          // Adds the bias plus 32767 rather than 32768, so chroma values that fall exactly on .5
          // round down.
          lookup[i + ROW_5] = toFixed(0.50000)*i + CHROMA_BIAS + ROUNDING - 1;
          lookup[i + ROW_6] = -toFixed(0.41869)*i;
          lookup[i + ROW_7] = -toFixed(0.08131)*i;
      }
   }


   @Override
   public void spr___22(byte[] src, int srcOffset, int srcSize, int rasW, int rasH, byte[] dst, int dstOffset, int dstRasterW) {

      for (int row=0; row<rasH; row++) {

         int srcRowOffset = srcOffset + row * spr___2;
         int dstRowOffset = dstOffset + row * dstRasterW;

         for (int col=0; col<rasW; col++) {

            // Each source pixel is four consecutive bytes (C, M, Y, K) starting at this offset;
            // the column step comes from spr___5.spr__().
            int pixeldOffset = srcRowOffset + col * spr___5.spr__();

            // the stored component bytes are inverted
            double cc = 1.0 - (src[pixeldOffset++] & 0xff) / 255.0;
            double cm  = 1.0 - (src[pixeldOffset++] & 0xff) / 255.0;
            double cy  = 1.0 - (src[pixeldOffset++] & 0xff) / 255.0;
            // Because each value is inverted, 1 − cc is just the stored byte / 255, so R = C byte
            // × K byte / 255. Stored bytes of 255 and 255 give R = 255, and a K byte of 0 gives 0.
            double ck = 1.0 - (src[pixeldOffset++] & 0xff) / 255.0;
            /*
             * CMYK -> RGB conversion is: K is black. Values are magnitudes.
             *
             * R = (1-C) * (1-K)
             * G = (1-M) * (1-K)
             * B = (1-Y) * (1-K)
             */
            byte r = (byte) (int) sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - cc) * (1.0 - ck)));
            byte g = (byte) (int) sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - cm) * (1.0 - ck)));
            byte b = (byte) (int) sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - cy) * (1.0 - ck)));

            // Example: for R = G = B = 255, (19595 + 38470 + 7471) × 255 + 32768 = 16744448, and
            // shifting right by 16 gives 255.
            dst[dstRowOffset++] = (byte)(lookup[ROW_0 + (r&0xff)] + lookup[ROW_1 + (g&0xff)] + lookup[ROW_2 + (b&0xff)] >> SHIFT_BITS);

            dst[dstRowOffset++] = (byte)(lookup[ROW_3 + (r&0xff)] + lookup[ROW_4 + (g&0xff)] + lookup[ROW_5 + (b&0xff)] >> SHIFT_BITS);

            dst[dstRowOffset++] = (byte)(lookup[ROW_5_ALT + (r&0xff)] + lookup[ROW_6 + (g&0xff)] + lookup[ROW_7 + (b&0xff)] >> SHIFT_BITS);
         }
      }
   }
}
