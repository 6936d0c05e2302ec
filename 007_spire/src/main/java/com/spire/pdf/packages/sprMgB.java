/*
 * Reads and writes a record made of a 16-bit field, a 16-bit byte count, and that many bytes.
 * Reading and writing use the same layout, and spr___23 reports 1574.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprMgB extends sprSGB {
   public short spr_______29;
   public static final short spr_______78 = 15;
   public byte[] spr___5;

   @Override
   public void spr___22(byte[] buffer, int offset, int size) throws sprRHB, IOException {
      int start = offset;
      offset = offset + 2;
      this.spr_______29 = sprDIB.spr___68(buffer, start);
      // The count in the second pair of bytes sets the array length, and the loop copies that many
      // bytes, so the buffer must hold 4 + count bytes from the start offset.
      this.spr___5 = new byte[sprDIB.spr___5(buffer, offset)];
      offset = offset + 2;

      int i;
      for(i = 0; i < this.spr___5.length; ++i) {
         this.spr___5[i] = buffer[offset++];
      }
   }

   @Override
   public int spr___23() {
      return 1574;
   }

   @Override
   public int spr__() {
      // Four header bytes plus the payload, for example 4 + 3 = 7 for a three-byte payload, passed
      // through sprDIB.spr___83.
      return sprDIB.spr___83(4 + this.spr___5.length);
   }

   @Override
   public int spr___15(byte[] data, int offset) {
      int start = offset;
      offset = offset + 2;
      sprDIB.spr___65(data, start, this.spr_______29);
      start = offset;
      offset = offset + 2;
      sprDIB.spr___65(data, start, (short)this.spr___5.length);
      System.arraycopy(this.spr___5, 0, data, offset, this.spr___5.length);
      offset += this.spr___5.length;
      // sprDIB.spr___83 receives the end offset: the start plus 4 plus the payload length.
      return sprDIB.spr___83(offset);
   }
}
