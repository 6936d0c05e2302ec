/*
 * Turns each pixel into CMYK-style output. Every input byte is inverted to 1 - value/255, so 51
 * becomes 0.8, and k is folded from 1.0 and the three inverted values through sprWKB.spr___104.
 * The loop runs srcStride rows; the source steps spr___2 bytes per row and the destination steps
 * dstStride.
 */
package com.spire.pdf.packages;

/**
 * Converts rows of three-channel 8-bit pixels into four channels with a
 * separate black component. The first three output channels are written
 * in reverse input order.
 */
public class sprzeB extends sprAfB
{
   public sprzeB(
      int inputBitCount, int inputChannelCount,
      int outputBitCount,
      sprCDB inputColorSpace,
      sprVDB outputColorSpace,
      sprCDB subColorSpace,
      int channelCount)
   {
      super(
         inputBitCount, inputChannelCount, outputBitCount,
         inputColorSpace,
         outputColorSpace.Clone(),
         subColorSpace,
         channelCount);
   }

   @Override
   public void spr___22(
         byte[] src, int srcOffset,
         int dstBitOffset, int elements, int srcStride,
         byte[] dst, int dstOffset, int dstStride)
   {
      for (int srcLine = 0; srcLine < srcStride; srcLine++)
      {
         for (int srcPos = srcOffset + (srcLine * spr___2),
               dstPos = dstOffset + (srcLine * dstStride),
               pixel = 0; pixel < elements; pixel++)
         {
            int red = src[srcPos++] & 0xFF;
            double r = 1 - ((double) red / 255);
            int green = src[srcPos++] & 0xFF;
            double g = 1 - ((double) green / 255);
            int blue = src[srcPos++] & 0xFF;
            double b = 1 - ((double) blue / 255);

            double k = sprWKB.spr___104(sprWKB.spr___104(sprWKB.spr___104(1.0, b), g), r);

            // When k - 1 measures below 0.001 by sprWKB.spr___103, the three colour parts are set
            // to 0; this guards the division by 1 - k. Otherwise each part is rescaled as (c - k)
            // / (1 - k); for example, c 0.6 with k 0.2 gives 0.5.
            if (sprWKB.spr___103(k - 1.0) < 0.001)
            {
               r = g = b = 0;
            }
            else
            {
               r = (r - k) / (1 - k);
               g = (g - k) / (1 - k);
               b = (b - k) / (1 - k);
            }

            // Each value is scaled to 0..255 and bounded through sprWKB before the byte cast; for
            // example, 0.5 becomes 127.5 and is stored as 127. The bytes are written in the order
            // b, g, r, k.
            dst[dstPos++] = (byte) sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * b));
            dst[dstPos++] = (byte) sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * g));
            dst[dstPos++] = (byte) sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * r));
            dst[dstPos++] = (byte) sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * k));
         }
      }
   }
}
