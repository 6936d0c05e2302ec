/*
 * A node type for spruXA values, built with sprAfb.spr_____12 and either a single value or a token
 * with children. spr___80 runs an sprWHb parser over this node's spr___72() value and the child
 * tokens, and stores the parser's spr___15() through spr___45. It then converts the parser's token
 * with sprvUA into an spriDb or an sprvYA, depending on the token's kind. The token and the
 * converted value are wrapped in a new spruXA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprVBb extends sprmYA<spruXA> {
    private sprVBb() {
    }

    public sprVBb(spruXA nodeValue) {
        super(sprAfb.spr_____12, nodeValue);
    }

    public sprmYA<spruXA> spr___77() {
        // Returns a new empty instance through the private constructor, not a copy of this node.
        return new sprVBb();
    }

    public static sprVBb spr___78() {
        return new sprVBb(spruXA.spr___7());
    }

    public spruXA spr___80(IGenericList<sprQvA> childTokens) {
        sprWHb parser = new sprWHb(this.spr___72(), childTokens);
        parser.spr___22();
        this.spr___45(parser.spr___15());
        sprQvA token = parser.spr___23();
        // The converter fills the one-element array as an out parameter
        switch (token.spr___65()) {
            // These three token kinds convert to spriDb. Every other kind converts to sprvYA.
            case spr_______102:
            case spr_______291:
            case spr_______351:
                spriDb parsedItem = null;
                spriDb[] itemOut = new spriDb[]{parsedItem};
                sprvUA itemConverter = new sprvUA();
                boolean itemFailed = !itemConverter.spr___3(token, itemOut);
                parsedItem = itemOut[0];
                // When conversion fails, the stack trace of the sprFVA is printed and execution
                // continues. The spruXA is then built from whatever the converter left in the
                // array, which may be null.
                if (itemFailed) {
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }

                return new spruXA(token, parsedItem);
            default:
                sprvYA parsedValue = null;
                sprvYA[] valueOut = new sprvYA[]{parsedValue};
                sprvUA valueConverter = new sprvUA();
                boolean valueFailed = !valueConverter.spr___3(token, valueOut);
                parsedValue = valueOut[0];
                if (valueFailed) {
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }

                return new spruXA(token, parsedValue);
        }
    }

    public static sprVBb spr___82() {
        return new sprVBb(spruXA.spr___64());
    }

    public sprVBb(sprQvA nodeToken, IGenericList<sprQvA> children) {
        super(sprAfb.spr_____12, nodeToken, children);
    }

    public sprVBb(sprQvA nodeToken, sprQvA[] children) {
        super(sprAfb.spr_____12, nodeToken, children);
    }
}
