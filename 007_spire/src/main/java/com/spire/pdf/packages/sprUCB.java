/*
 * Wraps a sprDE filter as a pixel-transform step built on sprAfB's size, format and rectangle
 * setup, and forwards each transform call to that filter.
 */
package com.spire.pdf.packages;

public class sprUCB extends sprAfB {
   private final sprDE filter;

   /**
    * Hands the source buffer, offset, stride and size to the filter along with the inherited
    * values spr___5 and spr___6, plus the destination buffer and offset.
    */
   public void spr___22(byte[] source, int sourceOffset, int sourceStride, int width, int height, byte[] destination, int destinationOffset, int destinationStride) {
      this.filter.spr___3(this.spr___5, source, sourceOffset, sourceStride, width, height, this.spr___6, destination, destinationOffset);
   }

   public sprUCB(int width, int height, int depth, sprCDB format, sprVDB rect, sprCDB destinationFormat, int option, sprDE filter) {
      super(width, height, depth, format, rect.Clone(), destinationFormat, option);
      // A null filter is rejected here, so spr___22 can call it without a check.
      if(filter == null) {
         throw new sprKhc(sprhuA.spr___3(""));
      } else {
         this.filter = filter;
      }
   }
}
