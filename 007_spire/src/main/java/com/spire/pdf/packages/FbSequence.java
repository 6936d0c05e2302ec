package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class FbSequence extends sprDYA<sprfDb> {

    //region Ctors

    public static FbSequence empty(){
        return new FbSequence(sprfDb.spr___6);
    }

    public FbSequence(sprQvA value, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr______42,value, tokens);
    }

    public FbSequence(sprfDb value) {
        super(sprAfb.spr______42,value);
    }

    //endregion

    @Override
    public sprmYA<sprAyA<sprfDb>> newInstance() {
        return new FbSequence();
    }

    private FbSequence() {
    }

}
