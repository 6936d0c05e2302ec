/*
 * A property longhand keyed by sprAfb.spr_______125 whose value pairs a token with a number
 * (sprvYA); spr___82 defaults to sprQvA.spr___64() with 0, and spr___80 parses operands through
 * sprWHb and sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprJcb extends sprmYA<sprzxA> {
    public static sprJcb spr___82() {
        return new sprJcb(new sprzxA(sprQvA.spr___64(), new sprvYA(0f, sprXdb.spr_)));
    }


    private sprJcb() {
        super();
    }

    public sprJcb(sprzxA value) {
        super(sprAfb.spr_______125, value);
    }
    public sprJcb(sprQvA token, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______125, token, operands);
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprJcb();
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> operands) {
        sprWHb parser = new sprWHb(spr___72(), operands);
        sprvYA parsedValue;
        // One-element out array that sprNwA.spr___3 fills with the parsed number, read back below
        // as parsedValue.
        sprvYA[] tempValue = new sprvYA[1];
        parser.spr___22();
        spr___45(parser.spr___15());
        if (!(new sprNwA()).spr___3(parser.spr___23(), tempValue))
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA ex) {
                ex.printStackTrace();
            }
        parsedValue = tempValue[0];
        // The same parser.spr___23() result that was handed to sprNwA is kept as the value's
        // token.
        return new sprzxA(parser.spr___23(), parsedValue);
    }
}
