/*
 * Buffers input for the block cipher spr___9 one block at a time and pads or unpads the last block
 * through the sprHA padding. The update methods and spr___22 share the buffer spr__ and its fill
 * count spr___4. A full block stays buffered until more input arrives, so spr___22 always has a
 * last block to pad or strip. When spr___5 is set, spr___22 adds padding; otherwise it removes it.
 */
package com.spire.pdf.packages;

public class sprLU extends sprJv {
   
   /**
    * Base constructor.
    * @param cipher the cipher.
    */
   public sprLU(sprfB cipher) {
      spr___9 = cipher;
      // The buffer is one cipher block long, and sprOw is the padding unless the second
      // constructor replaces it.
      spr__ = new byte[cipher.spr___65()];
      spr___4 = 0;
      padding = new sprOw();
   }

   private sprHA padding;

   /**
    * Constructor with the given padding.
    * @param cipher the cipher.
    * @param padding the padding of the last block.
    */
   public sprLU(sprfB cipher, sprHA padding) {
      this(cipher);
      this.padding = padding;
   }

   @Override
   public int spr___7(int len) {
      int total = len + spr___4;
      int leftOver = total % spr__.length;

      // A total that is a whole number of blocks holds one block back: with block 16, 5 buffered
      // and len 27, the total is 32 and the result is 16.
      if (leftOver == 0) {
         return total - spr__.length;
      }

      return total - leftOver;
   }

   @Override
   public int spr___67(int len) {
      int total = len + spr___4;
      int leftOver = total % spr__.length;

      // In the padding-adding direction a full extra padding block follows, so with block 16 a
      // total of 32 gives 48, while a total of 25 rounds up to 32.
      if (leftOver == 0) {
         if (spr___5) {
            return total + spr__.length;
         }

         return total;
      }

      return total - leftOver + spr__.length;
   }

   @Override
   public int spr___66(byte in, byte[] out, int outOff)
           throws sprBy, IllegalStateException {
      int resultLen = 0;

      if (spr___4 == spr__.length) {
         resultLen = spr___9.spr___66(spr__, 0, out, outOff);
         spr___4 = 0;
      }

      spr__[spr___4++] = in;

      return resultLen;
   }

   @Override
   public int spr___64(byte[] in, int inOff, int len, byte[] out,
           int outOff) throws sprBy, IllegalStateException {
      if (len < 0) {
         throw new IllegalArgumentException(sprZwA.spr___15(""));
      }

      int blockSize = spr___23();
      int outLen = spr___7(len);

      if (outLen > 0) {
         if ((outOff + outLen) > out.length) {
            throw new sprBy(sprmlb.spr___15(""));
         }
      }

      int gapLen = spr__.length - spr___4;
      int resultLen = 0;

      if (len > gapLen) {
         System.arraycopy(in, inOff, spr__, spr___4, gapLen);

         resultLen += spr___9.spr___66(spr__, 0, out, outOff);

         spr___4 = 0;
         len -= gapLen;
         inOff += gapLen;

         // Because the test is strictly greater, the final full block of input goes into the
         // buffer instead of being processed here.
         while (len > spr__.length) {
            resultLen += spr___9.spr___66(in, inOff, out, outOff + resultLen);

            len -= blockSize;
            inOff += blockSize;
         }
      }

      System.arraycopy(in, inOff, spr__, spr___4, len);

      spr___4 += len;

      return resultLen;
   }

   @Override
   public int spr___22(byte[] out, int outOff)
           throws sprBy, IllegalStateException, sprtaa {
      int blockSize = spr___9.spr___65();
      int resultLen = 0;

      if (spr___5) {
         if (spr___4 == blockSize) {
            // The output needs room for the buffered full block plus the padding block.
            if ((outOff + (2 * blockSize)) > out.length) {
               throw new sprBy(sprZwA.spr___15(""));
            }

            resultLen = spr___9.spr___66(spr__, 0, out, outOff);
            spr___4 = 0;
         }

         padding.spr___3(spr__, spr___4);

         resultLen += spr___9.spr___66(spr__, 0, out, outOff + resultLen);
      } else if (spr___4 == blockSize) {
         resultLen = spr___9.spr___66(spr__, 0, spr__, 0);
         spr___4 = 0;

         // The block is processed in place, then the padding length that the padding reports is
         // dropped from the result.
         resultLen -= padding.spr___22(spr__);

         System.arraycopy(spr__, 0, out, outOff, resultLen);
      } else {
         throw new sprBy(sprmlb.spr___15(""));
      }

      spr___65();

      return resultLen;
   }
}
