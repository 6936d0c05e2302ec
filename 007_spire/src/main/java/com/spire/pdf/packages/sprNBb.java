/*
 * Turns groups of parsed tokens into typed operand objects for an sprlyA-based operator. spr___94
 * splits the token list into groups, inspects the kind of each group's first token and wraps the
 * whole group as an sprebb, sprHab or sprMab, appending it to the caller's collection. spr___82
 * returns the descriptors of those same three operand types, and spr___77 produces a fresh empty
 * instance through the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprNBb extends sprlyA {
    @Override
    public sprYfb spr___82() {
        sprYfb descriptors = new sprYfb();
        descriptors.spr___3(sprebb.spr___82());
        descriptors.spr___3(sprHab.spr___82());
        descriptors.spr___3(sprMab.spr___82());
        return descriptors;
    }

    @Override
    public sprmYA<sprIeb> spr___77() {
        return new sprNBb();
    }

    private sprNBb() {
    }

    @Override
    public sprYfb spr___94(IGenericList<sprQvA> list, sprYfb operands) {
        // sprfVA.spr___3 yields the token groups; element 0 of each group is read without a size
        // check, so every group must hold at least one token.
        Iterator iterator = ((Iterable) sprfVA.spr___3(list)).iterator();
        while (iterator.hasNext()) {
            IGenericList<sprQvA> tokens = (IGenericList<sprQvA>) iterator.next();
            sprQvA token = tokens.get_Item(0);

            label24:
            switch (token.spr___65()) {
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
                    operands.spr___3(new sprebb(spr___72(), tokens));
                    break;
                case spr_______109:
                case spr______122:
                    operands.spr___3(new sprHab(spr___72(), tokens));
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
                    operands.spr___3(new sprMab(spr___72(), tokens));
                    break;
                default:
                    // A token kind outside the three sets is reported by throwing and at once
                    // catching sprFVA, which only prints its stack trace; the labeled break leaves
                    // the switch, so that group is dropped and the loop continues with the next
                    // group.
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA operatorException) {
                        operatorException.printStackTrace();

                        break label24;
                    }
            }
        }

        // The same collection passed in is returned, now with one operand appended per recognised
        // group.
        return operands;
    }

    public sprNBb(sprQvA token, IGenericList<sprQvA> list) {
        super(sprAfb.spr_______23, token, list);
    }
}
