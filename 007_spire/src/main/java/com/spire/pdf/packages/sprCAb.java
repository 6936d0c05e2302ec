/*
 * A sprDYA entry holding a sprvDb value under the key sprAfb.spr_______135; it is built from a
 * value, or from a token with its values, and spr___82 makes one holding sprvDb.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprCAb extends sprDYA<sprvDb> {

    public  sprCAb(
            sprvDb value)
    {
        super(sprAfb.spr_______135, value);
    }

    
    private sprCAb()
    {
    }

    public static sprCAb spr___82()
    {
        return new sprCAb(sprvDb.spr__);
    }

    @Override
    public sprmYA<sprAyA<sprvDb>> spr___77() {

        // Returns a new instance through the private constructor; none of this instance's state is
        // carried over.
        return new sprCAb();

    }

    public  sprCAb(
            sprQvA token,
            IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_______135, token, values);
    }

}
