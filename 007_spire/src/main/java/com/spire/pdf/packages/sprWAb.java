/*
 * Subclass of sprOxA whose public constructors all pass sprAfb.spr_______48 as the first argument
 * to super, taking operands as tokens or as a sprdfb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

public class sprWAb extends sprOxA {
    private sprWAb() {
    }

    @Override
    public sprmYA<sprhyA> spr___77() {
        return new sprWAb();
    }

    public sprWAb(sprQvA baseToken, IGenericList<sprQvA> baseTokens) {
        super(sprAfb.spr_______48, baseToken, baseTokens);
    }

    public sprWAb(sprdfb str) {
        super(sprAfb.spr_______48, str);
    }

    public sprWAb(sprQvA baseToken, sprQvA[] baseTokens) {
        super(sprAfb.spr_______48, baseToken, baseTokens);
    }

    /**
     * Wraps the color in a sprdfb operand string first.
     */
    public static sprWAb spr___82(Color color) {
        sprdfb operandString = new sprdfb(color);
        return new sprWAb(operandString);
    }
}
