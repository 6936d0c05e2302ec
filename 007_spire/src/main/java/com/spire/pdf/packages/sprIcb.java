package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The grid alignment property of the grid group sprBFb (beside the position
 * sprMcb and the span sprRBb), the twin of sprcbb in the other grid group
 * sprrFb: start, end, center or stretch (sprHEb, converter sprKGb), a
 * keyword longhand like sprhBb; initially stretch.
 */
public class sprIcb extends sprDYA<sprHEb>
{
    @Override
    public sprmYA<sprAyA<sprHEb>> spr___77() {
        return new sprIcb();
    }

    public static sprIcb spr___82() {
        return new sprIcb(sprHEb.spr___3);
    }

    private sprIcb() {
    }

    public sprIcb(final sprHEb value) {
        super(sprAfb.spr_______83, value);
    }

    public sprIcb(final sprQvA key, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______83, key, values);
    }
}
