/*
 * Function value of type sprAfb.spr_______176 whose result is a sprxxA. spr___80 computes that
 * result by running a sprWHb over spr___72() and the call arguments.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprdXA extends sprmYA<sprxxA> {
    public sprdXA(sprxxA token) {
        super(sprAfb.spr_______176, token);
    }

    private sprdXA() {
    }

    public static sprdXA spr___82() {
        return new sprdXA(sprxxA.spr___22());
    }

    public sprdXA(sprQvA function, IGenericList<sprQvA> args) {
        super(sprAfb.spr_______176, function, args);
    }

    @Override
    public sprxxA spr___80(IGenericList<sprQvA> args) {
        sprWHb Scanner = new sprWHb(spr___72(), args);
        Scanner.spr___22();
        spr___45(Scanner.spr___15());
        return new sprxxA(Scanner.spr___23());
    }

    /**
     * Returns an empty instance built through the private constructor, with no token and no
     * arguments.
     */
    @Override
    public sprmYA<sprxxA> spr___77() {
        return new sprdXA();
    }
}
