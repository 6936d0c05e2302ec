/*
 * A drawing record holding a tag, flags, a bounds and a clip rectangle and a payload (spryKB);
 * spr___15 writes them as 4- and 2-byte fields through sprDIB and spr___22 reads them back in the
 * same layout, while spr___3 registers the record with the drawing patriarch before the base class
 * handles it.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

public final class sprvgB extends sprSGB {

    public static final int TAG = 13369376;
    /**
     * 4 bytes of tag, 2 of flags and 8 each for bounds and clip (four 2-byte values): 4 + 2 + 8 +
     * 8 = 22.
     */
    private static final int NON_HEADER_SIZE = 22;

    public int tag;
    public Rectangle bounds;
    public Rectangle clipBounds;
    public short flags;
    public spryKB spr_____20;

    public void spr___3(sprdhB drawingPatriarch, sprGhB workbook, int par3) throws sprRHB {
        drawingPatriarch.spr___95(tag, spr_____20.spr___4, clipBounds, bounds);
        super.spr___3(drawingPatriarch, workbook, par3);
    }

    public sprvgB(spryKB payload, Rectangle region, Rectangle clipRegion) {
        this.tag = TAG;
        this.spr_____20 = payload;
        this.bounds = region;
        this.clipBounds = clipRegion;
    }

    /**
     * Leaves tag at 0 and the rectangles and payload null until spr___22 fills them from data.
     */
    public sprvgB() {
    }

    public int spr__() {
        return NON_HEADER_SIZE + spr_____20.spr___45();
    }

    public int spr___15(byte[] data, int offset) {
        int pos = offset;
        sprDIB.spr___3(data, pos, tag); pos += 4;
        sprDIB.spr___65(data, pos, flags); pos += 2;
        // Each rectangle goes out as height, width, y, x, each truncated to 16 bits; spr___22
        // reads them back from the same offsets.
        sprDIB.spr___65(data, pos, (short)bounds.height); pos += 2;
        sprDIB.spr___65(data, pos, (short)bounds.width); pos += 2;
        sprDIB.spr___65(data, pos, (short)bounds.y); pos += 2;
        sprDIB.spr___65(data, pos, (short)bounds.x); pos += 2;
        sprDIB.spr___65(data, pos, (short)clipBounds.height); pos += 2;
        sprDIB.spr___65(data, pos, (short)clipBounds.width); pos += 2;
        sprDIB.spr___65(data, pos, (short)clipBounds.y); pos += 2;
        sprDIB.spr___65(data, pos, (short)clipBounds.x); pos += 2;
        return spr_____20.spr___68(data, pos);
    }

    public int spr___23() {
        return 3907;
    }

    public void spr___22(byte[] data, int offset, int size) throws sprRHB, IOException {
        int pos = offset;
        tag = sprDIB.spr___21(data, pos); pos += 4;
        flags = sprDIB.spr___68(data, pos); pos += 2;
        // x is at +6, y at +4, width at +2 and height at +0, matching the write order in spr___15.
        short x0 = sprDIB.spr___68(data, pos + 6);
        short y0 = sprDIB.spr___68(data, pos + 4);
        short w0 = sprDIB.spr___68(data, pos + 2);
        short h0 = sprDIB.spr___68(data, pos); pos += 8;
        bounds = new Rectangle(x0, y0, w0, h0);
        short x1 = sprDIB.spr___68(data, pos + 6);
        short y1 = sprDIB.spr___68(data, pos + 4);
        short w1 = sprDIB.spr___68(data, pos + 2);
        short h1 = sprDIB.spr___68(data, pos); pos += 8;
        clipBounds = new Rectangle(x1, y1, w1, h1);
        spr_____20 = new spryKB();
        spr_____20.spr___71(data, pos, size - pos, false);
    }
}
