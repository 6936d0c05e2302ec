package com.spire.pdf.packages;

/**
 * The scale of a chart axis (sprMuA.spr___68 makes it with spr___64): its minimum and maximum,
 * the values of the series it collects (sprPRA), and its labels (the category scale sprYsA and
 * the value scale sprbRA build them in spr___21). Written from the callers: the axis it belongs to
 * (spr___9), the minimum and maximum (sprbRA sets them with spr___23 / spr___7 when its labels go
 * beyond; sprwsA reads the minimum with spr__ as the origin of positions). Not shown: which scale
 * the factory makes for an axis, how values are collected and labels made, the range or count
 * spr___14, the crossing value spr___17 and the copy spr___67: those throw.
 */
public abstract class sprZsA
{
    public sprMuA spr___9;
    private float minimum;
    private float maximum;

    public sprZsA(sprMuA axis)
    {
        this.spr___9 = axis;
    }

    /** The scale of an axis. */
    public static sprZsA spr___64(sprMuA axis)
    {
        throw new UnsupportedOperationException("axis scale: which scale an axis gets is not shown");
    }

    /** Builds the labels from the collected values. */
    public abstract sprDsA[] spr___21(sprDsA[] values);

    /** The labels as collected, without a step of their own (the category scale's labels). */
    public sprDsA[] spr___69(sprDsA[] values)
    {
        throw new UnsupportedOperationException("axis scale: how the collected values become labels is not shown");
    }

    /** Sets the minimum. */
    public void spr___23(float value)
    {
        this.minimum = value;
    }

    /** Sets the maximum. */
    public void spr___7(float value)
    {
        this.maximum = value;
    }

    /** The minimum of the scale. */
    public float spr__()
    {
        return this.minimum;
    }

    /** The extent of the scale that positions are divided by. */
    public float spr___14()
    {
        throw new UnsupportedOperationException("axis scale: whether the extent is the value range or the label count is not shown");
    }

    /** The value where the other axis crosses. */
    public float spr___17()
    {
        throw new UnsupportedOperationException("axis scale: the crossing value is not shown");
    }

    /** A state flag of the scale (what it tells is not shown). */
    public boolean spr___22()
    {
        throw new UnsupportedOperationException("axis scale: what the state flag tells is not shown");
    }

    /** The labels of the scale. */
    public sprDsA[] spr___4()
    {
        throw new UnsupportedOperationException("axis scale: the labels are not shown");
    }

    /** The second set of labels (sprwsA uses it instead of spr___4 in one mode). */
    public sprDsA[] spr___2()
    {
        throw new UnsupportedOperationException("axis scale: the second label set is not shown");
    }

    /** Collects the values of a series. */
    public void spr___65(sprhsA values, sprWsA format, int count)
    {
        throw new UnsupportedOperationException("axis scale: how series values are collected is not shown");
    }

    /** Takes the state of this scale into the scale of a copied axis. */
    public void spr___67(sprZsA copy)
    {
        throw new UnsupportedOperationException("axis scale: what a copied axis keeps is not shown");
    }
}
