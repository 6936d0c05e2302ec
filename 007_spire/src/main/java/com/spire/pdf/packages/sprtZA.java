/*
 * Property value for sprAfb.spr______35 that holds a sprrZA built from exactly two parsed
 * parameters. spr___80 turns a parameter list into that pair, spr___77 gives a blank instance of
 * the same type, and spr___82 gives one holding sprrZA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprtZA extends sprmYA<sprrZA>
{
    private sprtZA() {
    }

    private sprtZA(final sprrZA pair) {
        super(sprAfb.spr______35, pair);
    }

    public sprtZA(final sprQvA uacs, final sprQvA[] parameters) {
        super(sprAfb.spr______35, uacs, parameters);
    }

    public sprtZA(final sprQvA uacs, final IGenericList<sprQvA> parameters) {
        super(sprAfb.spr______35, uacs, parameters);
    }

    @Override
    public sprrZA spr___80(final IGenericList<sprQvA> parameters) {
        // Any count other than two, an empty list included, throws sprFVA built from spr___72().
        if (parameters.size() != 2) {
            throw new sprFVA(this.spr___72());
        }
        return new sprrZA(parameters.get_Item(0), parameters.get_Item(1));
    }

    @Override
    public sprmYA<sprrZA> spr___77() {
        return new sprtZA();
    }

    public static sprtZA spr___82() {
        return new sprtZA(sprrZA.spr___22());
    }
}
