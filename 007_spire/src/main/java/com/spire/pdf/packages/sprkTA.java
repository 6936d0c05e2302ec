package com.spire.pdf.packages;

/**
 * Picture node of the DrawingML shape tree. The picture reader sprLTA creates it (new sprkTA()),
 * hands it the picture fill that the fill reader parses (spr___103, a sprCPA with the image data),
 * the shape properties (sprrRA.spr___15 takes it as a sprVD) and the style that sprRtA reads
 * (spr___82, the draw parameters of sprdRA, as on sprKRA); the group reader sprpTA adds it to a
 * composite node as a sprnpA. How a picture node is rendered (spr___94) is not shown: it throws
 * (rule (a)).
 */
public class sprkTA extends sprdRA
{
    private sprCPA pictureFill;

    public sprkTA()
    {
    }

    // The picture fill.
    public void spr___103(sprCPA value)
    {
        pictureFill = value;
    }

    // The style (the draw parameters).
    public void spr___82(sprhqA value)
    {
        setDrawParams(value);
    }

    @Override
    public spriNA spr___94(sprSuA document)
    {
        throw new UnsupportedOperationException("DrawingML picture: how a picture node is drawn is not shown");
    }
}
