/*
 * Copies the input sprYWA, except that its third value becomes spr___4() times
 * spr___22().spr___7(), passed through sprWIb.spr___21.
 */
package com.spire.pdf.packages;

public class spryPA extends sprIOA
{
    @Override
    public sprIOA spr___23()
    {
        return new spryPA();
    }

    @Override
    public sprYWA spr___15(sprYWA input)
    {
        return new sprYWA(input.spr___2(), input.spr___72(), sprWIb.spr___21(input.spr___4() * this.spr___22().spr___7()), input.spr___45());
    }
}
