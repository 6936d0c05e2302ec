package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprfFb
//
public class StyleToken extends sprDYA<sprfFb> {
    public StyleToken(sprfFb obj)
    {
        super(sprAfb.spr______36, obj);
    }

    private StyleToken()
    {
        super();
    }

    public static StyleToken createDefault(){
        return new StyleToken(sprfFb.spr___2);
    }

    @Override
    public sprmYA<sprAyA<sprfFb>> spr___77()
    {
        return new StyleToken();
    }

    public StyleToken(sprQvA tokenType, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr______36, tokenType, tokens);
    }
}
