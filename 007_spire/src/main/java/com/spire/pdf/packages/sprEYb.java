package com.spire.pdf.packages;

/**
 * The pixel source that sprJZb puts on a JPEG image read as raw CMYK (colour types 2 and 3 with the
 * CMYK flag sprAjB.spr___88): made over the image's JPEG source (sproyb) and the image's colour space.
 * Only its constructor is used; how it hands on pixels and settings (in place of the JPEG source) is
 * shown nowhere, so each member throws (round 8, policy (a)).
 */
public class sprEYb implements sprNF {

    private final sproyb source;
    private final sprCDB colorSpace;

    public sprEYb(sproyb source, sprCDB colorSpace) {
        this.source = source;
        this.colorSpace = colorSpace;
    }

    @Override
    public void spr___68(sprVDB area, sprXd target) {
        throw new UnsupportedOperationException("raw CMYK JPEG source: the pixels it gives are not shown");
    }

    @Override
    public void spr___67(sprVDB area, sprSeB settings, sprLF writer) {
        throw new UnsupportedOperationException("raw CMYK JPEG source: the data it writes is not shown");
    }

    @Override
    public boolean spr___69() {
        throw new UnsupportedOperationException("raw CMYK JPEG source: whether it gives encoded data is not shown");
    }

    @Override
    public sprSeB spr___66() {
        throw new UnsupportedOperationException("raw CMYK JPEG source: its default settings are not shown");
    }
}
