package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenSequence extends sprDYA<sprdEb> {

    public TokenSequence(sprQvA tagNumber, IGenericList<sprQvA> seq) {
        super(sprAfb.spr_______180, tagNumber, seq);
    }

    public TokenSequence(sprdEb v) {
        super(sprAfb.spr_______180, v);
    }

    public sprmYA<sprAyA<sprdEb>> spr___77() {
        return new TokenSequence();
    }

    private TokenSequence() {
    }

    public static TokenSequence createDefault() {
        return new TokenSequence(sprdEb.spr___2);
    };
}
