/*
 * Reads and writes one metafile record as an int, two rectangles and a trailing spryKB object, and
 * passes those values to the sprdhB in spr___3. spr___15 and spr___22 use the same field order.
 * spr__ gives the size as the fixed fields plus the size of the trailing object.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

/**
 * WMF record of type 0x0B23.
 */
public final class sprCGB extends sprSGB
{
    public int spr___14;
    public spryKB spr___5;
    public Rectangle spr___15;
    public Rectangle spr___9;

    @Override
    public int spr___15(byte[] dst, int index)
    {
        // The order must match spr___22: the int, then spr___9, then spr___15, then spr___5.
        sprDIB.spr___3(dst, index, spr___14); index += 4;
        sprDIB.spr___45(dst, index, spr___9);    index += 8;
        sprDIB.spr___45(dst, index, spr___15);    index += 8;
        return spr___5.spr___21(dst, index);
    }

    @Override
    public void spr___22(byte[] src, int index, int size) throws sprRHB, IOException
    {
        spr___14 = sprDIB.spr___21(src, index); index += 4;
        // The four values are stored last to first: x is read from offset 6, y from 4, width from
        // 2 and height from 0.
        spr___9 = new Rectangle(sprDIB.spr___68(src, index + 6), sprDIB.spr___68(src, index + 4), sprDIB.spr___68(src, index + 2), sprDIB.spr___68(src, index)); index += 8;
        spr___15 = new Rectangle(sprDIB.spr___68(src, index + 6), sprDIB.spr___68(src, index + 4), sprDIB.spr___68(src, index + 2), sprDIB.spr___68(src, index)); index += 8;
        spr___5 = new spryKB();
        spr___5.spr___7(src, index, size);
    }

    @Override
    public int spr___23()
    {
        return 2851;
    }

    @Override
    public int spr__()
    {
        // 20 is the 4-byte int plus two 8-byte rectangles.
        return 20 + spr___5.spr___8();
    }

    @Override
    public void spr___3(sprdhB wmf, sprGhB wmfCallback, int handle) throws sprRHB
    {
        wmf.spr___95(spr___14, spr___5.spr___4, spr___15, spr___9);
        super.spr___3(wmf, wmfCallback, handle);
    }

}
