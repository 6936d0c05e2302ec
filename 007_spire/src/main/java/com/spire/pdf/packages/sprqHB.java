/*
 * Supplies a Java2D paint whose mode, start and end colors and scale are handed to spriiB, which
 * builds the per-render context. The constructor fixes translucency once from the two colors'
 * alpha. createContext uses that flag to pick a color model, then combines the scale with the
 * device transform.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;

/// <summary>
/// A Paint that produces a gradient between two colors, optionally changing 
/// transparency.
/// </summary>
public final class sprqHB implements Paint
{
    public static final ColorModel spr___8    = ColorModel.getRGBdefault();

    public static final ColorModel spr___9 = new DirectColorModel(24,
            0x00ff0000, // Red
            0x0000ff00, // Green
            0x000000ff // Blue
    );

    private static final Color      transparent         = new Color( 0f, 0f,
                                                                0f, 0f );
    public boolean                  spr___7;

    public Color                    spr___2;

    public Color                    spr___5;

    public int                      spr___4;

    public float                    spr__;

    /**
     * Creates a gradient between two colors; a missing color is fully transparent.
     */
    public sprqHB(int mode, float scale, Color start, Color end)
    {
        if ( end == null )
        {
            end = transparent;
        }
        if ( start == null )
        {
            start = transparent;
        }
        // A null color has already become fully transparent, so a missing color alone makes the
        // paint translucent; for example, opaque red with a null end color sets the flag.
        if ( start.getAlpha() < 0xff || end.getAlpha() < 0xff )
        {
            spr___7 = true;            
        }
        this.spr___4 = mode;
        this.spr__ = scale;
        this.spr___2 = start;
        this.spr___5 = end;
    }
    
    public sprqHB(int mode, float scale, Color start)
    {
        this(mode, scale, start, null);
    }

    public int getTransparency()
    {
        return spr___7 ? Transparency.TRANSLUCENT : Transparency.OPAQUE;
    }

    public PaintContext createContext( ColorModel cm, Rectangle deviceBounds,
            Rectangle2D userBounds2D, AffineTransform xform,
            RenderingHints hints )
    {
        // True for any interpolation hint other than nearest neighbor, including when that hint is
        // absent.
        boolean hasFastAntialiasing = hints.get( RenderingHints.KEY_INTERPOLATION ) != RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR;
        
        ColorModel colorModel = cm;
        // A supplied model is kept unless it is missing, or unless the paint is translucent and
        // the model has no alpha; then the default ARGB model or the alpha-free 24-bit RGB model
        // is used.
        if ( colorModel == null || ( spr___7 && !colorModel.hasAlpha() ) )
        {
            colorModel = spr___7 ? spr___8 : spr___9;
        }
        AffineTransform t = AffineTransform.getScaleInstance(spr__, spr__);
        // preConcatenate applies the scale before xform: with scale 2 and an x translation of 10,
        // user point (1,1) goes to (2,2) and then to (12,2).
        if (xform != null)
        	t.preConcatenate(xform);
        
        return new spriiB( spr___4, spr___2, spr___5, colorModel, hasFastAntialiasing, t );
    }
}
