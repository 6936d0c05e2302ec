/*
 * Operator node of kind sprAfb.spr_______56 whose value type is sprhXA. spr___80 reduces the
 * operands to one operand through sprWHb. An operand of type spr_______58 gives the default
 * sprhXA, and any other operand is turned into a word by sprswA and stored with that word. A
 * failed type or conversion check throws sprFVA and catches it at once, so it only prints a stack
 * trace and evaluation goes on.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprjAb extends sprmYA<sprhXA> {
    private sprjAb() {
    }

    public sprjAb(sprQvA operator, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______56, operator, operands);
    }

    public sprjAb(sprQvA operator, sprQvA[] operands) {
        super(sprAfb.spr_______56, operator, operands);
    }

    public sprhXA spr___80(IGenericList<sprQvA> operands) {
        sprQvA operand = (new sprWHb(this.spr___72(), operands)).spr___23();
        if (operand.spr___65() == sprNvA.spr_______58) {
            return sprhXA.spr___23();
        } else {
            if (operand.spr___65() != sprNvA.spr_______121) {
                try {
                    throw new sprFVA(this.spr___72());
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
            }

            // The one-element array serves as an out parameter for sprswA.spr___3. It starts as
            // null, so if spr___3 leaves it unset the sprhXA is built with a null word.
            String[] value = new String[]{null};
            boolean invalid = !(new sprswA()).spr___3(operand, value);
            String word = value[0];
            if (invalid) {
                try {
                    throw new sprFVA(operand);
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
            }

            return new sprhXA(operand, word);
        }
    }

    /**
     * Factory for a node that holds the default sprhXA value.
     */
    public static sprjAb spr___82() {
        return new sprjAb(sprhXA.spr___23());
    }

    public sprjAb(sprhXA value) {
        super(sprAfb.spr_______56, value);
    }

    /**
     * Returns a new instance made by the private no-argument constructor, with no operator or
     * operands set here.
     */
    public sprmYA<sprhXA> spr___77() {
        return new sprjAb();
    }
}
