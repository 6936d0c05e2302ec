package com.spire.pdf.packages;

/**
 * The two matrices a shape's children are rendered with (sprXOA.spr___23): the transform that
 * scales, flips and rotates the points of a path, and the offset matrix kept as the layout of the
 * children collection.
 */
public class sprUOA
{
    private sprqUA transform;
    private sprqUA offset;

    public sprUOA(sprqUA transform, sprqUA offset)
    {
        this.transform = transform;
        this.offset = offset;
    }

    /** The scale, flip and rotation transform (applied to the points of paths). */
    public sprqUA spr___3()
    {
        return transform;
    }

    /** The offset matrix (the layout of the children collection). */
    public sprqUA spr___7()
    {
        return offset;
    }
}
