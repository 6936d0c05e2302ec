package com.spire.pdf.packages;

/**
 * The pixel source that sprJZb puts on a JPEG image read as raw CMYK (colour types 2 and 3 with the
 * CMYK flag sprAjB.spr___88, which is off, so nothing makes one at run time): made over the image's
 * JPEG source (sproyb) and the image's own colour space (sprqAB.spr___116: CMYK or YCCK). It is the
 * JPEG source that gives its pixels in that colour space: where sproyb's own pixel request asks the
 * decoder for RGB (sproyb.spr___68 sets sprCDB.spr____4), this one asks for the image's colour space,
 * so the decoder worker sprmBB hands on the components as they are stored (no conversion). The other
 * requests go to the JPEG source unchanged.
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
        sprZAB callback = new sprZAB(target);
        sprSeB viewSettings = new sprSeB();
        viewSettings.spr___65(this.colorSpace);
        this.source.spr___67(area.Clone(), viewSettings, callback);
    }

    @Override
    public void spr___67(sprVDB area, sprSeB settings, sprLF writer) {
        this.source.spr___67(area, settings, writer);
    }

    @Override
    public boolean spr___69() {
        return this.source.spr___69();
    }

    @Override
    public sprSeB spr___66() {
        return this.source.spr___66();
    }
}
