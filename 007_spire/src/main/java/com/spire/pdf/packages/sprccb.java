package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr___8, whose keywords are those of sprWdb.
 * Its initial value is not shown, so spr___82() throws (rule (a)).
 */
public class sprccb extends sprDYA<sprWdb> {

    public sprccb(sprWdb value) {
        super(sprAfb.spr___8, value);
    }

    private sprccb() {
    }

    public static sprccb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprAyA<sprWdb>> spr___77() {
        return new sprccb();
    }
}
