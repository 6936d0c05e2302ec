/*
 * Value holder over sprZdb, keyed by sprAfb.spr_______160. It is built from a token with a value
 * list or directly from a value. spr___82 gives one holding sprZdb.spr___7.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWzA extends sprDYA<sprZdb> {
    public sprWzA(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______160, token, values);
    }

    private sprWzA() {
    }

    /**
     * Returns a fresh, valueless instance through the private constructor.
     */
    @Override
    public sprmYA<sprAyA<sprZdb>> spr___77() {
        return new sprWzA();
    }

    public static sprWzA spr___82() {
        return new sprWzA(sprZdb.spr___7);
    }

    public sprWzA(sprZdb value) {
        super(sprAfb.spr_______160, value);
    }
}
