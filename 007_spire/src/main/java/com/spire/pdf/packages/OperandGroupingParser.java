/*
 * Turns a list of operand tokens into child parsers, choosing each one by the token's kind and,
 * for one group of kinds, by the token's position. spr___94 walks the tokens once. It wraps each
 * matching token in a one-element list and adds a new parser built from that list and this
 * parser's spr___72 value. spr___82 lists the factories of the five child parser types, and
 * spr___77 returns a fresh instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class OperandGroupingParser extends sprlyA {

   private OperandGroupingParser() {

   }

   public OperandGroupingParser(sprQvA operators, IGenericList<sprQvA> operands) {
      super(sprAfb.spr_______11, operators, operands);
   }

   public sprmYA<sprIeb> spr___77() {
      return new OperandGroupingParser();
   }

   public sprYfb spr___94(IGenericList<sprQvA> parameters, sprYfb parsers) {
      // Zero-based position of the current token; it advances after every token, including kinds
      // no case handles.
      int count = 0;
      Iterator iterator = parameters.iterator();

      while(iterator.hasNext()) {
         sprQvA parameter = (sprQvA)iterator.next();
         switch(parameter.spr___65()) {
         case spr_______114:
            List<sprQvA> tmp0 = new List();
            tmp0.add(parameter);
            parsers.spr___3(new sprxAb(spr___72(), tmp0));
            break;
         case spr______104:
         case spr_______93:
         case spr______3:
         case spr_______74:
         case spr_______47:
         case spr_______241:
         case spr_______240:
         case spr_______50:
         case spr_______69:
         case spr______54:
            // For this group the parser type depends on position: the second token gives sprxAb,
            // the third sprUCb and the fourth sprxcb. The first token and any after the fourth add
            // nothing.
            switch(count) {
            case 1:
               List<sprQvA> tmp1 = new List();
               tmp1.add(parameter);
               parsers.spr___3(new sprxAb(spr___72(), tmp1));
               break;
            case 2:
               List<sprQvA> tmp2 = new List();
               tmp2.add(parameter);
               parsers.spr___3(new sprUCb(spr___72(), tmp2));
               break;
            case 3:
               List<sprQvA> tmp3 = new List();
               tmp3.add(parameter);
               parsers.spr___3(new sprxcb(spr___72(), tmp3));
            }
            break;
         default:
            break;
         case spr_______199:
            List<sprQvA> tmp11 = new List();
            tmp11.add(parameter);
            parsers.spr___3(new sprUCb(spr___72(), tmp11));
            break;
         case spr_______58:
         case spr_______121:
            List<sprQvA> tmp13 = new List();
            tmp13.add(parameter);
            parsers.spr___3(new sprNCb(spr___72(), tmp13));
            break;
         case spr_______122:
         case spr_______288:
         case spr_______134:
         case spr______23:
            List<sprQvA> tmp15 = new List();
            tmp15.add(parameter);
            parsers.spr___3(new sprecb(spr___72(), tmp15));
         }

         ++count;
      }

      // When no parser was added, an sprFVA is thrown but caught at once and only its stack trace
      // is printed, so the empty collection is still returned.
      if(parsers.spr___7() == 0) {
         try {
            throw new sprFVA(spr___72());
         } catch (sprFVA e) {
            e.printStackTrace();
         }
      }

      return parsers;
   }

   public sprYfb spr___82() {
      sprYfb parserFactories = new sprYfb();
      parserFactories.spr___3(sprNCb.spr___82());
      parserFactories.spr___3(sprxAb.spr___82());
      parserFactories.spr___3(sprxcb.spr___82());
      parserFactories.spr___3(sprUCb.spr___82());
      parserFactories.spr___3(sprecb.spr___82());
      return parserFactories;
   }
}
