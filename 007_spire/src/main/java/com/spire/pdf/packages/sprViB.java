package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Base of the Windows metafile records that scale an extent by two
 * fractions (the viewport one sprcIB, record 0x0412): x numerator and
 * denominator, y numerator and denominator. In the record the four 16-bit
 * parameters come in reverse order (y denominator first), as WMF stores
 * parameters.
 */
public abstract class sprViB extends sprSGB
{
    /** x numerator. */
    public int spr_______176;

    /** x denominator. */
    public int spr_______78;

    /** y numerator. */
    public int spr_______88;

    /** y denominator. */
    public int spr_______29;

    public sprViB()
    {
    }

    public sprViB(short xNum, short xDenom, short yNum, short yDenom)
    {
        this.spr_______176 = xNum;
        this.spr_______78 = xDenom;
        this.spr_______88 = yNum;
        this.spr_______29 = yDenom;
    }

    @Override
    public int spr___15(byte[] dst, int index)
    {
        sprDIB.spr___65(dst, index, (short) spr_______29);
        index += 2;
        sprDIB.spr___65(dst, index, (short) spr_______88);
        index += 2;
        sprDIB.spr___65(dst, index, (short) spr_______78);
        index += 2;
        sprDIB.spr___65(dst, index, (short) spr_______176);
        index += 2;
        return index;
    }

    @Override
    public void spr___22(byte[] src, int index, int size) throws sprRHB, IOException
    {
        this.spr_______29 = sprDIB.spr___68(src, index);
        this.spr_______88 = sprDIB.spr___68(src, index + 2);
        this.spr_______78 = sprDIB.spr___68(src, index + 4);
        this.spr_______176 = sprDIB.spr___68(src, index + 6);
    }

    @Override
    public int spr__()
    {
        return 8;
    }
}
