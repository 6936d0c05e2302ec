package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The metafile record that creates a region (record type 0x06FF): the region in its compact form
 * (sprRGB.writeCompact / parse); played back, the region goes into the object table, where the
 * records that fill, frame or select a region (sprFIB ...) find it by its index.
 */
public final class sprfhB extends sprSGB {
    public sprRGB region;

    public sprfhB() {
    }

    public sprfhB(sprRGB region) {
        this.region = region;
    }

    @Override
    public int spr__() {
        return region.getCompactSize();
    }

    @Override
    public int spr___15(byte[] buffer, int offset) {
        return region.writeCompact(buffer, offset);
    }

    @Override
    public void spr___22(byte[] data, int offset, int length) throws sprRHB, IOException {
        region = new sprRGB();
        region.parse(data, offset);
    }

    @Override
    public void spr___3(sprdhB context, sprGhB writer, int depth) throws sprRHB {
        context.spr___73(region);
        super.spr___3(context, writer, depth);
    }

    @Override
    public int spr___23() {
        return 1791;
    }
}
