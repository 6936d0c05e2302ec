/*
 * Specializes sprDYA for sprfDb values under sprAfb.spr______42, with a factory built on
 * sprfDb.spr___6.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spraab extends sprDYA<sprfDb> {

    //region Ctors

    public static spraab spr___82(){
        return new spraab(sprfDb.spr___6);
    }

    public spraab(sprQvA value, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr______42,value, tokens);
    }

    public spraab(sprfDb value) {
        super(sprAfb.spr______42,value);
    }

    //endregion

    @Override
    public sprmYA<sprAyA<sprfDb>> spr___77() {
        // Returns a blank instance from the private constructor, not a copy of this one.
        return new spraab();
    }

    private spraab() {
    }

}
