/*
 * Operator node holding an sprazA value, built either from a value or from a token plus operands;
 * spr___77 makes an empty instance and spr___82 makes one holding sprazA.spr___64().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprgbb extends sprmYA<sprazA> {
    private sprgbb() {
        super();
    }

    public sprgbb(sprQvA token, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______52, token, operands);
    }

    public sprgbb(sprazA value) {
        super(sprAfb.spr_______52, value);
    }

    @Override
    public sprazA spr___80(IGenericList<sprQvA> operands) {
        sprWHb parser = new sprWHb(spr___72(), operands);
        // When the parser's token kind is sprNvA.spr_______58, the operands are ignored and the
        // default value is returned.
        if (parser.spr___23().spr___65() == sprNvA.spr_______58) return sprazA.spr___64();
        return new sprazA(operands);
    }

    public static sprgbb spr___82() {
        return new sprgbb(sprazA.spr___64());
    }

    @Override
    public sprmYA<sprazA> spr___77() {
        return new sprgbb();
    }
}
