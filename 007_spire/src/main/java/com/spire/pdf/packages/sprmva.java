/*
 * Writes packet data to an output while counting bytes against the inherited spr___3. spr___64
 * writes a packet head, optionally preceded by a 6-byte prefix that carries a 16-bit running index
 * and followed by the 2-byte spr___7. spr___3 writes a packet body. Both return sizes without
 * writing in simulate mode. spr___15 writes a header and restarts the index, and spr___23 writes a
 * closing 2-byte marker.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public class sprmva extends sprQwa {
   public int spr___4 = 0;
   /**
    * Running index stored in bytes 4 and 5 of spr___5; spr___15 resets it to 0.
    */
   public int spr_____2 = 0;
   public static int spr_ = 1024;
   private static final int SOP_INDEX_LIMIT = 65535;
   public byte[] spr___5;
   public byte[] spr___7;
   private int lengthSinceRoi;
   private int lastRoiOffset = 0;
   private sprCNa out;

   public sprmva(sprFCc file, int maxBytes) {
      super(maxBytes);
      this.lengthSinceRoi = 0;
      this.out = new sprpac(new sprOcc(file.spr__(), 2), spr_);
      this.initMarkers();
   }

   public sprmva(sprCNa out, int maxBytes) {
      super(maxBytes);
      this.lengthSinceRoi = 0;
      this.out = out;
      this.initMarkers();
   }

   public sprmva(String fileName, int maxBytes) {
      super(maxBytes);
      this.lengthSinceRoi = 0;
      this.out = new sprpac(new sprOcc(fileName, 2), spr_);
      this.initMarkers();
   }

   public sprmva(InputStream stream, int maxBytes) {
      this(sprCNa.spr___3(stream), maxBytes);
   }

   private void initMarkers() {
      this.spr___5 = new byte[6];
      this.spr___5[0] = -1;
      this.spr___5[1] = (byte)((int)sprDva.spr___75(-111L));
      this.spr___5[2] = 0;
      this.spr___5[3] = 4;
      this.spr___7 = new byte[2];
      this.spr___7[0] = -1;
      this.spr___7[1] = (byte)((int)sprDva.spr___75(-110L));
   }

   public int spr___3(byte[] body, int length, boolean simulate, boolean roiInPacket, int roiLength) {
      int written = length;
      if(!simulate) {
         if(this.spr__() < length) {
            written = this.spr__();
         }

         if(length > 0) {
            this.out.spr___22(body, 0, written);
         }

         this.spr___4 += written;
         if(roiInPacket) {
            // Take lengthSinceRoi 100, roiLength 30 and written 50. lastRoiOffset grows by 130,
            // and lengthSinceRoi restarts at 20, the part of this body that comes after roiLength.
            this.lastRoiOffset += this.lengthSinceRoi + roiLength;
            this.lengthSinceRoi = written - roiLength;
         } else {
            this.lengthSinceRoi += written;
         }
      }

      return written;
   }

   public int spr___64(byte[] head, int length, boolean simulate, boolean sop, boolean eph) {
      // For length 10 with both flags, written is 10 + 6 + 2 = 18; in simulate mode this value is
      // returned with nothing written.
      int written = length + (sop?6:0) + (eph?2:0);
      if(!simulate) {
         if(this.spr__() < written) {
            written = this.spr__();
         }

         if(written > 0) {
            if(sop) {
               // The index is stored big-endian, so 258 gives bytes 1 and 2. It wraps to 0 after
               // 65535, so it always fits in these two bytes.
               this.spr___5[4] = (byte)(this.spr_____2 >> 8);
               this.spr___5[5] = (byte)this.spr_____2;
               this.out.spr___22(this.spr___5, 0, 6);
               ++this.spr_____2;
               if(this.spr_____2 > 65535) {
                  this.spr_____2 = 0;
               }
            }

            this.out.spr___22(head, 0, length);
            this.spr___4 += written;
            if(eph) {
               this.out.spr___22(this.spr___7, 0, 2);
            }

            this.lengthSinceRoi += written;
         }
      }

      return written;
   }

   public void spr___15(sprOwa header) {
      this.spr___4 += header.spr___77();
      header.spr___68(this.out.spr___23());
      // Restarting here means the first prefixed packet after a header carries index 0.
      this.spr_____2 = 0;
      this.lengthSinceRoi += header.spr___77();
   }

   public void spr___23() {
      byte markerHigh = (byte)sprDva.spr___71(-39, 8);
      this.out.spr___79(markerHigh);
      this.out.spr___79((byte)-39);
      this.spr___4 += 2;
      this.out.spr___67();
   }

   public int spr___7() {
      // Caps the reported size at spr___3 once the count has overrun it, which is when spr__()
      // turns negative.
      return this.spr__() >= 0?this.spr___4:spr___3;
   }

   public int spr__() {
      return spr___3 - this.spr___4;
   }

   public int spr___22() {
      return this.lastRoiOffset;
   }
}
