package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ValueSequence extends sprmYA<sprVyA> {

    public ValueSequence(sprVyA value) {
        super(sprAfb.spr_______57, value);
    }

    @Override
    public sprmYA<sprVyA> spr___77() {
        return new ValueSequence();
    }

    @Override
    public sprVyA spr___80(IGenericList<sprQvA> tokens) {
        return new sprVyA(tokens);
    }

    public static ValueSequence create() {
        return new ValueSequence(
                sprVyA.spr___22());
    }

    private ValueSequence() {
    }

    public ValueSequence(sprQvA token, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_______57, token, tokens);
    }

}
