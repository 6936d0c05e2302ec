/*
 * Models a WMF record that carries a bitmap. It parses its fields from a byte buffer, writes them
 * back in the same layout, reports its encoded size and replays itself onto a graphics target. The
 * fields must have been filled by spr___22 or set directly before any other method runs.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public final class sprjHB extends sprSGB // WMF META_SETDIBTODEV record
{
    public short spr_______29;
    public short spr_______78;
    public boolean spr_____18;
    public Rectangle spr___5;
    public Point spr___9;
    public spryKB spr___15;

    /**
     * Passes the bitmap, a rectangle placed at spr___9 with spr___5's size, and spr___5 itself to
     * the target, then lets the base class finish the record.
     */
    @Override
    public void spr___3(sprdhB metaGraphics, sprGhB factory, int index) throws sprRHB {
        // 0xCC0020 is the SRCCOPY raster operation
        metaGraphics.spr___95(0xCC0020, spr___15.spr___4,
                new Rectangle(spr___9, spr___5.getSize()), spr___5);
        super.spr___3(metaGraphics, factory, index);
    }

    /**
     * Uses the same order that spr___22 reads: the flag as a 0 or 1 short, two shorts, 8 bytes for
     * the rectangle and 4 for the point. The bitmap comes last, and its writer's return value is
     * returned.
     */
    @Override
    public int spr___15(byte[] dest, int pos)
    {
        int ofs = pos;
        sprDIB.spr___65(dest, ofs, spr_____18 ? (short)1 : (short)0); ofs += 2;
        sprDIB.spr___65(dest, ofs, spr_______78); ofs += 2;
        sprDIB.spr___65(dest, ofs, spr_______29); ofs += 2;
        sprDIB.spr___45(dest, ofs, spr___5); ofs += 8;
        sprDIB.spr___85(dest, ofs, spr___9); ofs += 4;
        return spr___15.spr___68(dest, ofs);
    }

    /**
     * 18 counts the fixed fields: 2+2+2 bytes of shorts, 8 for the rectangle and 4 for the point.
     */
    @Override
    public int spr__()
    {
        return 18 + spr___15.spr___69();
    }

    @Override
    public int spr___23()
    {
        return 3379;
    }

    @Override
    public void spr___22(byte[] data, int pos, int size) throws sprRHB, IOException {
        int ofs = pos;
        this.spr_____18 = sprDIB.spr___68(data, ofs) != 0; ofs += 2;
        this.spr_______78 = sprDIB.spr___68(data, ofs); ofs += 2;
        this.spr_______29 = sprDIB.spr___68(data, ofs); ofs += 2;
        // The value at ofs+2 becomes x and the one at ofs becomes y; ofs+6 is the width and ofs+4
        // is the height.
        this.spr___5 = new Rectangle(
                sprDIB.spr___68(data, ofs + 2),
                sprDIB.spr___68(data, ofs + 0),
                sprDIB.spr___68(data, ofs + 6),
                sprDIB.spr___68(data, ofs + 4)
        ); ofs += 8;
        this.spr___9 = new Point(
                sprDIB.spr___68(data, ofs + 2),
                sprDIB.spr___68(data, ofs + 0)
        ); ofs += 4;
        this.spr___15 = new spryKB();
        // The bitmap gets the bytes from ofs up to size, so size is used here as an end position
        // within data.
        int remaining = size - ofs;
        this.spr___15.spr___71(
                data,
                ofs,
                remaining,
                spr_____18);
    }
}
