/*
 * Token for the property sprAfb.spr______36 holding an sprfFb value; spr___82 gives one holding
 * sprfFb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprfFb
//
public class sproZA extends sprDYA<sprfFb> {
    public sproZA(sprfFb obj)
    {
        super(sprAfb.spr______36, obj);
    }

    private sproZA()
    {
        super();
    }

    public static sproZA spr___82(){
        return new sproZA(sprfFb.spr___2);
    }

    /**
     * Returns a new instance without a value, made by the private constructor.
     */
    @Override
    public sprmYA<sprAyA<sprfFb>> spr___77()
    {
        return new sproZA();
    }

    public sproZA(sprQvA tokenType, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr______36, tokenType, tokens);
    }
}
