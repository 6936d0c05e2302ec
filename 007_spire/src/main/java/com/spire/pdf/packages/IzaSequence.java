package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class IzaSequence extends sprmYA<sprIZA>{
    @Override
    public sprmYA<sprIZA> newInstance() {
        return new IzaSequence();
    }

    public IzaSequence(sprQvA value, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_______92,value, tokens);
    }

    public IzaSequence(sprIZA value) {
        super(sprAfb.spr_______92,value);
    }

    @Override
    public sprIZA evaluate(IGenericList<sprQvA> tokens) {
        sprWHb expr = new sprWHb(spr___72(), tokens);
        expr.spr___22();
        sprIZA value = new sprIZA(expr.spr___23());

        return value;
    }

    public static IzaSequence empty(){
        return new IzaSequence(sprIZA.spr___22());
    }

    private IzaSequence() {
    }
}
