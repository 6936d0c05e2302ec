package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr_______165, whose keywords are those of sprAFb (normal, embed,
 * bidi-override); its default is normal.
 */
public class sproXA extends sprDYA<sprAFb> {

    public sproXA(sprAFb value) {
        super(sprAfb.spr_______165, value);
    }

    private sproXA() {
    }

    public static sproXA spr___82() {
        return new sproXA(sprAFb.spr___3);
    }

    @Override
    public sprmYA<sprAyA<sprAFb>> spr___77() {
        return new sproXA();
    }
}
