/*
 * Holds either a list of names parsed from tokens or a "none" flag. The token constructor sets the
 * flag when the only token has kind spr_______58. Otherwise it strips single and double quotes
 * from every token's text and stores the result. spr___15 writes the value back out as "none" or
 * as the names separated by single spaces.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class spreXA extends sprMyA {
   private IGenericList<String> names;
   private boolean none;

   public spreXA() {
      super(sprQvA.spr___64());
   }

   public spreXA(IGenericList<sprQvA> tokens) {
      super(tokens.get_Item(0));
      // When the flag is set, names stays null, so spr___22 returns null for a "none" value.
      if (tokens.size() == 1 && tokens.get_Item(0).spr___65() == sprNvA.spr_______58) {
         this.none = true;
      } else {
         this.names = new List<>();
         Iterator iterator = tokens.iterator();

         while(iterator.hasNext()) {
            sprQvA token;
            // A token of an unexpected kind is only reported through printStackTrace, and its text
            // is still added to the list.
            if ((token = (sprQvA)iterator.next()).spr___65() != sprNvA.spr_____110) {
               try {
                  throw new sprFVA(token);
               } catch (sprFVA e) {
                  e.printStackTrace();
               }
            }

            this.names.addItem(sprbRB.spr___133(token.spr__(), '\'', '"'));
         }

      }
   }

   public IGenericList<String> spr___22() {
      return this.names;
   }

   public String spr___15() {
      StringBuilder builder = new StringBuilder();
      if (this.spr___64()) {
         sprxTB.spr___45(builder, "none");
      } else {
         for(int i = 0; i < this.names.size(); ++i) {
            sprxTB.spr___103(builder, sprWiA.spr___65(""), this.names.get_Item(i));
            // The separator goes only between names, so three names get two spaces.
            if (i != this.names.size() - 1) {
               sprxTB.spr___45(builder, " ");
            }
         }
      }

      return builder.toString();
   }

   /**
    * The default constructor uses the sprQvA.spr___64() token, and this factory then sets the
    * flag, so names stays null.
    */
   public static spreXA spr___23() {
      spreXA result;
      (result = new spreXA()).none = true;
      return result;
   }

   public boolean spr___64() {
      return this.none;
   }
}
