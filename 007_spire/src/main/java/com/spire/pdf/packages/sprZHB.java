/*
 * A drawing record, with 2368 as its spr___23 value, that carries a type word, a rectangle, an
 * origin point and bitmap data in spr___5. It serializes these to bytes and reads them back in a
 * matching layout. When played, it draws the bitmap into a rectangle placed at the origin.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public final class sprZHB
        extends sprSGB {

    @Override
    public int spr___23() {
        return 2368;
    }

    @Override
    public int spr___15(final byte[] dest, final int start) {
        // Writes type (4 bytes), then 16-bit bounds.y, bounds.x, a zero pad, height, width,
        // origin.y and origin.x, then the data through spr___5.spr___68; spr___5 must be set
        // before calling.
        final int stackLen = spr___5.spr___45();
        int offset = start;
        sprDIB.spr___3(dest, offset, type);
        offset += 4;
        sprDIB.spr___65(dest, offset, (short) bounds.y);
        offset += 2;
        sprDIB.spr___65(dest, offset, (short) bounds.x);
        offset += 2;
        // The 2-byte pad is written only for empty data, which is why spr__ reports 18 and
        // spr___22 skips two bytes when the length is 18.
        if (stackLen == 0) {
            sprDIB.spr___65(dest, offset, (short) 0);
            offset += 2;
        }
        sprDIB.spr___65(dest, offset, (short) bounds.height);
        offset += 2;
        sprDIB.spr___65(dest, offset, (short) bounds.width);
        offset += 2;
        sprDIB.spr___65(dest, offset, (short) origin.y);
        offset += 2;
        sprDIB.spr___65(dest, offset, (short) origin.x);
        offset += 2;
        return spr___5.spr___68(dest, offset);
    }

    @Override
    public int spr__() {
        // Size is 16 fixed bytes (4 plus six 2-byte fields) plus the data length, e.g. 40 data
        // bytes give 56, while empty data gives 16 plus the pad, 18.
        final int stackLen = spr___5.spr___45();
        if (stackLen == 0) {
            return 18;
        }
        return 16 + stackLen;
    }

    @Override
    public void spr___22(final byte[] source, int offset,
                         final int length)
            throws sprRHB, IOException {
        this.type = sprDIB.spr___21(source, offset);
        offset += 4;
        final short top = sprDIB.spr___68(source, offset);
        offset += 2;
        final short left = sprDIB.spr___68(source, offset);
        offset += 2;
        // A length of 18 marks the empty-data layout, so the pad written by spr___15 is skipped.
        if (length == 18) {
            offset += 2;
        }
        final short bottom = sprDIB.spr___68(source, offset);
        offset += 2;
        final short right = sprDIB.spr___68(source, offset);
        offset += 2;
        final short originY = sprDIB.spr___68(source, offset);
        offset += 2;
        final short originX = sprDIB.spr___68(source, offset);
        offset += 2;
        // Rectangle takes (x, y, width, height), so the values read as bottom and right become
        // height and width, matching the order spr___15 writes them.
        this.bounds = new Rectangle(left, top, right, bottom);
        this.origin = new Point(originX, originY);

        // the remaining bytes hold the bitmap data
        spr___5 = new spryKB();
        spr___5.spr___71(source, offset, length - offset, false);
    }

    /**
     * Filled by spr___22 or by callers; spr___5 must be non-null before spr___15, spr__ or spr___3
     * runs.
     */
    public int type;
    public Rectangle bounds;
    public Point origin;
    public spryKB spr___5;

    @Override
    public void spr___3(sprdhB drawable, final sprGhB contentTransform,
                           final int graphicsDepth) throws sprRHB {
        // The target sits at origin with the size of bounds; a negative size is flipped by moving
        // the corner back, e.g. y 50 with height -20 becomes y 30 with height 20.
        Rectangle newBounds = new Rectangle(origin, bounds.getSize());
        if (newBounds.height < 0) {
            newBounds.height = -newBounds.height;
            newBounds.y -= newBounds.height;
        }
        if (newBounds.width < 0) {
            newBounds.width = -newBounds.width;
            newBounds.x -= newBounds.width;
        }
        drawable.spr___95(
                this.type,
                this.spr___5.spr___4,
                newBounds, this.bounds
        );

        super.spr___3(drawable, contentTransform, graphicsDepth);
    }
}
