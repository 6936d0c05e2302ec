/*
 * Abstract base whose three overrides do nothing: spr___22 ignores its input, spr__ returns 0 and
 * spr___15 returns the offset unchanged.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprCIB extends sprXGB
{
    @Override
    public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException
    {
    }

    @Override
    public int spr__()
    {
        return 0;
    }

    @Override
    public int spr___15(byte[] buffer, int offset)
    {
        return offset;
    }
}
