/*
 * Holds six integer constants and, when the class loads, registers a name for each with sprImb
 * under the Integer type, so the values can be mapped to and from names; the registered values 0,
 * 1, 2, 3, 4 and 16 match the constants one for one.
 */
package com.spire.pdf.packages;

@sprvf
@sprGg
public final class sprUBc extends sprImb {
   public static final int spr___6 = 3;
   public static final int spr___7 = 4;
   public static final int spr___8 = 16;
   public static final int spr___2 = 0;
   public static final int spr___3 = 1;
   public static final int spr___4 = 2;

   static {
      sprImb.register(new sprImb$4(sprUBc.class, Integer.class) {
         {
            this.spr___3(sprKN.spr___3(""), Long.valueOf(0L));
            this.spr___3(sprqx.spr___15(""), Long.valueOf(1L));
            this.spr___3(sprKN.spr___3(""), Long.valueOf(2L));
            this.spr___3(sprqx.spr___15(""), Long.valueOf(3L));
            this.spr___3(sprKN.spr___3(""), Long.valueOf(4L));
            this.spr___3(sprqx.spr___15(""), Long.valueOf(16L));
         }
      });
   }
}
