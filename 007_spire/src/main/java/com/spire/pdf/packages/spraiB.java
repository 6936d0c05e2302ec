/*
 * Point-array record whose spr___23 returns 805 and which writes spr___5 to the writer before the
 * base class output.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class spraiB extends sprRgB
{
    @Override
    public int spr___23()
    {
        return 805;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB font, int language)
            throws sprRHB
    {
        writer.spr_____2(spr___5);
        super.spr___3(writer, font, language);
    }

    public spraiB()
    {
    }

    public spraiB(Point[] array)
    {
        super(array);
    }
}
