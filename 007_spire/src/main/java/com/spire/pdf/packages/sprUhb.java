/*
 * Converts between five lowercase keywords (current, root, parent, new, modal) and sprYdb
 * constants, and maps sprQvA tokens to the same constants. Each result goes into slot zero of an
 * array the caller supplies, and the boolean reports success. The string parser and the string
 * writer are inverses for the five constants they share.
 */
package com.spire.pdf.packages;

public class sprUhb extends spreEb<sprYdb> {
   @Override
   public boolean spr___15(String source, sprYdb[] child) {
      // Lowercasing makes the match case-insensitive, so "Parent" lands on case 2, and a null
      // source fails here. The case numbers line up with the order of KEYWORDS, so reordering that
      // list would silently remap values. Unknown text throws instead of returning false.
      switch(KEYWORDS.spr___3(source.toLowerCase())) {
         case 0:
            child[0] = sprYdb.spr___2;
            return true;
         case 1:
            child[0] = sprYdb.spr___3;
            return true;
         case 2:
            child[0] = sprYdb.spr___6;
            return true;
         case 3:
            child[0] = sprYdb.spr___7;
            return true;
         case 4:
            child[0] = sprYdb.spr___8;
            return true;
         default:
            throw new IllegalArgumentException("value");
      }
   }

   @Override
   public String spr___7(sprYdb value) {
      switch(value) {
         case spr___2:
            return "current";
         case spr___3:
            return "root";
         case spr___6:
            return "parent";
         case spr___7:
            return "new";
         case spr___8:
            return "modal";
         default:
            throw new IllegalArgumentException("value");
      }
   }

   @Override
   public boolean spr___70(sprQvA token, sprYdb[] value) {
      switch(token.spr___65()) {
         case spr_______218:
            value[0] = sprYdb.spr___2;
            return true;
         case spr_______308:
            value[0] = sprYdb.spr___3;
            return true;
         case spr______20:
            value[0] = sprYdb.spr___6;
            return true;
         case spr_____11:
            value[0] = sprYdb.spr___7;
            return true;
         case spr_______297:
            value[0] = sprYdb.spr___8;
            return true;
         // An unrecognised token still leaves sprYdb.spr___2 in the slot, so callers must check
         // the false result.
         default:
            value[0] = sprYdb.spr___2;
            return false;
      }
   }

   private static final sprsMb KEYWORDS = new sprsMb("current", "root", "parent", "new", "modal");
}
