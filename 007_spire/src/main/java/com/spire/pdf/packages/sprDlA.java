/*
 * Table with one byte per code from 0 to 255, holding the glyph index for that code. The reader
 * skips two header values, reads the 256 bytes, then lets the base class continue reading.
 */
package com.spire.pdf.packages;

public class sprDlA extends sprHKA {
    @Override
    public int spr___23(char glyphIndex) {
      // Codes above 255 map to 0. Masking with 255 reads bytes as unsigned, so a stored -1 returns
      // 255.
      return glyphIndex >= 0 && glyphIndex <= 255 ? this.spr___4[glyphIndex] & 255 : 0;
   }

    @Override
    public void spr___22(sprFjA ttfReader) {
      try {
         // The two values read here are discarded; errors are printed and reading continues.
         ttfReader.spr___45();
         ttfReader.spr___45();
      } catch (Exception e) {
         e.printStackTrace();
      }

      this.spr___4 = new byte[256];

      for(int i = 0; i < this.spr___4.length; ++i) {
         try {
            // A failed read prints the error and leaves that entry 0.
            this.spr___4[i] = ttfReader.spr___4();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      super.spr___22(ttfReader);
   }

    public sprDlA(int platformID, int platformSpecificID) {
      super(platformID, platformSpecificID);
   }

   private byte[] spr___4;
}
