/*
 * Defines six integer constants with values 0 through 5 and registers each under a name with
 * sprImb when the class loads, so the registry can map between the names and these values.
 */
package com.spire.pdf.packages;

public final class sprsfc {
   public static final int spr___6 = 1;
   public static final int spr___7 = 0;
   public static final int spr___8 = 5;
   public static final int spr___2 = 4;
   public static final int spr___3 = 3;
   public static final int spr__ = 2;

   static {
      sprImb.register(new sprImb$1(sprsfc.class, Integer.class){
         {
            this.spr___3(sprOSA.spr___3(""), 0L);
            this.spr___3(sprfNA.spr___3(""), 1L);
            this.spr___3(sprOSA.spr___3(""), 2L);
            this.spr___3(sprfNA.spr___3(""), 3L);
            this.spr___3(sprOSA.spr___3(""), 4L);
            this.spr___3(sprfNA.spr___3(""), 5L);
         }
      });
   }
}
