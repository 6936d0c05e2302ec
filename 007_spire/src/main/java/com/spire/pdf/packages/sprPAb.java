/*
 * Operator definition registered under sprAfb.spr_______71 that builds a sprNXA from its first
 * operand. spr___80 picks a converter by the operand's kind: eight kinds go through sprvUA into a
 * sprtEb, two kinds through sprvUA into a sproeb, and any other kind through sprNwA into a sprvYA.
 * spr___77 makes a blank instance through the private constructor, and spr___82 wraps the default
 * sprNXA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprPAb extends sprmYA<sprNXA> {
    public sprPAb(sprNXA value) {
        super(sprAfb.spr_______71, value);
    }

    private sprPAb() {
    }

    @Override
    public sprmYA<sprNXA> spr___77() {
        return new sprPAb();
    }

    @Override
    public sprNXA spr___80(IGenericList<sprQvA> operands) {
        // An empty list throws sprFVA built from spr___72(); operands after the first are ignored.
        if (operands.size() == 0)
            throw new sprFVA(spr___72());

        sprQvA op = operands.get_Item(0);
        switch (op.spr___65()) {
            case spr_____94:
            case spr____14:
            case spr_______129:
            case spr_______291:
            case spr_______197:
            case spr_______72:
            case spr_______243:
            case spr_______289: {
                sprtEb t1 = null;

                // The converter reports its result through this one-element array, used as an out
                // parameter.
                sprtEb[] refT1 = new sprtEb[]{t1};

                // On failure the sprFVA is caught and printed right here, so the method still
                // returns a sprNXA with t1 read from refT1[0].
                if (!new sprvUA<>().spr___3(op, refT1)) {
                    try {
                        throw new sprFVA(op);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }

                t1 = refT1[0];

                return new sprNXA(op, t1);
            }
            case spr_______214:
            case spr_______25: {
                sproeb t1 = null;

                sproeb[] refT1 = new sproeb[]{t1};

                // Same out-parameter pattern as above, typed for sproeb.
                if (!new sprvUA<>().spr___3(op, refT1)) {
                    try {
                        throw new sprFVA(op);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }

                t1 = refT1[0];

                return new sprNXA(op, t1);
            }
            default: {
                sprvYA t1 = null;

                sprvYA[] refT1 = new sprvYA[]{t1};

                // Every kind not listed above goes through sprNwA instead of sprvUA.
                if (!new sprNwA().spr___3(op, refT1)) {
                    try {
                        throw new sprFVA(op);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }

                t1 = refT1[0];

                return new sprNXA(op, t1);
            }
        }
    }

    public sprPAb(sprQvA source, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______71, source, operands);
    }

    public static sprPAb spr___82() {
        return new sprPAb(sprNXA.spr___22());
    }
}
