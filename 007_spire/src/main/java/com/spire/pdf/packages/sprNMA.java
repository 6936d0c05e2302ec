/*
 * Adapts an effect and shape style pair to the spriMA callbacks, forwarding each drawing call to
 * the effect together with the stored style.
 */
package com.spire.pdf.packages;

public class sprNMA extends spriMA
{
    private sprfF dmlEffect;
    private sprxE shapeStyle;

    public sprNMA(sprfF effect, sprxE style)
    {
        this.dmlEffect = effect;
        this.shapeStyle = style;
    }

    @Override
    public void spr___15(sprBmA dg) 
    {
        this.dmlEffect.spr___3(dg, this.shapeStyle);
    }

    @Override
    public void spr___3(sprGrA dgs) 
    {
        sprUIb resource = null;

        // If this lookup throws, the stack trace is printed, resource stays null, and the effect
        // below is still called with null.
        try
        {
            resource = sprAVA.spr___102(dgs.spr___68());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        this.dmlEffect.spr___15(dgs, resource, this.shapeStyle);
    }
}
