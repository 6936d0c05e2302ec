package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class NowFunction extends sprmYA<sprxxA> {
    public NowFunction(sprxxA token) {
        super(sprAfb.spr_______176, token);
    }

    private NowFunction() {
    }

    public static NowFunction create() {
        return new NowFunction(sprxxA.spr___22());
    }

    public NowFunction(sprQvA function, IGenericList<sprQvA> args) {
        super(sprAfb.spr_______176, function, args);
    }

    @Override
    public sprxxA spr___80(IGenericList<sprQvA> args) {
        sprWHb Scanner = new sprWHb(spr___72(), args);
        Scanner.spr___22();
        spr___45(Scanner.spr___15());
        return new sprxxA(Scanner.spr___23());
    }

    @Override
    public sprmYA<sprxxA> spr___77() {
        return new NowFunction();
    }
}
