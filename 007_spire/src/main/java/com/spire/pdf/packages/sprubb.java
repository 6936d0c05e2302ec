package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The position sub-property (spr_______16) of the background shorthand
 * sprjBb: one or two position values read as the position sprBzA reads them;
 * the position 0% 0% when not given (sprBzA.spr___21).
 */
public class sprubb extends sprmYA<sprBzA> {
    private sprubb() {
    }

    public sprmYA<sprBzA> spr___77() {
        return new sprubb();
    }

    public sprubb(sprQvA index, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_______16, index, tokens);
    }

    public sprBzA spr___80(IGenericList<sprQvA> tokens) {
        if (tokens.size() == 0) {
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA ex) {
                ex.printStackTrace();
            }
        }

        return new sprBzA(tokens);
    }

    public static sprubb spr___82() {
        return new sprubb(sprBzA.spr___21());
    }

    public sprubb(sprBzA sequence) {
        super(sprAfb.spr_______16, sequence);
    }
}
