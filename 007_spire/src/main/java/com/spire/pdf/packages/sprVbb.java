package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr_______141, whose keywords are those of sprpeb.
 * Its initial value is not shown, so spr___82() throws (rule (a)).
 */
public class sprVbb extends sprDYA<sprpeb> {

    public sprVbb(sprpeb value) {
        super(sprAfb.spr_______141, value);
    }

    private sprVbb() {
    }

    public static sprVbb spr___82() {
        throw new UnsupportedOperationException("style property: its initial value is not shown");
    }

    @Override
    public sprmYA<sprAyA<sprpeb>> spr___77() {
        return new sprVbb();
    }
}
