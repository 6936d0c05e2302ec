/*
 * Reads and writes a record laid out as a 16-byte rectangle, a 4-byte length, then a nested sprRGB
 * record, keeping the rectangle and the nested record in public fields. spr__ gives the total size
 * as 20 plus the nested size, and spr___15 writes the fields in the same order spr___22 reads
 * them.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

public abstract class sprMGB extends sprXGB {
   public Rectangle spr___4;
   public sprRGB spr___5;

   public void spr___22(byte[] data, int offset, int length) throws sprRHB, IOException {
      int boundsOffset = offset;
      // The rectangle takes bytes offset to offset+15, and the nested record starts at offset+20.
      offset += 16;
      this.spr___4 = sprDIB.spr___80(data, boundsOffset);
      // Skip the 4-byte size field that precedes the nested record
      offset += 4;
      this.spr___5 = new sprRGB();
      this.spr___5.spr___2(data, offset);
   }

   /**
    * Example: a nested size of 36 gives a total of 56.
    */
   public int spr__() {
      return 20 + this.spr___5.spr___15();
   }

   public int spr___15(byte[] data, int offset) {
      int fieldOffset = offset;
      offset += 16;
      sprDIB.spr___4(data, fieldOffset, this.spr___4);
      fieldOffset = offset;
      offset += 4;
      // The length field holds spr___5.spr___15(), the same value spr__ adds to 20.
      sprDIB.spr___3(data, fieldOffset, this.spr___5.spr___15());
      offset = this.spr___5.spr___21(data, offset);
      // Returns the offset just past the nested record, as reported by its spr___21.
      return offset;
   }
}
