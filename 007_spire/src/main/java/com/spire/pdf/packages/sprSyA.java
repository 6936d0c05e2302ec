/*
 * Value holder over sprDYA<sprQFb> tagged with sprAfb.spr_______179. spr___82 builds one holding
 * sprQFb.spr___2, and spr___77 returns a new instance from the private constructor, which passes
 * no tag or value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprSyA extends sprDYA<sprQFb> {

    private sprSyA() {
    }

    public static sprSyA spr___82() {
        return new sprSyA(sprQFb.spr___2);
    }

    public sprSyA(sprQFb value) {
        super(sprAfb.spr_______179, value);
    }

    public sprmYA<sprAyA<sprQFb>> spr___77() {
        sprSyA p = new sprSyA();
        return p;
    }

    public sprSyA(sprQvA tag, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______179, tag, values);
    }
}
