/*
 * Record of five public values set by the first constructor: plIsStartPage goes to spr__,
 * plIsEndPage to spr___8, pfStartPageheight to spr___2, pfTotalPageHeight to spr___3 and offset to
 * spr___4. The no-argument constructor leaves both flags false and the floats 0.
 */
package com.spire.pdf.packages;

public class sprbOA
{
    public boolean spr___8;
    public boolean spr__;
    public float spr___4;
    public float spr___3;
    public float spr___2;

    public sprbOA(final boolean plIsStartPage, final boolean plIsEndPage, final float pfStartPageheight, final float pfTotalPageHeight, final float offset)
    {
        this.spr__ = false;
        this.spr___8 = false;
        this.spr___3 = 0.0f;
        this.spr___4 = 0.0f;
        this.spr___2 = 0.0f;
        this.spr__ = plIsStartPage;
        this.spr___8 = plIsEndPage;
        this.spr___2 = pfStartPageheight;
        this.spr___3 = pfTotalPageHeight;
        this.spr___4 = offset;
    }

    public sprbOA()
    {
        this.spr__ = false;
        this.spr___8 = false;
        this.spr___3 = 0.0f;
        this.spr___4 = 0.0f;
        this.spr___2 = 0.0f;
    }
}
