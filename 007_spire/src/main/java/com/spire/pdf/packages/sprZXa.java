package com.spire.pdf.packages;

/**
 * The DeviceCMYK colour space of the content renderer: sprRya hands it out for
 * the name DeviceCMYK, and sprmZa sets it for the K and k operators. It is of the
 * default kind (sprrYa.spr__) with four components, so sprmZa's setColor sends its
 * four values through spr___15, which gives them back as blue, green, red like
 * sprRya does (the conversion of the PDF specification, 10.3.5:
 * red = 1 - min(1, cyan + black), and so on).
 */
public class sprZXa extends sprRya
{
    public sprZXa()
    {
        super(sprrYa.spr__);
    }

    @Override
    public sprrYa spr___22()
    {
        return sprrYa.spr__;
    }

    @Override
    public int spr___3()
    {
        return 4;
    }

    @Override
    public float[] spr___15(float[] colorElement)
    {
        float cyan = colorElement.length > 0 ? colorElement[0] : 0f;
        float magenta = colorElement.length > 1 ? colorElement[1] : 0f;
        float yellow = colorElement.length > 2 ? colorElement[2] : 0f;
        float black = colorElement.length > 3 ? colorElement[3] : 0f;
        float red = 1f - Math.min(1f, cyan + black);
        float green = 1f - Math.min(1f, magenta + black);
        float blue = 1f - Math.min(1f, yellow + black);
        return new float[] { blue, green, red };
    }
}
