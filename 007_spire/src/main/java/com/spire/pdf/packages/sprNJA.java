/*
 * Table writer that, when spr___3 reports true, builds its output itself. It writes the raw bytes
 * in spr___9 first, if present, then lets spr___66 append the rest through the same writer and
 * stream. Otherwise it uses the parent's routine.
 */
package com.spire.pdf.packages;

public class sprNJA extends spraLA {
   public static final String spr___15 = "";
   public static final String spr___10 = "";
   public byte[] spr___9;

   public sprNJA(sprPjA ttfTables) {
      super(ttfTables);
   }

   public sprNJA(sprFlA context, long checkSum, long offset, long length) {
      super(context, checkSum, offset, length);
   }

   @Override
   public void spr___65(byte[][] tables, long[] length, long[] checksum) {
      if (this.spr___3()) {
         sprDcc stream = new sprDcc();

         try {
            sprajA writer = new sprajA(stream, true);

            try {
               if (this.spr___9 != null) {
                  writer.spr___3(this.spr___9);
               }

               this.spr___66(writer, stream, tables, length, checksum);
            } finally {
               if (writer != null) {
                  writer.dispose();
               }

            }

            return;
         } finally {
            if (stream != null) {
               stream.spr___67();
            }

         }
      } else {
         super.spr___65(tables, length, checksum);
      }
   }
}
