/*
 * Colour-carrying sprHHB that reports 521 from spr___23 and hands the inherited spr___5 to the
 * path before the inherited spr___3 runs.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public final class sprgIB extends sprHHB
{
    //region Overrides
    @Override
    public int spr___23()
    {
        return 521;
    }

    @Override
    public void spr___3(sprdhB path, sprGhB graphics, int count) throws sprRHB
    {
        path.spr___75(spr___5);
        super.spr___3(path, graphics, count);
    }
    //endregion

    public sprgIB(Color data)
    {
        super(data);
    }

    public sprgIB() {}
}
