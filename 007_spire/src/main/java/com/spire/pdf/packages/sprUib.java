/*
 * Maps the nine width keywords, normal plus ultra-condensed through ultra-expanded, to sprFeb
 * constants and back, and maps sprQvA token kinds to the same constants. Parsing writes its result
 * into slot zero of the supplied array. The token path signals failure by returning false, while
 * the string paths throw IllegalArgumentException on anything they do not know.
 */
package com.spire.pdf.packages;

public class sprUib extends spreEb<sprFeb> {
   @Override
   public boolean spr___70(sprQvA token, sprFeb[] value) {
      // Any token kind outside the nine listed sets the slot to sprFeb.spr__ and returns false;
      // spr___7 renders that same constant as "normal".
      switch(token.spr___65()) {
         case spr_______172:
            value[0] = sprFeb.spr__;
            return true;
         case spr______33:
            value[0] = sprFeb.spr___3;
            return true;
         case spr_______3:
            value[0] = sprFeb.spr___8;
            return true;
         case spr_______167:
            value[0] = sprFeb.spr___6;
            return true;
         case spr_____:
            value[0] = sprFeb.spr_____2;
            return true;
         case spr_______166:
            value[0] = sprFeb.spr____;
            return true;
         case spr______86:
            value[0] = sprFeb.spr___2;
            return true;
         case spr_______282:
            value[0] = sprFeb.spr___7;
            return true;
         case spr_______338:
            value[0] = sprFeb.spr_;
            return true;
         default:
            value[0] = sprFeb.spr__;
            return false;
      }
   }

   @Override
   public boolean spr___15(String source, sprFeb[] child) {
      // toLowerCase makes the lookup case-insensitive, and a null source fails with a
      // NullPointerException. The case numbers line up with the order of KEYWORDS, so
      // "Semi-Condensed" becomes index 4 and sprFeb.spr_____2, which spr___7 writes back as
      // "semi-condensed".
      switch(KEYWORDS.spr___3(source.toLowerCase())) {
         case 0:
            child[0] = sprFeb.spr__;
            return true;
         case 1:
            child[0] = sprFeb.spr___3;
            return true;
         case 2:
            child[0] = sprFeb.spr___8;
            return true;
         case 3:
            child[0] = sprFeb.spr___6;
            return true;
         case 4:
            child[0] = sprFeb.spr_____2;
            return true;
         case 5:
            child[0] = sprFeb.spr____;
            return true;
         case 6:
            child[0] = sprFeb.spr___2;
            return true;
         case 7:
            child[0] = sprFeb.spr___7;
            return true;
         case 8:
            child[0] = sprFeb.spr_;
            return true;
         default:
            throw new IllegalArgumentException("value");
      }
   }

   @Override
   public String spr___7(sprFeb value) {
      switch(value) {
         case spr__:
            return "normal";
         case spr___3:
            return "ultra-condensed";
         case spr___8:
            return "extra-condensed";
         case spr___6:
            return "condensed";
         case spr_____2:
            return "semi-condensed";
         case spr____:
            return "semi-expanded";
         case spr___2:
            return "expanded";
         case spr___7:
            return "extra-expanded";
         case spr_:
            return "ultra-expanded";
         default:
            throw new IllegalArgumentException("value");
      }
   }

   /**
    * Order matters: each keyword's position must equal the case number that parses it. Adding a
    * keyword needs matching cases both in spr___15 and in spr___7.
    */
   private static final sprsMb KEYWORDS = new sprsMb("normal", "ultra-condensed", "extra-condensed", "condensed", "semi-condensed", "semi-expanded", "expanded", "extra-expanded", "ultra-expanded");
}
