package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class SetToken extends sprmYA<sprdYA> {
    public sprmYA<sprdYA> spr___77() {
        return new SetToken();
    }

    public SetToken(sprQvA index, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_____11, index, tokens);
    }

    public static SetToken empty() {
        return new SetToken(sprdYA.spr___22());
    }

    public SetToken(sprdYA set) {
        super(sprAfb.spr_____11, set);
    }

    private SetToken() {
    }

    public sprdYA spr___80(IGenericList<sprQvA> tokens) {
        return new sprdYA(tokens);
    }
}
