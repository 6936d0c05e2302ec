package com.spire.pdf.packages;

/**
 * A custom line cap of a pen (sprgdc keeps one for each end of a line; the
 * arrow cap sprQCc is one): the path that fills it (spr___4) or strokes it
 * (spr___6), the cap the line gets under it (spr___5), how far it is set
 * back into the line (spr__) and the scale of its width against the pen's
 * (spr___8).
 */
public class sprJDc
{
    // base inset
    public float spr__;
    // base cap of the line
    public int spr___5;
    // width scale
    public float spr___8;
    // fill path
    public sprxEc spr___4;
    // stroke path
    public sprxEc spr___6;

    public sprJDc()
    {
        spr___65();
    }

    /**
     * Sets the defaults: no paths, a flat base cap, no inset, width scale 1.
     */
    public void spr___65()
    {
        spr___4 = null;
        spr___6 = null;
        spr___5 = 0;
        spr__ = 0.0f;
        spr___8 = 1.0f;
    }

    /**
     * The scale of the cap's width against the pen's width.
     */
    public float spr___99()
    {
        return spr___8;
    }

    /**
     * Copies the settings of one cap to another (the paths as copies).
     */
    public static void spr___75(sprJDc source, sprJDc target)
    {
        target.spr__ = source.spr__;
        target.spr___5 = source.spr___5;
        target.spr___8 = source.spr___8;
        target.spr___4 = source.spr___4 != null ? (sprxEc) source.spr___4.deepClone() : null;
        target.spr___6 = source.spr___6 != null ? (sprxEc) source.spr___6.deepClone() : null;
    }

    /**
     * The angle (radians) by which a cap drawn with its tip at the origin and
     * its body along the negative y axis is turned so that its tip is at
     * (x1, y1) and its body lies towards (x2, y2).
     */
    public static double spr___107(float x1, float y1, float x2, float y2)
    {
        return Math.atan2(x2 - x1, -(y2 - y1));
    }

    public Object deepClone()
    {
        sprJDc copy = new sprJDc();
        sprJDc.spr___75(this, copy);
        return copy;
    }
}
