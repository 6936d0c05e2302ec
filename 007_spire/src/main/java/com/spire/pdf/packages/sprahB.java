/*
 * Reads and writes a record of two integers followed by a counted list of colours, each field
 * taking four bytes. spr___22 parses the same layout that spr___15 writes, and spr__ gives its
 * size in bytes.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.io.IOException;

public final class sprahB extends sprXGB
{
    public int firstValue;
    public int secondValue;
    public Color[] colors;

    @Override
    public int spr___23()
    {
        return 50;
    }

    @Override
    public int spr__()
    {
        // The two values and the count take twelve bytes, and each colour adds four, so three
        // colours give 12 + 12 = 24. A null colour array counts as no colours.
        return 12 + (colors != null ? colors.length : 0) * 4;
    }

    @Override
    public void spr___22(byte[] buffer, int position, int length) throws sprRHB, IOException
    {
        firstValue = sprDIB.spr___21(buffer, position);
        position += 4;
        secondValue = sprDIB.spr___21(buffer, position);
        position += 4;
        int colCount = sprDIB.spr___21(buffer, position);
        position += 4;
        // Rejects a negative count, and any count larger than the four-byte slots left in the
        // buffer, before the array is allocated. With 20 bytes left, a count of 6 fails.
        if (colCount < 0 || colCount > (buffer.length - position) / 4)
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

    /**
     * Returns the position just past the last colour written. colors must be non-null here.
     */
    @Override
    public int spr___15(byte[] buffer, int position)
    {
        sprDIB.spr___3(buffer, position, firstValue);
        position += 4;
        sprDIB.spr___3(buffer, position, secondValue);
        position += 4;
        sprDIB.spr___3(buffer, position, colors.length);
        position += 4;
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
        // Only firstValue is remapped through spr___64. secondValue and the colours are kept as
        // they are.
        firstValue = spr___64(map, firstValue);
    }
}
