/*
 * Moves lines of packed samples into a destination array, with one bulk copy when rows are
 * contiguous and span the whole line, and one copy per line otherwise.
 */
package com.spire.pdf.packages;

/**
 * Copies rows of pixel data byte-wise without conversion.
 */
public final class sprreB extends sprAfB
{
   private final boolean contiguous;

   {
      contiguous = spr___17 == spr___2;
   }

   @Override
   public void spr___22(
         byte[] src, int srcOffset,
         int dstBitOffset, int elements, int srcStride,
         byte[] dst, int dstOffset, int dstStride)
   {
      // This is the byte range the elements touch: with dstBitOffset 0 and 10 elements of 8 bits,
      // firstByte is 0 and lastByte is (0+80-1)/8 = 9, so each line copies 10 bytes.
      final int lastByte = (dstBitOffset + elements * spr___7 - 1) / 8;
      final int firstByte = dstBitOffset / 8;
      // A single block copy needs contiguous rows (spr___17 equal to spr___2), more than one line,
      // and a range that starts at byte 0 and ends at spr____.
      boolean full = contiguous && srcStride > 1 && firstByte == 0 && lastByte == spr____;

      if (full)
      {
         System.arraycopy(src, srcOffset, dst, dstOffset, dstStride * srcStride);
      }
      else
      {
         int stride = lastByte - firstByte + 1;

         for (int srcLine = 0, srcPos = srcOffset; srcLine < srcStride; srcLine++)
         {
            System.arraycopy(
                  src,
                  srcPos,
                  dst,
                  dstOffset + (srcLine * dstStride),
                  stride);
            // The source advances by spr___2 per line, while the destination advances by
            // dstStride.
            srcPos += spr___2;
         }
      }
   }

   public sprreB(
      int inputBitCount, int inputChannelCount,
      int outputBitCount,
      sprVDB inputColorSpace,
      int outputChannelCount,
      sprCDB outputColorSpace)
   {
      super(
         inputBitCount, inputChannelCount, outputBitCount,
         outputColorSpace,
         inputColorSpace.Clone(),
         outputColorSpace,
         outputChannelCount);
   }
}
