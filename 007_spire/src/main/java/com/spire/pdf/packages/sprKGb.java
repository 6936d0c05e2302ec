/*
 * Converts between the four sprHEb constants and the words start, end, center and stretch. spr___7
 * gives the word for a value, spr___70 maps a parsed token kind and spr___15 maps text ignoring
 * case. spr___70 reports an unknown token by returning false, while spr___15 and spr___7 throw.
 */
package com.spire.pdf.packages;

   public class sprKGb extends spreEb<sprHEb>{
       /**
        * The word order sets the indices that spr___15 switches on: start 0, end 1, center 2,
        * stretch 3. Reordering the words changes that mapping.
        */
       private final static sprsMb TOKEN_VALUES = new sprsMb(
               "start",
               "end",
               "center",
               "stretch"

       );
       @Override
       public String spr___7(sprHEb value) {
           switch (value) {
               case spr__:
                   return "start";
               case spr___2:
                   return "end";
               case spr___8:
                   return "center";
               case spr___3:
                   return "stretch";
               default:
                   throw new IllegalArgumentException("value");
           }
       }
       @Override
       public boolean spr___70(sprQvA token, sprHEb[] result){
           switch (token.spr___65()) {
               case spr_____3:
                   result[0] = sprHEb.spr__;
                   return true;
               case spr______11:
                   result[0] =sprHEb.spr___2;
                   return true;
               case spr_______207:
                   result[0] =sprHEb.spr___8;
                   return true;
               case spr_______122:
                   result[0] =sprHEb.spr___3;
                   return true;
               // An unmatched token still sets result to spr__, the same as start, so callers must
               // check the returned false before using it.
               default:
                   result[0] = sprHEb.spr__;
                   return false;
           }
       }
       @Override
       public boolean spr___15(String text, sprHEb[] result){
           // Text is lower-cased first, so "Center" gives index 2 and spr___8. A null text throws
           // before the lookup, and any index outside 0 to 3 throws instead of returning false.
           switch (TOKEN_VALUES.spr___3(text.toLowerCase())) {
               case 0:
                   result[0] =sprHEb.spr__;
                   return true;
               case 1:
                   result[0] =sprHEb.spr___2;
                   return true;
               case 2:
                   result[0] =sprHEb.spr___8;
                   return true;
               case 3:
                   result[0] =sprHEb.spr___3;
                   return true;
               default:
                   throw new IllegalArgumentException(sprpNA.spr___23(""));
           }

       }
    }
