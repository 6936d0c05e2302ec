package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TypedToken extends sprDYA<sprtdb> {
    public sprmYA<sprAyA<sprtdb>> spr___77() {
        return new TypedToken();
    }

    private TypedToken() {
    }

    public TypedToken(sprtdb value) {
        super(sprAfb.spr_______103, value);
    }

    public TypedToken(sprQvA token, IGenericList<sprQvA> children) {
        super(sprAfb.spr_______103, token, children);
    }

    public TypedToken(sprQvA token, sprQvA[] children) {
        super(sprAfb.spr_______103, token, children);
    }

    public static TypedToken createDefault() {
        return new TypedToken(sprtdb.spr_____8);
    }
}
