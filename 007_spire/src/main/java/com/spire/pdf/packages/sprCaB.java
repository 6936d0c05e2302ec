/*
 * Reads one image descriptor block of a GIF stream, whose first byte must be the image separator
 * 44, and builds an image object from it. spr___3 decodes the position, size and flag fields from
 * a fixed 10-byte header, reads an optional local color table and the code-size byte, then walks
 * the data sub-blocks to find their end while remembering where they start. The frame gets the
 * stream, that start offset and the chosen color table, and the finished image is then handed the
 * stream.
 */
package com.spire.pdf.packages;

public class sprCaB extends sprQaB {
   /**
    * Returns whether the next byte from the stream equals 44; a null stream throws sprKhc instead.
    */
   public boolean spr___15(sprKzb stream) {
      if (stream == null) {
         throw new sprKhc(sprsIa.spr___22(""));
      } else {
         return stream.spr___76() == 44;
      }
   }

   public sprWf spr___3(sprKzb stream, sprUF globalColorTable) {
      // The 10 bytes are the separator, four 2-byte fields at offsets 1, 3, 5 and 7, and the flag
      // byte at offset 9.
      byte[] header = sprQbB.spr___23(stream, 10);
      if (sprLNb.spr___21(Byte.valueOf(header[0]), 6) != 44) {
         throw new sprlfB(sprSx.spr___3(""));
      } else {
         int left = sprVhc.spr___80(header, 1);
         int top = sprVhc.spr___80(header, 3);
         int width = sprVhc.spr___80(header, 5);
         int height = sprVhc.spr___80(header, 7);
         byte flags = header[9];
         sprUF localColorTable = null;
         // Bit 128 marks a local color table, whose entry count is 2 << (flags & 7), so flags 0x83
         // gives 2 << 3 = 16 entries.
         if ((sprLNb.spr___21(Byte.valueOf(flags), 6) & 128) != 0) {
            localColorTable = sprQbB.spr___66(stream, 2 << (sprLNb.spr___21(flags, 6) & 7));
         }

         byte codeSize = sprLNb.spr___80(stream.spr___76(), 9);
         long streamLength = stream.spr___71();
         // dataStart is taken before the loop moves the stream, because the frame is given this
         // offset of the first sub-block.
         long dataStart = stream.spr___70();
         long position = dataStart;
         int nextByte;
         byte nextSize;

         // skip the data sub-blocks up to the zero-length terminator or the end of the stream
         for(byte blockSize = 1; sprLNb.spr___21(Byte.valueOf(blockSize), 6) != 0 && (nextByte = stream.spr___76()) >= 0; blockSize = nextSize) {
            // position holds the offset of the size byte just read, so the block's data begins one
            // byte later.
            long blockStart = position + 1L;
            nextSize = sprLNb.spr___80(nextByte, 9);
            // available is the part of the block that lies before streamLength; with streamLength
            // 100, blockStart 95 and nextSize 10 it is 5, which differs from 10, so the stream
            // moves past those 5 bytes and the loop stops.
            long available = sprWKB.spr___46(blockStart + sprLNb.spr__(nextSize, 6), streamLength) - blockStart;
            if (sprLNb.spr___21(Byte.valueOf(nextSize), 6) != available) {
               stream.spr___3(available, 1);
               break;
            }

            stream.spr___3(sprLNb.spr__(nextSize, 6), 1);
            position = blockStart + sprLNb.spr__(nextSize, 6);
         }

         // Bit 64 is passed as the interlace flag, and sprEbB.spr___145 chooses between the local
         // and global tables, so the local one may be null here.
         sprkaB frame = new sprkaB(stream, dataStart, (sprLNb.spr___21(Byte.valueOf(flags), 6) & 64) != 0, new sprcDB(sprEbB.spr___145(localColorTable, globalColorTable).spr___64()), width, height, sprLNb.spr___21(codeSize, 6));
         boolean sorted;
         // Bit 32 is the sorted flag; sorted and interlaced are kept on the image as well.
         if ((sprLNb.spr___21(flags, 6) & 32) > 0) {
            sorted = true;
         } else {
            sorted = false;
         }

         boolean interlaced;
         if ((sprLNb.spr___21(flags, 6) & 64) > 0) {
            interlaced = true;
         } else {
            interlaced = false;
         }

         sprEbB image = new sprEbB(frame, left, top, width, height, localColorTable, sorted, interlaced, codeSize);
         image.spr___73(stream);
         return image;
      }
   }
}
