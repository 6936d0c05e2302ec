/*
 * An sprmYA for sprvzA values, registered under sprAfb.spr______8, that builds its value straight
 * from the argument list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprxcb extends sprmYA<sprvzA> {

    private sprxcb() {
    }

    public static sprxcb spr___82() {
        return new sprxcb(sprvzA.spr___22());
    }

    @Override
    public sprmYA<sprvzA> spr___77() {
        return new sprxcb();
    }

    public sprxcb(final sprQvA parent, final IGenericList<sprQvA> values) {
        super(sprAfb.spr______8, parent, values);
    }

    public sprxcb(final sprvzA result) {
        super(sprAfb.spr______8, result);
    }

    @Override
    public sprvzA spr___80(final IGenericList<sprQvA> arguments) {
        // An empty list raises sprFVA and catches it at once, so the only effect is a printed
        // stack trace; an sprvzA is still built from the empty list.
        if (arguments.size() == 0) {
            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprvzA(arguments);
    }
}
