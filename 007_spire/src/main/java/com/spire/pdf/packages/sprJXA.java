/*
 * An sprDYA of sprNFb values whose public constructors give the base the kind
 * sprAfb.spr_______167; spr___82 wraps sprNFb.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprJXA extends sprDYA<sprNFb> {

    public static sprJXA spr___82(){
        return new sprJXA(sprNFb.spr__);
    }

    public sprJXA(sprQvA token, IGenericList<sprQvA> arrayValues) {
        super(sprAfb.spr_______167, token, arrayValues);
    }

    @Override
    public sprmYA<sprAyA<sprNFb>> spr___77() {
        // The copy that spr___77 returns comes from the private constructor, without that kind or
        // any values.
        return new sprJXA();
    }
    public sprJXA(sprNFb arrayValues) {
        super(sprAfb.spr_______167, arrayValues);
    }
    private sprJXA() {
    }
}
