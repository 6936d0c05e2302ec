/*
 * Reads and writes the body of one palette-creation record. spr___22 reads a 4-byte object index,
 * a 2-byte version, a 2-byte colour count and then that many 4-byte colours, and spr___15 writes
 * the same fields back in the same order and returns the position after them. spr__ gives the body
 * size, and spr___65 renumbers the object index through a map.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.io.IOException;

/**
 * EMF record 49 (create palette): the object index of the palette and a
 * logical palette (version, entry count, entries). Palettes are not drawn,
 * as with the other palette records (sprBHB, sprahB).
 */
public final class sprWFB extends sprXGB
{
    public int id;
    public int version;
    public Color[] colors;

    @Override
    public int spr___23()
    {
        return 49;
    }

    @Override
    public int spr__()
    {
        // There are 8 bytes of fixed fields (4 for the index, 2 for the version, 2 for the count)
        // and 4 more per colour, so 16 colours give 8 + 64 = 72.
        return 8 + (colors != null ? colors.length : 0) * 4;
    }

    @Override
    public void spr___22(byte[] buffer, int position, int length) throws sprRHB, IOException
    {
        id = sprDIB.spr___21(buffer, position);
        position += 4;
        version = sprDIB.spr___5(buffer, position);
        position += 2;
        int colCount = sprDIB.spr___5(buffer, position);
        position += 2;
        // The count is checked against the bytes left in the buffer before the array is allocated.
        // With 40 bytes after the header, at most 10 colours pass. The limit comes from
        // buffer.length, not from the length argument.
        if (colCount > (buffer.length - position) / 4)
        {
            throw new IOException("Invalid color count: " + colCount);
        }
        colors = new Color[colCount];
        for (int i = 0; i < colCount; i++)
        {
            colors[i] = sprDIB.spr___22(buffer, position);
            position += 4;
        }
    }

    @Override
    public int spr___15(byte[] buffer, int position)
    {
        sprDIB.spr___3(buffer, position, id);
        position += 4;
        sprDIB.spr___65(buffer, position, (short) version);
        position += 2;
        // The count written is the array length, so it always matches the number of colours that
        // follow.
        sprDIB.spr___65(buffer, position, (short) colors.length);
        position += 2;
        for (int i = 0; i < colors.length; i++)
        {
            sprDIB.spr___72(buffer, position, colors[i]);
            position += 4;
        }
        return position;
    }

    @Override
    public void spr___65(int[] map)
    {
        id = spr___64(map, id);
    }
}
