/*
 * Reads, writes and draws one bitmap-transfer drawing record: a 100-byte fixed part after an
 * 8-byte record header, followed by the bitmap held in spryKB spr___5. spr___22 parses the fixed
 * part and hands the bitmap's two parts to spr___5. spr___15 writes the same layout back with
 * offsets it computes, and spr__ sizes it. spr___3 passes colorValue, the bitmap, rect and
 * contentRect to the canvas, then runs the base step.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.io.IOException;

public final class sprtHB
        extends sprXGB
{
    public Rectangle bounds;
    public int colorValue;
    public Rectangle contentRect;
    public Rectangle rect;
    public spryKB spr___5;

    public AffineTransform transform;
    public java.awt.Color color;
    public int rotation;

    @Override
    public void spr___22(byte[] bytes, int off, int type) throws sprRHB, IOException
    {
        // The record header lies 8 bytes before off; the stored offsets count from there.
        int start = off - 8;
        // The fixed part, in order: bounds 16, rect location 8 and size 8, colorValue 4,
        // contentRect location 8, transform 24, color 4, rotation 4, four offset and length ints
        // 16, contentRect size 8; 100 bytes in all.
        bounds = sprDIB.spr___80(bytes, off);
        off += 16;
        Point loc = sprDIB.spr___74(bytes, off);
        off += 8;
        Dimension size = sprDIB.spr___70(bytes, off);
        off += 8;
        rect = new Rectangle(loc, size);
        colorValue = sprDIB.spr___21(bytes, off);
        off += 4;
        Point contentLoc = sprDIB.spr___74(bytes, off);
        off += 8;
        transform = sprDIB.spr___66(bytes, off);
        off += 24;
        color = sprDIB.spr___22(bytes, off);
        off += 4;
        rotation = sprDIB.spr___21(bytes, off);
        off += 4;
        int contentOffset = sprDIB.spr___21(bytes, off);
        off += 4;
        int length = sprDIB.spr___21(bytes, off);
        off += 4;
        int streamlength = sprDIB.spr___21(bytes, off);
        off += 4;
        int keywords = sprDIB.spr___21(bytes, off);
        off += 4;
        // The content size comes last, after the four ints, so contentRect can only be built here.
        contentRect = new Rectangle(contentLoc, sprDIB.spr___70(bytes, off));
        off += 8;

        // offsets are relative to the start of the record header
        off = start + contentOffset;
        spr___5 = new spryKB();
        // spr___5 gets the first part at its offset with its length, the absolute offset of the
        // second part, and the value keywords.
        spr___5.spr___15(bytes, off, length, start + streamlength, keywords);
    }

    @Override
    public void spr___3(sprdhB canvas, sprGhB annotation, int page) throws sprRHB
    {
        canvas.spr___95(colorValue, spr___5.spr___4, rect, contentRect);
        super.spr___3(canvas, annotation, page);
    }

    @Override
    public int spr___23()
    {
        return 77;
    }

    @Override
    public int spr__()
    {
        // 100 is the fixed part that spr___15 writes before the bitmap.
        int len = 100;
        if (spr___5 != null)
        {
            len += spr___5.spr___69();
        }
        return len;
    }

    @Override
    public int spr___15(byte[] buff, int offset)
    {
        int off = offset;
        sprDIB.spr___4(buff, off, bounds);
        off += 16;
        sprDIB.spr__(buff, off, rect.getLocation());
        off += 8;
        sprDIB.spr___78(buff, off, rect.getSize());
        off += 8;
        sprDIB.spr___3(buff, off, colorValue);
        off += 4;
        sprDIB.spr__(buff, off, contentRect.getLocation());
        off += 8;
        sprDIB.spr___15(buff, off, transform);
        off += 24;
        sprDIB.spr___72(buff, off, color);
        off += 4;
        sprDIB.spr___3(buff, off, rotation);
        off += 4;
        // Without a bitmap, all four values are written as zero.
        int cntOff = 0;
        int length = 0;
        int streamlength = 0;
        int keywords = 0;
        if (spr___5 != null)
        {
            // the bitmap follows the 8-byte record header and the 100-byte fixed part
            cntOff = 108;
            length = spr___5.spr___2();
            // Example: a first part of 40 bytes gives offsets 108 and 148 from the header start.
            streamlength = cntOff + length;
            keywords = spr___5.spr___4();
        }
        sprDIB.spr___3(buff, off, cntOff);
        off += 4;
        sprDIB.spr___3(buff, off, length);
        off += 4;
        sprDIB.spr___3(buff, off, streamlength);
        off += 4;
        sprDIB.spr___3(buff, off, keywords);
        off += 4;
        sprDIB.spr___78(buff, off, contentRect.getSize());
        off += 8;
        if (spr___5 != null)
        {
            // The returned offset lies after the bitmap bytes, or after the fixed part when there
            // is no bitmap.
            off = spr___5.spr__(buff, off);
        }

        return off;
    }

    public sprtHB()
    {
    }

    public sprtHB(spryKB spr___5, Rectangle contentLocation, Rectangle location)
    {

        this.spr___5 = spr___5;
        this.rect = location;

        // bounds is the same Rectangle object as rect, not a copy.
        bounds = rect;
        contentRect = contentLocation;

        // Starts with an identity transform and black for color.
        transform = new AffineTransform();
        colorValue = 0x00CC0020; // SRCCOPY raster operation
        color = Color.BLACK;
    }
}
