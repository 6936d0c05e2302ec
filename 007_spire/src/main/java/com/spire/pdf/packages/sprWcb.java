/*
 * Same shape as sprWbb but for sprdYA and sprAfb.spr_____11. Here spr___80 builds an sprdYA from
 * any token list, empty ones included.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWcb extends sprmYA<sprdYA> {
    /**
     * Returns a blank instance made by the private constructor.
     */
    public sprmYA<sprdYA> spr___77() {
        return new sprWcb();
    }

    public sprWcb(sprQvA index, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_____11, index, tokens);
    }

    public static sprWcb spr___82() {
        return new sprWcb(sprdYA.spr___22());
    }

    public sprWcb(sprdYA set) {
        super(sprAfb.spr_____11, set);
    }

    private sprWcb() {
    }

    public sprdYA spr___80(IGenericList<sprQvA> tokens) {
        return new sprdYA(tokens);
    }
}
