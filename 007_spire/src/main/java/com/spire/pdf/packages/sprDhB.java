/*
 * Reads, writes back and draws an EMF record made of a bounds rectangle, a destination point, a
 * source rectangle, seven 32-bit fields and a bitmap held in spryKB. spr___22 reads the fixed
 * fields in order and gives the bitmap's position to spryKB. spr__ and spr___15 size and write the
 * same layout, with the bitmap placed right after it. spr___3 draws the bitmap.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

/**
 * EMF SETDIBITSTODEVICE record (type 80, MS-EMF 2.3.1.5): a block of scan lines of a DIB copied
 * to the destination point unscaled (the destination extent is the source extent).
 */
public final class sprDhB
        extends sprXGB
{
    public Rectangle bounds;
    public Point destination;
    public Rectangle contentRect;
    public int usage;
    public int startScan;
    public int scanCount;
    public spryKB spr___4;

    @Override
    public void spr___22(byte[] bytes, int off, int type) throws sprRHB, IOException
    {
        // off already points past the 8-byte record header, so start is the record's first byte,
        // the base for contentOffset and streamlength.
        int start = off - 8;
        bounds = sprDIB.spr___80(bytes, off);
        off += 16;
        destination = sprDIB.spr___74(bytes, off);
        off += 8;
        Point contentLoc = sprDIB.spr___74(bytes, off);
        off += 8;
        Dimension size = sprDIB.spr___70(bytes, off);
        off += 8;
        contentRect = new Rectangle(contentLoc, size);
        int contentOffset = sprDIB.spr___21(bytes, off);
        off += 4;
        int length = sprDIB.spr___21(bytes, off);
        off += 4;
        int streamlength = sprDIB.spr___21(bytes, off);
        off += 4;
        int keywords = sprDIB.spr___21(bytes, off);
        off += 4;
        usage = sprDIB.spr___21(bytes, off);
        off += 4;
        startScan = sprDIB.spr___21(bytes, off);
        off += 4;
        scanCount = sprDIB.spr___21(bytes, off);
        off += 4;

        // offsets are relative to the start of the record header
        spr___4 = new spryKB();
        // spryKB gets two positions made absolute: start + contentOffset with length, and start +
        // streamlength with keywords, so streamlength is used as an offset here.
        spr___4.spr___15(bytes, start + contentOffset, length, start + streamlength, keywords);
    }

    /**
     * The destination rectangle takes contentRect's size; the base spr___3 runs only after the
     * bitmap is drawn.
     */
    @Override
    public void spr___3(sprdhB canvas, sprGhB annotation, int page) throws sprRHB
    {
        // SRCCOPY: the scan lines replace the destination
        canvas.spr___95(0x00CC0020, spr___4.spr___4, new Rectangle(destination, contentRect.getSize()), contentRect);
        super.spr___3(canvas, annotation, page);
    }

    @Override
    public int spr___23()
    {
        return 80;
    }

    @Override
    public int spr__()
    {
        // 68 = 16 (bounds) + 3 × 8 (two points and a size) + 7 × 4 (the 32-bit fields), the bytes
        // spr___22 reads; the 8-byte header is not counted.
        int len = 68;
        if (spr___4 != null)
        {
            len += spr___4.spr___69();
        }
        return len;
    }

    @Override
    public int spr___15(byte[] buff, int offset)
    {
        int off = offset;
        sprDIB.spr___4(buff, off, bounds);
        off += 16;
        sprDIB.spr__(buff, off, destination);
        off += 8;
        sprDIB.spr__(buff, off, contentRect.getLocation());
        off += 8;
        sprDIB.spr___78(buff, off, contentRect.getSize());
        off += 8;
        // Without a bitmap, the four bitmap fields are written as zero.
        int cntOff = 0;
        int length = 0;
        int streamlength = 0;
        int keywords = 0;
        if (spr___4 != null)
        {
            // the bitmap follows the 8-byte record header and the 68-byte fixed part
            cntOff = 76;
            length = spr___4.spr___2();
            // streamlength is written as the position right after the first block, e.g. 76 + 1000
            // = 1076 for a 1000-byte first block.
            streamlength = cntOff + length;
            keywords = spr___4.spr___4();
        }
        sprDIB.spr___3(buff, off, cntOff);
        off += 4;
        sprDIB.spr___3(buff, off, length);
        off += 4;
        sprDIB.spr___3(buff, off, streamlength);
        off += 4;
        sprDIB.spr___3(buff, off, keywords);
        off += 4;
        sprDIB.spr___3(buff, off, usage);
        off += 4;
        sprDIB.spr___3(buff, off, startScan);
        off += 4;
        sprDIB.spr___3(buff, off, scanCount);
        off += 4;
        if (spr___4 != null)
        {
            // spryKB writes the bitmap at off and returns the offset after it, which becomes the
            // end of the record body.
            off = spr___4.spr__(buff, off);
        }
        return off;
    }

    public sprDhB()
    {
    }
}
