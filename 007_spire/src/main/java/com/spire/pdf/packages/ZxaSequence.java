package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ZxaSequence extends sprmYA<sprzxA> {

    //region Ctors

    public ZxaSequence(sprQvA value, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr______15,value, tokens);
    }

    public static ZxaSequence empty(){
        return new ZxaSequence(sprzxA.spr___2());
    }

    //endregion

    @Override
    public sprzxA evaluate(IGenericList<sprQvA> tokens) {
        sprWHb expr = new sprWHb(spr___72(), tokens);
        expr.spr___22();
        sprzxA value = new sprzxA(expr.spr___23());
        return value;
    }


    public ZxaSequence(sprQvA value, sprQvA[] tokens) {
        super(sprAfb.spr______15,value, tokens);
    }

    @Override
    public sprmYA<sprzxA> newInstance() {
        return new ZxaSequence();
    }

    private ZxaSequence() {
    }


    public ZxaSequence(sprzxA value) {
        super(sprAfb.spr______15,value);
    }
}
