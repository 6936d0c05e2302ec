/*
 * Reads and writes one fixed-layout record of type 76 and passes it to a canvas for drawing.
 * spr___22 parses 92 fixed bytes into bounds, rect, a colour value, contentRect, a transform, a
 * colour and a rotation, then an optional bitmap located by four offset and length fields. spr__
 * and spr___15 reproduce that same size and layout for output. All three paths work on the public
 * fields, so spr___22 or the constructor must have filled them before spr___15 runs.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.io.IOException;

/**
 * EMF BITBLT record (type 76, MS-EMF 2.3.1.2): like STRETCHBLT (sprYGB.java file, type 77) but
 * without the source extent, which is the destination extent. The source bitmap is absent when
 * the raster operation needs no source.
 */
public final class sprmjB
        extends sprXGB
{
    public Rectangle bounds;
    public int colorValue;
    public Rectangle contentRect;
    public Rectangle rect;
    public spryKB spr_______386;

    public AffineTransform transform;
    public java.awt.Color color;
    public int rotation;

    @Override
    public void spr___22(byte[] bytes, int off, int type) throws sprRHB, IOException
    {
        // off points just past the 8-byte record header, so start is where the record itself
        // begins.
        int start = off - 8;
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
        // contentRect takes the same size as rect; only its location comes from the record.
        contentRect = new Rectangle(contentLoc, size);

        // With length zero no bitmap is parsed, and spr_______386 stays null on a new record, so
        // drawing passes null and writing emits zero fields.
        if (length > 0)
        {
            // offsets are relative to the start of the record header
            spr_______386 = new spryKB();
            spr_______386.spr___15(bytes, start + contentOffset, length, start + streamlength, keywords);
        }
    }

    @Override
    public void spr___3(sprdhB canvas, sprGhB annotation, int page) throws sprRHB
    {
        // A missing bitmap reaches the canvas as null; the base class's spr___3 runs after the
        // canvas call.
        canvas.spr___95(colorValue, spr_______386 == null ? null : spr_______386.spr___4, rect, contentRect);
        super.spr___3(canvas, annotation, page);
    }

    @Override
    public int spr___23()
    {
        return 76;
    }

    @Override
    public int spr__()
    {
        // 16+8+8+4+8+24+4+4 bytes plus four 4-byte offset fields give the 92 fixed bytes; the
        // bitmap adds its own spr___69().
        int len = 92;
        if (spr_______386 != null)
        {
            len += spr_______386.spr___69();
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
        // All four stay zero when there is no bitmap, which the reader's length check treats as no
        // bitmap.
        int cntOff = 0;
        int length = 0;
        int streamlength = 0;
        int keywords = 0;
        if (spr_______386 != null)
        {
            // the bitmap follows the 8-byte record header and the 92-byte fixed part
            cntOff = 100;
            length = spr_______386.spr___2();
            // Stored relative to the record start, because the reader adds start back; with a
            // 40-byte first part this gives 140.
            streamlength = cntOff + length;
            keywords = spr_______386.spr___4();
        }
        sprDIB.spr___3(buff, off, cntOff);
        off += 4;
        sprDIB.spr___3(buff, off, length);
        off += 4;
        sprDIB.spr___3(buff, off, streamlength);
        off += 4;
        sprDIB.spr___3(buff, off, keywords);
        off += 4;
        if (spr_______386 != null)
        {
            // The bitmap writer returns the new offset, which becomes this method's result.
            off = spr_______386.spr__(buff, off);
        }
        return off;
    }

    public sprmjB()
    {
        // Defaults of an identity transform and black let a record built in code be written
        // without a prior read.
        transform = new AffineTransform();
        color = Color.BLACK;
    }
}
