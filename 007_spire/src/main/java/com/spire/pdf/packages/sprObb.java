package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr_______109, whose keywords are those of sprYeb.
 * Its keywords (scroll, slide, alternate) are those of marquee-style (CSS Marquee
 * module), whose initial value is scroll (sprYeb.spr___2).
 */
public class sprObb extends sprDYA<sprYeb> {

    public sprObb(sprYeb value) {
        super(sprAfb.spr_______109, value);
    }

    private sprObb() {
    }

    public static sprObb spr___82() {
        return new sprObb(sprYeb.spr___2);
    }

    @Override
    public sprmYA<sprAyA<sprYeb>> spr___77() {
        return new sprObb();
    }
}
