/*
 * Handles colours for a six-byte pixel layout of three 16-bit little-endian components, both as a
 * packed colour and as a converter that rewrites the components.
 */
package com.spire.pdf.packages;

public class sprPWb extends sprGvb {
   public sprPWb(sprDic arg0, sprNUb arg1, sprEfc arg2) {
      super(arg0, arg1, arg2);
   }

   // Reads three 16-bit little-endian components and packs them into an opaque 24-bit color.
   @Override
   public int spr___72(sprNVb reader) {
      int b1 = reader.spr___22() & 255;
      int b2 = reader.spr___22() & 255;
      int b3 = reader.spr___22() & 255;
      int b4 = reader.spr___22() & 255;
      int b5 = reader.spr___22() & 255;
      int b6 = reader.spr___22() & 255;
      // Each 16-bit component goes through sprAjB.spr___64 and only its low 8 bits are kept. The
      // third component lands in bits 16 to 23, the second in 8 to 15 and the first in 0 to 7.
      // Bytes 0x34 then 0x12 form the first component 0x1234.
      int low = sprAjB.spr___64(b2 << 8 | b1) & 255;
      int mid = sprAjB.spr___64(b4 << 8 | b3) & 255;
      return -16777216 | (sprAjB.spr___64(b6 << 8 | b5) & 255) << 16 | mid << 8 | low;
   }

   @Override
   public sprBVb$1 spr___73() {
      // The converter copies the three 16-bit components without reducing them, but writes them in
      // reverse order: third, second, first.
      return new sprBVb$1() {
         @Override
         public void spr___3(sprwvb writer, sprNVb reader) {
            int b1 = reader.spr___22() & 255;
            int b2 = reader.spr___22() & 255;
            int b3 = reader.spr___22() & 255;
            int b4 = reader.spr___22() & 255;
            int b5 = reader.spr___22() & 255;
            int b6 = reader.spr___22() & 255;
            int first = b2 << 8 | b1;
            int second = b4 << 8 | b3;
            writer.spr___15(b6 << 8 | b5);
            writer.spr___15(second);
            writer.spr___15(first);
         }
      };
   }
}
