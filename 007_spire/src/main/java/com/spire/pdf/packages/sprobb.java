/*
 * Token for the property sprAfb.spr_______134 holding an sprBEb value; spr___82 gives one holding
 * sprBEb.spr___8, and spr___77 a new one without a value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprBEb
//
public class sprobb extends sprDYA<sprBEb> {

    public sprobb(sprQvA obj, IGenericList<sprQvA> data) {
        super(sprAfb.spr_______134, obj, data);
    }

    public static sprobb spr___82() {
        return new sprobb(sprBEb.spr___8);
    }

    public sprobb(sprBEb obj) {
        super(sprAfb. spr_______134, obj);
    }

    private sprobb() {
        super();
    }

    @Override
    public sprmYA<sprAyA<sprBEb>> spr___77() {
        return new sprobb();
    }
}
