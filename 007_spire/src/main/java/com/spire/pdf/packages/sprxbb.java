/*
 * An sprmYA for sprhXA values, registered under sprAfb.spr_______91.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprxbb extends sprmYA<sprhXA> {

    public sprxbb(final sprQvA parent, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______91, parent, values);
    }

    @Override
    public sprhXA spr___80(final IGenericList<sprQvA> values) {
        // The argument list is read through sprWHb together with spr___72(), and its spr___23()
        // result becomes the new sprhXA.
        return new sprhXA(new sprWHb(this.spr___72(), values).spr___23());
    }

    public static sprxbb spr___82() {
        // The default instance wraps the value given by sprhXA.spr___23().
        return new sprxbb(sprhXA.spr___23());
    }

    @Override
    public sprmYA<sprhXA> spr___77() {
        return new sprxbb();
    }

    public sprxbb(final sprhXA obj) {
        super(sprAfb.spr_______91, obj);
    }

    private sprxbb() {
    }
}
