package com.spire.pdf.packages;

/**
 * Maps the resize values none, both, horizontal and vertical.
 */
public class sprngb extends spreEb<sprvDb> {
   private static final sprsMb NAMES = new sprsMb("none", "both", "horizontal", "vertical");

   /**
    * Converts the token into a resize value.
    *
    * @param token
    *            the token
    * @return whether the token was recognised
    */
   public /* override */ boolean spr___70(sprQvA token, sprvDb[] value) {
      switch (token.spr___65()) {
      case spr_______58:
         value[0] = sprvDb.spr__;
         return true;

      case spr_______223:
         value[0] = sprvDb.spr___2;
         return true;

      case spr___8:
         value[0] = sprvDb.spr___7;
         return true;

      case spr_______244:
         value[0] = sprvDb.spr___8;
         return true;

      default:
         value[0] = sprvDb.spr__;
         return false;
      }
   }

   /**
    * Returns the name of the resize value.
    *
    * @return the name
    */
   public /* override */ String spr___7(sprvDb value) {
      switch (value) {
      case spr__:
         return "none";

      case spr___2:
         return "both";

      case spr___7:
         return "horizontal";

      case spr___8:
         return "vertical";

      default:
         throw new IllegalArgumentException("value");
      }
   }

   /**
    * Converts a name into a resize value.
    *
    * @param name
    *            the name, matched case-insensitively
    * @return true when the name was recognised
    */
   public /* override */ boolean spr___15(String name, sprvDb[] value) {
      switch (NAMES.spr___3(name.toLowerCase())) {
      case 0:
         value[0] = sprvDb.spr__;
         return true;
      case 1:
         value[0] = sprvDb.spr___2;
         return true;
      case 2:
         value[0] = sprvDb.spr___7;
         return true;
      case 3:
         value[0] = sprvDb.spr___8;
         return true;
      default:
         throw new IllegalArgumentException("value");
      }
   }
}
