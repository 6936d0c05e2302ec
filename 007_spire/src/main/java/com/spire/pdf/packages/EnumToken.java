package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprBEb
//
public class EnumToken extends sprDYA<sprBEb> {

    public EnumToken(sprQvA obj, IGenericList<sprQvA> data) {
        super(sprAfb.spr_______134, obj, data);
    }

    public static EnumToken createDefault() {
        return new EnumToken(sprBEb.spr___8);
    }

    public EnumToken(sprBEb obj) {
        super(sprAfb. spr_______134, obj);
    }

    private EnumToken() {
        super();
    }

    @Override
    public sprmYA<sprAyA<sprBEb>> spr___77() {
        return new EnumToken();
    }
}
