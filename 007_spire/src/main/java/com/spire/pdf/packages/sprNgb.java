/*
 * Converts twelve baseline keywords to sprVDb values and back. spr___70 works from a parsed token
 * kind, spr___15 from text, and spr___7 from a value to its keyword. The three mappings agree; for
 * example, "baseline" always pairs with spr___17 and "middle" with spr___3.
 */
package com.spire.pdf.packages;

public class sprNgb extends spreEb<sprVDb> {
   /**
    * The position of each keyword in this array is the case number spr___15 switches on, so
    * reordering it breaks that mapping.
    */
   private static final sprsMb keywords = new sprsMb(new String[]{"baseline", "use-script", "before-edge", "text-before-edge", "after-edge", "text-after-edge", "central", "middle", "ideographic", "alphabetic", "hanging", "mathematical"});

   /**
    * An unknown token kind still writes a default value, built from sprNvA.spr______38, into
    * value[0], but returns false so the caller can tell it was not matched.
    */
   public boolean spr___70(sprQvA token, sprVDb[] value) {
      switch(token.spr___65()) {
      case spr_______86:
         value[0] = sprVDb.spr__;
         return true;
      case spr_______133:
         value[0] = sprVDb.spr___2;
         return true;
      case spr_______334:
         value[0] = sprVDb.spr_____2;
         return true;
      case spr_______318:
         value[0] = sprVDb.spr____;
         return true;
      case spr_______125:
         value[0] = sprVDb.spr_____30;
         return true;
      case spr_______112:
         value[0] = sprVDb.spr_;
         return true;
      case spr_______7:
         value[0] = sprVDb.spr___17;
         return true;
      case spr______39:
         value[0] = sprVDb.spr___7;
         return true;
      case spr____19:
         value[0] = sprVDb.spr___8;
         return true;
      case spr_:
         value[0] = sprVDb.spr_____33;
         return true;
      case spr______24:
         value[0] = sprVDb.spr___3;
         return true;
      case spr______127:
         value[0] = sprVDb.spr___6;
         return true;
      default:
         value[0] = sprVDb.spr___22(sprNvA.spr______38.spr___3());
         return false;
      }
   }

   /**
    * Inverse of the keyword mapping; a value outside the twelve throws IllegalArgumentException.
    */
   public String spr___7(sprVDb value) {
      switch(value) {
      case spr___2:
         return "before-edge";
      case spr__:
         return "text-after-edge";
      case spr_____2:
         return "alphabetic";
      case spr____:
         return "mathematical";
      case spr_____30:
         return "text-before-edge";
      case spr_:
         return "central";
      case spr___17:
         return "baseline";
      case spr___7:
         return "use-script";
      case spr___8:
         return "ideographic";
      case spr_____33:
         return "hanging";
      case spr___3:
         return "middle";
      case spr___6:
         return "after-edge";
      default:
         throw new IllegalArgumentException("value");
      }
   }

   /**
    * The token is lowercased first, so matching ignores case; for example, "Middle" finds index 7
    * and yields spr___3. Unlike spr___70, a result outside 0–11 throws instead of returning false.
    */
   public boolean spr___15(String token, sprVDb[] value) {
      switch(keywords.spr___3(token.toLowerCase())) {
      case 0:
         value[0] = sprVDb.spr___17;
         return true;
      case 1:
         value[0] = sprVDb.spr___7;
         return true;
      case 2:
         value[0] = sprVDb.spr___2;
         return true;
      case 3:
         value[0] = sprVDb.spr_____30;
         return true;
      case 4:
         value[0] = sprVDb.spr___6;
         return true;
      case 5:
         value[0] = sprVDb.spr__;
         return true;
      case 6:
         value[0] = sprVDb.spr_;
         return true;
      case 7:
         value[0] = sprVDb.spr___3;
         return true;
      case 8:
         value[0] = sprVDb.spr___8;
         return true;
      case 9:
         value[0] = sprVDb.spr_____2;
         return true;
      case 10:
         value[0] = sprVDb.spr_____33;
         return true;
      case 11:
         value[0] = sprVDb.spr____;
         return true;
      default:
         throw new IllegalArgumentException(sprvVA.spr___15(""));
      }
   }
}
