package com.spire.pdf.packages;

public abstract class sprZjb {

    public abstract String spr___22(String original, boolean requestUTF16BE, int maxLength);

    public abstract String spr___15(String encoded, boolean isUTF16BE);

    /**
     * Picks a codec suited to the text, or null if none fits.
     */
    public static sprZjb spr___3(String text) {
        sprZjb codec;
        if (sprAkb.spr___23(text)) {
            codec = new sprAkb();
        } else if (sprpkb.spr___65(text)) {
            codec = new sprpkb();
        } else {
            codec = null;
        }
        return codec;
    }
}
