/*
 * A sprmYA subtype for spriyA values, tagged with sprAfb.spr______39. spr___80 wraps a token list
 * in a new spriyA, spr___77 returns a blank instance from the private constructor, and spr___82
 * builds one around spriyA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprbYA extends sprmYA<spriyA> {
    @Override
    public spriyA spr___80(IGenericList<sprQvA> tokens) {
        return new spriyA(tokens);
    }

    public sprbYA(spriyA array) {
        super(sprAfb.spr______39, array);
    }

    private sprbYA() {
    }

    public static sprbYA spr___82() {
        return new sprbYA(spriyA.spr___22());
    }

    @Override
    public sprmYA<spriyA> spr___77() {
        return new sprbYA();
    }

    public sprbYA(sprQvA value, IGenericList<sprQvA> array) {
        super(sprAfb.spr______39, value, array);
    }
}
