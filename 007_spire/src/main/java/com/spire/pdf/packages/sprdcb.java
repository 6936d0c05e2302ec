/*
 * Splits its parameters into operand groups with sprfVA.spr___3 and adds one child parser per
 * group, chosen by the kind of the group's first token. Each parser is given the whole group and
 * this parser's spr___72 value. spr___82 lists the factories of the three child types, and
 * spr___77 returns a fresh instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprdcb extends sprlyA {
   private sprdcb() {
   }

   public sprdcb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______35, token, values);
   }

   public sprYfb spr___94(IGenericList<sprQvA> parameters, sprYfb parsers) {
      Iterator iterator = ((Iterable)sprfVA.spr___3(parameters)).iterator();

      while(iterator.hasNext()) {
         IGenericList<sprQvA> operand = (IGenericList)iterator.next();
         // Each group must be non-empty, since its first token is read without a check.
         sprQvA first = (sprQvA)operand.get_Item(0);
         switch(first.spr___65()) {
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
            parsers.spr___3(new sprNcb(spr___72(), operand));
            break;
         case spr_______109:
         case spr______122:
            parsers.spr___3(new sprtCb(spr___72(), operand));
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
            parsers.spr___3(new sprzbb(spr___72(), operand));
            break;
         // An unlisted first kind adds no parser. Its sprFVA is caught at once, the stack trace is
         // printed and the loop moves on to the next group.
         default:
            try {
               throw new sprFVA(first);
            } catch (sprFVA e) {
               e.printStackTrace();
            }
         }
      }

      return parsers;
   }

   public sprYfb spr___82() {
      sprYfb result = new sprYfb();
      result.spr___3(sprNcb.spr___82());
      result.spr___3(sprtCb.spr___82());
      result.spr___3(sprzbb.spr___82());
      return result;
   }

   public sprmYA<sprIeb> spr___77() {
      return new sprdcb();
   }
}
