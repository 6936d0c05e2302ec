package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ArrayValue extends sprDYA<sprteb> {

    public static ArrayValue createDefault() {
        return new ArrayValue(sprteb.spr__);
    }

    private ArrayValue() {}

    @Override
    public sprmYA<sprAyA<sprteb>> spr___77() {
        return new ArrayValue();
    }

    public ArrayValue(sprQvA input, IGenericList<sprQvA> children) {
        super(sprAfb.spr_______143, input, children);
    }

    public ArrayValue(sprteb token) {
        super(sprAfb.spr_______143, token);
    }
}
