/*
 * Turns a list of value tokens into a composite sprYfb by sorting each token, by its kind, into
 * one of three part types: sprfAb, sprEBb or sprmCb. spr___82 gives a composite holding one
 * default of each part. spr___94 fills a composite the caller passes in, so the caller owns the
 * result and may pass in a fresh one or one already partly filled.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprUBb extends sprlyA {
   public sprUBb(sprQvA tk, IGenericList<sprQvA> vals) {
      super(sprAfb.spr______23, tk, vals);
   }

   public sprYfb spr___82() {
      sprYfb result = new sprYfb();
      result.spr___3(sprEBb.spr___82());
      result.spr___3(sprfAb.spr___82());
      result.spr___3(sprmCb.spr___82());
      return result;
   }

   /**
    * Returns the same sprYfb it was given, after appending one part per recognised token in list
    * order; an empty list throws sprFVA before anything is added.
    */
   public sprYfb spr___94(IGenericList<sprQvA> valueToken, sprYfb type) {
      if(valueToken.size() == 0) {
         throw new sprFVA(this.spr___72());
      } else {
         Iterator iterator = valueToken.iterator();

         while(iterator.hasNext()) {
            sprQvA singleToken = (sprQvA)iterator.next();
            // Each recognised token becomes its own single-token part, so n recognised tokens add
            // n parts; the case lists decide which token kind goes to which part type.
            switch(singleToken.spr___65()) {
            case spr_______109:
            case spr______122:
            case spr______111:
               type.spr___3(new sprfAb(this.spr___72(), new sprQvA[]{singleToken}));
               break;
            case spr_______351:
            case spr_______102:
            case spr_______291:
            case spr_______47:
            case spr______104:
            case spr_______241:
            case spr______3:
            case spr_______74:
            case spr_______50:
            case spr_______93:
            case spr_______240:
            case spr______54:
               type.spr___3(new sprEBb(this.spr___72(), new sprQvA[]{singleToken}));
               break;
            case spr_______58:
            case spr______105:
            case spr_______309:
            case spr_____14:
            case spr______123:
            case spr_______298:
            case spr______92:
            case spr_____93:
            case spr_______262:
            case spr_______174:
               type.spr___3(new sprmCb(this.spr___72(), new sprQvA[]{singleToken}));
               break;
            default:
               // A token of any other kind is printed to standard error as a sprFVA stack trace
               // and skipped, and the loop goes on with the next token.
               try {
                  throw new sprFVA(singleToken);
               } catch (sprFVA e) {
                  e.printStackTrace();
               }
            }
         }

         return type;
      }
   }

   private sprUBb() {
   }

   /**
    * Returns a new instance made by the private constructor, which sets none of this instance's
    * token or values.
    */
   public sprmYA<sprIeb> spr___77() {
      return new sprUBb();
   }
}
