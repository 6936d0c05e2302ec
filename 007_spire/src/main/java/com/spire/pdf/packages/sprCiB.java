/*
 * Abstract record that holds a single point and reads and writes it as 8 bytes through sprDIB.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;

public abstract class sprCiB extends sprXGB
{
    public Point spr___4;

    @Override
    public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException
    {
        // Only buffer and offset are used, and the point is read starting at offset.
        this.spr___4 = sprDIB.spr___74(buffer, offset);
    }

    @Override
    public int spr__()
    {
        return 8;
    }

    @Override
    public int spr___15(byte[] buffer, int offset)
    {
        sprDIB.spr__(buffer, offset, spr___4);
        // Advances past the 8 bytes just written, the same size that spr__ reports, and returns
        // the next free offset.
        offset += 8;

        return offset;
    }
}
