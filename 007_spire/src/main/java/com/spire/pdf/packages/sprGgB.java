/*
 * Stores a record made of a short value, a rectangle, a point and a trailing spryKB body. The
 * record is read from a byte array, written back, and replayed onto an sprdhB target. spr___22
 * fills the fields from bytes, spr___15 writes them out, and spr___3 passes them to the target
 * before the base-class step.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public final class sprGgB extends sprSGB
{
    public spryKB spr___5;
    public Point spr___9;
    public Rectangle spr___10;
    public int spr___15;
    
    /**
     * Writes the short value, the rectangle's location, the rectangle's size and then the point.
     * It lets spr___5 write its own bytes after them and returns the offset that spr___5 reports.
     */
    public int spr___15(final byte[] data, int offset) {
        final int valueOffset = offset;
        offset += 2;
        sprDIB.spr___65(data, valueOffset, (short)this.spr___15);
        final int locationOffset = offset;
        offset += 4;
        sprDIB.spr___85(data, locationOffset, this.spr___10.getLocation());
        final int sizeOffset = offset;
        offset += 8;
        sprDIB.spr___73(data, sizeOffset, this.spr___10.getSize());
        final int pointOffset = offset;
        offset += 4;
        sprDIB.spr___85(data, pointOffset, this.spr___9);
        return this.spr___5.spr___21(data, offset);
    }
    
    @Override
    public int spr___23() {
        return 2338;
    }
    
    @Override
    public int spr__() {
        return 14 + this.spr___5.spr___8();
    }
    
    @Override
    public void spr___3(final sprdhB target, final sprGhB state, final int index) throws sprRHB {
        // Passes a rectangle placed at the point but sized like the stored rectangle, together
        // with the stored rectangle itself. Only after that does the base class run.
        target.spr___95(this.spr___15, this.spr___5.spr___4, new Rectangle(this.spr___9.x, this.spr___9.y, this.spr___10.width, this.spr___10.height), this.spr___10);
        super.spr___3(target, state, index);
    }
    
    @Override
    public void spr___22(final byte[] data, int offset, final int size) throws sprRHB, IOException {
        // Each field is a 16-bit value: 2 bytes for spr___15, 8 for the rectangle and 4 for the
        // point, so the body starts 14 bytes past the input offset.
        this.spr___15 = sprDIB.spr___68(data, offset);
        offset += 2;
        // coordinates are stored y before x, and height before width
        final short x = sprDIB.spr___68(data, offset + 2);
        final short y = sprDIB.spr___68(data, offset);
        final short width = sprDIB.spr___68(data, offset + 6);
        final int heightOffset = offset + 4;
        offset += 8;
        // For example, with offset 10 after the first field, y is read at 10, x at 12, height at
        // 14 and width at 16, and the point then starts at 18.
        this.spr___10 = new Rectangle(x, y, width, sprDIB.spr___68(data, heightOffset));
        final short pointX = sprDIB.spr___68(data, offset + 2);
        final int pointYOffset = offset;
        offset += 4;
        // The point follows the same y-then-x order, and spr___5 then reads from 4 bytes further
        // on.
        this.spr___9 = new Point(pointX, sprDIB.spr___68(data, pointYOffset));
        (this.spr___5 = new spryKB()).spr___7(data, offset, size);
    }
    
    public sprGgB() {
    }
}
