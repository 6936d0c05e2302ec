package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr______21, whose keywords are those of sprRfb.
 * Its initial value is not shown, so spr___82() throws (rule (a)).
 */
public class sprnab extends sprDYA<sprRfb> {

    public sprnab(sprRfb value) {
        super(sprAfb.spr______21, value);
    }

    private sprnab() {
    }

    public static sprnab spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprAyA<sprRfb>> spr___77() {
        return new sprnab();
    }
}
