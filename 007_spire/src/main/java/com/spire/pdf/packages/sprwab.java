package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr______17, whose keywords are those of sprOEb.
 * Its initial value is not shown, so spr___82() throws (rule (a)).
 */
public class sprwab extends sprDYA<sprOEb> {

    public sprwab(sprOEb value) {
        super(sprAfb.spr______17, value);
    }

    private sprwab() {
    }

    public static sprwab spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprAyA<sprOEb>> spr___77() {
        return new sprwab();
    }
}
