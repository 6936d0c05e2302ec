/*
 * Converts between sector numbers and byte offsets and pads a stream to a 512 boundary. Normal
 * sectors are 512 bytes and numbered after one leading sector; small sectors are 64 bytes and
 * numbered from zero.
 */
package com.spire.pdf.packages;

public class spriJb {
   public static final int spr___7 = 128;
   public static final int spr___8 = 64;
   public static final int spr___2 = 4;
   public static final int spr___3 = 512;
   public static final int spr__ = 127;

   public static void spr___3(sprQVa out) {
      sprQVa out1 = out;

      while(out1.spr___3().spr___76() % 512L != 0L) {
         out1 = out;
         out1.spr___45(4294967295L);
      }

   }

   public static long spr___7(long sect, boolean isNormalSector) {
      // For example, sect 2 gives (2+1)*512 = 1536 as a normal sector and 2*64 = 128 as a small
      // sector. spr___15 inverts this: 1536 gives 1536/512-1 = 2.
      return isNormalSector? ((sect & 4294967295L) + 1L) * 512L : (sect & 4294967295L) * 64L;
   }

   public static long spr___15(long offset, boolean isNormalSector) {
      return isNormalSector? offset / 512L - 1L : offset / 64L;
   }
}
