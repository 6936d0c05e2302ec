/*
 * Converts between five lowercase names and sprNdb constants, and from sprQvA tokens to those
 * constants. spr___15 lowercases a name and throws on anything it does not know, spr___70 maps a
 * token kind and falls back to the "left" constant with a false result, and spr___7 turns a
 * constant back into its name. Results go into slot 0 of a caller-supplied array, which needs at
 * least one element.
 */
package com.spire.pdf.packages;

public class sprMDb extends spreEb<sprNdb> {
   private static final sprsMb NAMES = new sprsMb(new String[]{"left", "center", "right", "leftwards", "rightwards"});

   public boolean spr___15(String token, sprNdb[] value) {
      // The lookup ignores case because the token is lowercased first. Case numbers follow NAMES
      // order: "Center" becomes "center", which is case 1 and gives sprNdb.spr___6. A null token
      // fails with NullPointerException.
      switch(NAMES.spr___3(token.toLowerCase())) {
      case 0:
         do {
         } while(0 != 0);

         value[0] = sprNdb.spr___3;
         return true;
      case 1:
         value[0] = sprNdb.spr___6;
         return true;
      case 2:
         value[0] = sprNdb.spr___8;
         return true;
      case 3:
         value[0] = sprNdb.spr___2;
         return true;
      case 4:
         value[0] = sprNdb.spr__;
         return true;
      default:
         throw new IllegalArgumentException("value");
      }
   }

   public boolean spr___70(sprQvA token, sprNdb[] value) {
      switch(token.spr___65()) {
      case spr_______66:
         do {
         } while(0 != 0);

         value[0] = sprNdb.spr___3;
         return true;
      case spr_______207:
         value[0] = sprNdb.spr___6;
         return true;
      case spr_______57:
         value[0] = sprNdb.spr___8;
         return true;
      case spr______109:
         value[0] = sprNdb.spr___2;
         return true;
      case spr_______27:
         value[0] = sprNdb.spr__;
         return true;
      // Unlike spr___15, an unknown kind does not throw; the caller still gets a usable value and
      // learns of the miss from the false result.
      default:
         value[0] = sprNdb.spr___3;
         return false;
      }
   }

   public String spr___7(sprNdb value) {
      switch(value) {
      case spr___3:
         do {
         } while(0 != 0);

         return "left";
      case spr___6:
         return "center";
      case spr___8:
         return "right";
      case spr___2:
         return "leftwards";
      case spr__:
         return "rightwards";
      default:
         throw new IllegalArgumentException("value");
      }
   }
}
