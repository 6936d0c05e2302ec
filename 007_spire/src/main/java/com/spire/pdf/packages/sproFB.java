/*
 * Reads and writes a binary record with type code 92. The layout is a 16-byte rectangle, a 4-byte
 * point count, then that many 4-byte points, then one flag byte per point. spr___22 fills the
 * rectangle, point and flag fields from a byte array. spr__ reports the encoded size, and spr___15
 * writes the same layout back into a caller's buffer.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;

public final class sproFB extends sprkHB
{
    @Override
    public int spr___23()
    {
        return 92;
    }

    @Override
    public void spr___22(byte[] source, int offset, int recordId)
            throws sprRHB, IOException
    {
        int pos = offset;
        this.spr___10 = sprDIB.spr___80(source, pos);
        pos += 16;
        int sourceCount = sprDIB.spr___21(source, pos);
        pos += 4;
        // Each point needs 5 bytes (4 for the point and 1 for its flag), so the count is rejected
        // if it is negative or larger than the bytes left; for example, 10 points need 50 bytes
        // after pos. The long arithmetic keeps count * 5 from overflowing int.
        if (sourceCount < 0 || (long) sourceCount * 5 > (long) source.length - pos)
        {
            throw new sprRHB("Invalid point count: " + sourceCount);
        }
        // The flag array and point array are both sized to the count before filling, so both stay
        // the same length, which spr___15 relies on.
        byte[] mask = new byte[sourceCount];
        spr___9 = mask;
        spr___4 = new Point[sourceCount];
        for (int i = 0; i < sourceCount; ++i)
        {
            this.spr___4[i] = sprDIB.spr___77(source, pos);
            pos+=4;
        }
        // Flags come as a block after all points, not interleaved with them.
        for (int i = 0; i < sourceCount; ++i)
        {
            spr___9[i] = source[pos++];
        }
    }

    @Override
    public int spr__()
    {
        // 16 bytes of rectangle plus 4 of count plus 5 per point; 3 points give 20 + 15 = 35. A
        // null point array counts as zero points.
        return 20 + (spr___4 != null ? spr___4.length : 0) * 5;
    }

    @Override
    public int spr___15(byte[] buffer, int offset)
    {
        int pos = offset;
        sprDIB.spr___4(buffer, pos, spr___10);
        pos += 16;
        int sourceCount = (spr___4 != null ? spr___4.length : 0);
        sprDIB.spr___3(buffer, pos, sourceCount);
        pos += 4;
        for (int i = 0; i < sourceCount; ++i)
        {
            sprDIB.spr___76(buffer, pos, spr___4[i]);
            pos += 4;
        }
        for (int i = 0; i < sourceCount; ++i)
        {
            buffer[pos++] = spr___9[i];
        }
        // Returns the offset just past the written data, not the number of bytes written.
        return pos;
    }
}
