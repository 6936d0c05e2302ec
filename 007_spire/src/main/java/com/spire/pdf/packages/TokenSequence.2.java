package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenSequence extends sprDYA<spreeb> {
    
    public static TokenSequence create() {
        return new TokenSequence(spreeb.spr___6);
    }

    private TokenSequence() {
    }

    public TokenSequence(sprQvA first, sprQvA[] rest) {
        super(sprAfb.spr_____75, first, rest);
    }

    public TokenSequence(sprQvA first, IGenericList<sprQvA> rest) {
        super(sprAfb.spr_____75, first, rest);
    }

    @Override
    public sprmYA<sprAyA<spreeb>> spr___77() {
        return new TokenSequence();
    }

    public TokenSequence(spreeb element) {
        super(sprAfb.spr_____75, element);
    }
}
