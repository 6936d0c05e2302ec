/*
 * Parses a list of value tokens into a sprOyA under the key sprAfb.spr____16; spr___82 gives an
 * instance holding the default value from sprOyA.spr___64.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprUCb extends sprmYA<sprOyA> {
   public sprmYA<sprOyA> spr___77() {
      return new sprUCb();
   }

   public sprUCb(sprQvA tk, IGenericList<sprQvA> vals) {
      super(sprAfb.spr____16, tk, vals);
   }

   public sprOyA spr___80(IGenericList<sprQvA> valueToken) {
      // An empty list is only printed to standard error as a stack trace; a sprOyA is still built
      // from it and returned.
      if(valueToken.size() == 0) {
         try {
            throw new sprFVA(this.spr___72());
         } catch (sprFVA e) {
            e.printStackTrace();
         }
      }

      return new sprOyA(valueToken);
   }

   public static sprUCb spr___82() {
      return new sprUCb(sprOyA.spr___64());
   }

   private sprUCb() {
   }

   public sprUCb(sprOyA value) {
      super(sprAfb.spr____16, value);
   }
}
