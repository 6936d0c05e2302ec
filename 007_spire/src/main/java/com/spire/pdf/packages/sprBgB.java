package com.spire.pdf.packages;

import java.awt.Rectangle;

/**
 * The 22-byte placeable header that may precede a Windows metafile: key,
 * handle, bounding box in metafile units, units per inch, reserved word and
 * checksum. The record reader sprliB reads it when it meets the key, the
 * metafile sprQGB writes it before the 18-byte header sprgHB.
 */
public class sprBgB
{
    private static final int RECORD_SIZE = 22;

    private static final short KEY_LOW = (short) 0xCDD7;

    private static final short KEY_HIGH = (short) 0x9AC6;

    /** Bounding box in metafile units. */
    public Rectangle spr___4 = new Rectangle();

    /** Metafile units per inch. */
    public float spr__;

    /** Handle (0 on disk). */
    private short handle;

    /** Reserved (0). */
    private int reserved;

    public sprBgB()
    {
    }

    /**
     * Reads the header (from its key on) from data at offset; returns the
     * bytes read.
     */
    public int spr___3(byte[] data, int offset)
    {
        int pos = offset;
        pos += 4; // key
        handle = sprDIB.spr___68(data, pos);
        pos += 2;
        int left = sprDIB.spr___68(data, pos);
        pos += 2;
        int top = sprDIB.spr___68(data, pos);
        pos += 2;
        int right = sprDIB.spr___68(data, pos);
        pos += 2;
        int bottom = sprDIB.spr___68(data, pos);
        pos += 2;
        spr___4 = new Rectangle(left, top, right - left, bottom - top);
        spr__ = sprDIB.spr___5(data, pos);
        pos += 2;
        reserved = sprDIB.spr___21(data, pos);
        pos += 4;
        pos += 2; // checksum
        return pos - offset;
    }

    /**
     * Writes the header, its checksum included, to data at offset; returns
     * the bytes written.
     */
    public int spr___7(byte[] data, int offset)
    {
        int pos = offset;
        sprDIB.spr___65(data, pos, KEY_LOW);
        pos += 2;
        sprDIB.spr___65(data, pos, KEY_HIGH);
        pos += 2;
        sprDIB.spr___65(data, pos, handle);
        pos += 2;
        sprDIB.spr___65(data, pos, (short) spr___4.x);
        pos += 2;
        sprDIB.spr___65(data, pos, (short) spr___4.y);
        pos += 2;
        sprDIB.spr___65(data, pos, (short) (spr___4.x + spr___4.width));
        pos += 2;
        sprDIB.spr___65(data, pos, (short) (spr___4.y + spr___4.height));
        pos += 2;
        sprDIB.spr___65(data, pos, (short) spr__);
        pos += 2;
        sprDIB.spr___3(data, pos, reserved);
        pos += 4;
        // the checksum is the XOR of the ten words before it
        short checksum = 0;
        for (int i = offset; i < pos; i += 2) {
            checksum ^= sprDIB.spr___68(data, i);
        }
        sprDIB.spr___65(data, pos, checksum);
        pos += 2;
        return pos - offset;
    }

    /** Size of the header in bytes. */
    public int spr___15()
    {
        return RECORD_SIZE;
    }
}
