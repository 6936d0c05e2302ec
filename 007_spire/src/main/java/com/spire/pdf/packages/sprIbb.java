package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr_______128, whose keywords are those of sprEfb.
 * Its initial value is not shown, so spr___82() throws (rule (a)).
 */
public class sprIbb extends sprDYA<sprEfb> {

    public sprIbb(sprEfb value) {
        super(sprAfb.spr_______128, value);
    }

    private sprIbb() {
    }

    public static sprIbb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprAyA<sprEfb>> spr___77() {
        return new sprIbb();
    }
}
