/*
 * Copies byte rows into the image's DataBufferByte and maps values through a 256-entry table.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;

public class sprmvb extends sprAvb {
   public int spr___74(int value) {
      // The & 255 keeps the index in the range 0 to 255, so -1 reads entry 255.
      return sprbDc.spr_____2[value & 255];
   }

   public sprmvb(sprDic source, sprNUb format, sprEfc options) {
      super(source, format, options);
   }

   public void spr___4() {
      byte[] source = this.spr___71();
      byte[] target = ((DataBufferByte)this.spr___22()).getData();
      int sourceOffset = 0;
      int rowLength = this.spr___2;
      int width = this.spr___67().getWidth();
      // Copying starts at column spr___8 of row spr___6: for width 100, spr___8 = 5 and spr___6 =
      // 2 the start is 205. The spr___5 bytes after each source row are skipped.
      int targetOffset = this.spr___8 + this.spr___6 * width;

      for(int row = 0; row < this.spr___3; ++row) {
         System.arraycopy(source, sourceOffset, target, targetOffset, rowLength);
         sourceOffset += rowLength + this.spr___5;
         targetOffset += width;
      }

   }
}
