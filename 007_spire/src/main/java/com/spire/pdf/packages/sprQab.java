/*
 * Builds the image value of a property from its operands. spr___80 takes one operand through
 * sprWHb and maps the spr_______58 kind to the empty value of sprhXA.spr___23. Otherwise it has
 * sprswA extract a string and wraps the operand and that string in a new sprhXA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The image property of the shorthand sprvAb (property spr_______101): an
 * image given by its URI or none; read as the other image properties
 * (sprjAb, spreCb) read theirs.
 */
public class sprQab extends sprmYA<sprhXA> {
    private sprQab() {
    }

    public sprQab(sprQvA operator, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______101, operator, operands);
    }

    public sprQab(sprQvA operator, sprQvA[] operands) {
        super(sprAfb.spr_______101, operator, operands);
    }

    public sprQab(sprhXA value) {
        super(sprAfb.spr_______101, value);
    }

    public sprhXA spr___80(IGenericList<sprQvA> operands) {
        sprQvA operand = (new sprWHb(this.spr___72(), operands)).spr___23();
        if (operand.spr___65() == sprNvA.spr_______58) {
            return sprhXA.spr___23();
        } else {
            // Any other kind throws a sprFVA that is caught at once, so only a stack trace is
            // printed and reading continues.
            if (operand.spr___65() != sprNvA.spr_______121) {
                try {
                    throw new sprFVA(this.spr___72());
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
            }

            // The one-element array receives the string from sprswA. On failure the stack trace is
            // printed and value[0], still null if it was never set, is used anyway.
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

    public static sprQab spr___82() {
        return new sprQab(sprhXA.spr___23());
    }

    /**
     * Makes a blank instance through the private no-argument constructor.
     */
    public sprmYA<sprhXA> spr___77() {
        return new sprQab();
    }
}
