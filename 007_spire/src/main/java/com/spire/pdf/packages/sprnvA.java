package com.spire.pdf.packages;

// 40-byte bitmap info header: header size, width, height, planes, bits per pixel, compression,
// image size, horizontal and vertical resolution (pixels per metre), colours used, colours important.
public class sprnvA {
   public int spr___8;
   public int spr_____2;
   public int spr___2;
   public int spr___3;
   public int spr___7;
   private long compression;
   private long imageSize;
   public long spr___6;
   public long spr___4;
   private long colorsUsed;
   private long colorsImportant;

   private static final long BITFIELDS = 3L;

   public sprnvA() {
      this.spr___8 = 40;
   }

   public void spr___22(sprtua reader) {
      this.spr___8 = reader.spr___82();
      this.spr_____2 = reader.spr___82();
      this.spr___2 = reader.spr___82();
      this.spr___3 = reader.spr___70();
      this.spr___7 = reader.spr___70();
      this.compression = reader.spr___74();
      this.imageSize = reader.spr___74();
      this.spr___6 = reader.spr___82();
      this.spr___4 = reader.spr___82();
      this.colorsUsed = reader.spr___74();
      this.colorsImportant = reader.spr___74();
   }

   public void spr___3(sprQVa writer) {
      writer.spr___73(this.spr___8);
      writer.spr___73(this.spr_____2);
      writer.spr___73(this.spr___2);
      writer.spr___4(this.spr___3);
      writer.spr___4(this.spr___7);
      writer.spr___45(this.compression);
      writer.spr___45(this.imageSize);
      writer.spr___73((int)this.spr___6);
      writer.spr___73((int)this.spr___4);
      writer.spr___45(this.colorsUsed);
      writer.spr___45(this.colorsImportant);
   }

   // Bytes between this header and the pixel data: the palette (4 bytes a colour; all colours of
   // the depth when none are given), or the three colour masks of a bit-fields bitmap.
   public int spr___23() {
      if (this.colorsUsed != 0) {
         return (int)this.colorsUsed * 4;
      }
      if ((this.spr___7 & 0xffff) <= 8) {
         return (1 << (this.spr___7 & 0xffff)) * 4;
      }
      if (this.compression == BITFIELDS && this.spr___8 == 40) {
         return 12;
      }
      return 0;
   }

   public static String spr___15(String s) {
      return s;
   }
}
