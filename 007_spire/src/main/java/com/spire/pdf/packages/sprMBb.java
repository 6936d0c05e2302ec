package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr_______142, whose keywords are those of sprIDb.
 * Its initial value is not shown, so spr___82() throws (rule (a)).
 */
public class sprMBb extends sprDYA<sprIDb> {

    public sprMBb(sprIDb value) {
        super(sprAfb.spr_______142, value);
    }

    private sprMBb() {
    }

    public static sprMBb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprAyA<sprIDb>> spr___77() {
        return new sprMBb();
    }
}
