package com.spire.pdf.packages;

/**
 * The Separation and DeviceN colour spaces of the content renderer: sprRya makes
 * them from [/Separation name alternate tintTransform] or [/DeviceN names
 * alternate tintTransform]. The tint transform turns the colorant values into
 * components of the alternate space, which turns them into blue, green, red
 * (PDF specification, 8.6.6.4 and 8.6.6.5).
 */
public class sprTYa extends sprRya
{
    private sprRya alternateSpace;
    private sprLpa tintTransform;

    public sprTYa(sprRya alternateSpace, sprLpa tintTransform)
    {
        this.alternateSpace = alternateSpace;
        this.tintTransform = tintTransform;
    }

    @Override
    public int spr___3()
    {
        return tintTransform.spr__();
    }

    @Override
    public float[] spr___15(float[] colorElement)
    {
        float[] inputs = new float[tintTransform.spr__()];
        System.arraycopy(colorElement, 0, inputs, 0, Math.min(colorElement.length, inputs.length));
        return alternateSpace.spr___15(tintTransform.calculate(inputs));
    }
}
