/*
 * An sprmYA<sprBzA> that passes sprAfb.spr_____98 to both of its super constructors that take
 * arguments. spr___80 turns a token list into its sprBzA value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWbb extends sprmYA<sprBzA> {
    private sprWbb() {
    }

    public sprmYA<sprBzA> spr___77() {
        return new sprWbb();
    }

    public sprWbb(sprQvA index, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_____98, index, tokens);
    }

    /**
     * An empty list prints the stack trace of an sprFVA built from spr___72(), then still returns
     * an sprBzA of no tokens.
     */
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

    public static sprWbb spr___82() {
        return new sprWbb(sprBzA.spr___23());
    }

    public sprWbb(sprBzA sequence) {
        super(sprAfb.spr_____98, sequence);
    }
}
