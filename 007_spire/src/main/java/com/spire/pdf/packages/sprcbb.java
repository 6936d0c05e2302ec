package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The grid alignment property of the grid group sprrFb (beside the position
 * sprvab and the span sprDBb; the other group sprBFb has the same three):
 * start, end, center or stretch, the keywords the converter sprKGb reads
 * into sprHEb, a keyword longhand like sprhBb. Initially stretch, the
 * initial value of the grid alignment properties ("-ms-grid-row-align",
 * "-ms-grid-column-align") these keywords belong to.
 */
public class sprcbb extends sprDYA<sprHEb>
{
    @Override
    public sprmYA<sprAyA<sprHEb>> spr___77() {
        return new sprcbb();
    }

    public static sprcbb spr___82() {
        return new sprcbb(sprHEb.spr___3);
    }

    private sprcbb() {
    }

    public sprcbb(final sprHEb value) {
        super(sprAfb.spr_____24, value);
    }

    public sprcbb(final sprQvA key, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_____24, key, values);
    }
}
