package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class SequenceToken extends sprmYA<sprBzA> {
    private SequenceToken() {
    }

    public sprmYA<sprBzA> spr___77() {
        return new SequenceToken();
    }

    public SequenceToken(sprQvA index, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_____98, index, tokens);
    }

    public sprBzA spr___80(IGenericList<sprQvA> tokens) {
        if (tokens.size() == 0) {
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA ex) {
                ex.printStackTrace();
            }
        }

        return new sprBzA(tokens);
    }

    public static SequenceToken empty() {
        return new SequenceToken(sprBzA.spr___23());
    }

    public SequenceToken(sprBzA sequence) {
        super(sprAfb.spr_____98, sequence);
    }
}
