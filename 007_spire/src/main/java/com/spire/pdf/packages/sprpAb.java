package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * An sprmYA whose value is an sprtXA parsed from a list of tokens.
 */
public class sprpAb extends sprmYA<sprtXA> {

    public sprpAb(sprtXA defaultValue) {
        super(sprAfb.spr___2, defaultValue);
    }

    @Override
    public sprmYA<sprtXA> spr___77() {
        return new sprpAb();
    }

    /**
     * Creates an instance whose value is sprtXA.spr___23().
     */
    public static sprpAb spr___82() {
        return new sprpAb(sprtXA.spr___23());
    }

    /**
     * Parses a sprtXA from a list of sprQvA tokens.
     */
    @Override
    public sprtXA spr___80(IGenericList<sprQvA> list) {
        sprWHb parser = new sprWHb(spr___72(), list);

        parser.spr___22();
        spr___45(parser.spr___15());

        Object obj;

        switch (parser.spr___23().spr___65()) {
            case spr_______199:
                obj = new sprtXA(parser.spr___23());
                break;
            default:
                sprvYA[] out = new sprvYA[1];
                boolean fail = !new sprNwA().spr___3(parser.spr___23(), out);
                if (fail) {
                    try {
                        throw new sprFVA(parser.spr___23());
                    } catch (sprFVA sprFVA) {
                        sprFVA.printStackTrace();
                    }
                }
                obj = new sprtXA(parser.spr___23(), out[0]);
        }

        return (sprtXA) obj;
    }

    /**
     * Constructor for a token and its values.
     */
    public sprpAb(sprQvA with, IGenericList<sprQvA> from) {
        super(sprAfb.spr___2, with, from);
    }

    /**
     * Default private constructor.
     */
    private sprpAb() {
    }
}
