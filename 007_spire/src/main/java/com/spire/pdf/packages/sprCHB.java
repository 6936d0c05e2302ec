/*
 * Abstract record base that carries one Dimension, stored as two values in four bytes.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.io.IOException;

public abstract class sprCHB extends sprSGB
{
    public Dimension spr___5;

    @Override
    public int spr___15(byte[] dst, int index)
    {
        sprDIB.spr___73(dst, index, spr___5);                        index += 4;
        return index;
    }

    @Override
    public void spr___22(byte[] src, int index, int size) throws sprRHB, IOException
    {
        // The height is read from offset 0 and the width from offset 2.
        this.spr___5 = new Dimension(sprDIB.spr___68(src, index + 2), sprDIB.spr___68(src, index));
    }

    @Override
    public int spr__()
    {
        return 4;
    }
}
