package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprUZA
//
public class ArrayToken extends sprmYA<sprUZA> {
    public ArrayToken(sprUZA value) {
        super(sprAfb.spr_______168, value);
    }

    private ArrayToken() {
    }

    @Override
    public sprmYA<sprUZA> spr___77() {
        return new ArrayToken();
    }

    @Override
    public sprUZA spr___80(IGenericList<sprQvA> value) {
        sprWHb pos = new sprWHb(spr___72(), value);
        sprUZA pdfArray = new sprUZA(pos.spr___23());
        return pdfArray;
    }

    public static ArrayToken createDefault() {
        return new ArrayToken(sprUZA.spr___23());
    }

    public ArrayToken(sprQvA name, IGenericList<sprQvA> value) {
        super(sprAfb.spr_______168, name, value);
    }
}
