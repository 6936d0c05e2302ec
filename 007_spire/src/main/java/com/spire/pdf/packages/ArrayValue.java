package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ArrayValue extends sprmYA<spriyA> {
    @Override
    public spriyA spr___80(IGenericList<sprQvA> tokens) {
        return new spriyA(tokens);
    }

    public ArrayValue(spriyA array) {
        super(sprAfb.spr______39, array);
    }

    private ArrayValue() {
    }

    public static ArrayValue empty() {
        return new ArrayValue(spriyA.spr___22());
    }

    @Override
    public sprmYA<spriyA> spr___77() {
        return new ArrayValue();
    }

    public ArrayValue(sprQvA value, IGenericList<sprQvA> array) {
        super(sprAfb.spr______39, value, array);
    }
}
