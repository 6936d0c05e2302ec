/*
 * Defines integer flag constants and, when the class loads, registers each of them with the sprImb
 * registry for the Integer type, paired with a name from a string lookup.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PageLayerDefine;

public final class AccessFlags extends sprImb {
   /**
    * 32972 is the bitwise union 32768 | 128 | 64 | 8 | 4, so it combines FLAG_G, FLAG_J, FLAG_I,
    * FLAG_C and FLAG_A.
    */
   public static final int FLAG_E = 32972;
   public static final int FLAG_F = 1;
   public static final int FLAG_G = 32768;
   public static final int FLAG_H = 2;
   public static final int FLAG_I = 64;
   public static final int FLAG_J = 128;
   public static final int FLAG_A = 4;
   /**
    * 15 is 1 | 2 | 4 | 8, so it combines FLAG_F, FLAG_H, FLAG_A and FLAG_C.
    */
   public static final int FLAG_B = 15;
   public static final int FLAG_C = 8;
   public static final int FLAG_D = 16;

   private AccessFlags() {
   }

   static {
      sprImb.register(new sprImb$1(AccessFlags.class, Integer.class) {
         {
            spr___3(sprgG.spr___22(""), 1L);
            spr___3(PageLayerDefine.spr___15(""), 2L);
            spr___3(sprgG.spr___22(""), 4L);
            spr___3(PageLayerDefine.spr___15(""), 8L);
            spr___3(sprgG.spr___22(""), 16L);
            spr___3(PageLayerDefine.spr___15(""), 64L);
            spr___3(sprgG.spr___22(""), 128L);
            spr___3(PageLayerDefine.spr___15(""), 15L);
            spr___3(sprgG.spr___22(""), 32768L);
            spr___3(PageLayerDefine.spr___15(""), 32972L);
         }
      });
   }
}
