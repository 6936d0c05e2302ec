/*
 * A filter reporting kind 7 that clamps its opacity to the range 0 to 1 and stores it at position
 * (3, 3) of an object reached through the image processor.
 */
package com.spire.pdf.packages;

public class OpacityFilter extends sprJQA implements sprfF
{
    @Override
    public int spr___22()
    {
        return 7;
    }

    public void spr___65(sprGrA imageProcessor, int originalImageType, sprxE additionalColorModifier)
    {
        float opacity;
        // For example, 1.4 becomes 1 and -0.2 becomes 0; NaN fails both tests and passes through
        // unchanged.
        if ((opacity = (float) (getOpacity().spr___7())) > (float) 1)
        {
            opacity = 1;
        }
        else if (opacity < (float) 0)
        {
            opacity = 0;
        }
        imageProcessor.spr___65().spr___3().spr___23(3, 3, opacity);
    }

    /**
     * Starts at 0.0 until setOpacity replaces it.
     */
    private sprRPA opacity = new sprRPA(0.0);

    public OpacityFilter(sprSB font)
    {
        super(font);
    }

    public sprRPA getOpacity()
    {
        return opacity;
    }

    public void setOpacity(sprRPA value)
    {
        opacity = value;
    }
}
