/*
 * Fills raster tiles for a hatched paint. Each device pixel is mapped back through the inverted
 * transform into pattern space and tested against the lines of the chosen style, which repeat
 * every 8 units. getRaster asks pixel for each position; pixel samples once at the pixel centre,
 * or four times at quarter offsets when antialiasing, and the colour model turns each packed ARGB
 * value into a raster element. All state is fixed at construction, so one context serves any
 * number of getRaster calls.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * The paint context of the hatch paint sprqHB (the metafile's hatched brush sprAhB: a hatch style,
 * the hatch colour, and the background colour in opaque background mode, else transparent): the
 * hatch pattern of the metafile hatch styles (0 horizontal, 1 vertical, 2 forward diagonal,
 * 3 backward diagonal, 4 cross, 5 diagonal cross) on cells of 8 x 8 pattern units, one unit wide
 * lines, drawn through the paint's transform (the brush scale, then the device transform).
 * With antialiasing each pixel is sampled four times.
 */
public class spriiB implements PaintContext
{
    /**
     * Period of the pattern in pattern units; every line test reduces coordinates modulo this
     * value.
     */
    private static final int CELL = 8;

    private final int style;
    private final int foreground;
    private final int background;
    private final ColorModel colorModel;
    private final boolean antialias;
    private final AffineTransform inverse;

    public spriiB(int style, Color foreground, Color background, ColorModel colorModel, boolean antialias,
            AffineTransform transform)
    {
        this.style = style;
        this.foreground = foreground.getRGB();
        this.background = background.getRGB();
        // the pixels are written as packed ints
        if (colorModel instanceof DirectColorModel && colorModel.getTransferType() == DataBuffer.TYPE_INT)
        {
            this.colorModel = colorModel;
        }
        else
        {
            // Any other model is replaced by the default ARGB model, because getRaster casts each
            // data element to int[].
            this.colorModel = ColorModel.getRGBdefault();
        }
        this.antialias = antialias;
        AffineTransform inv;
        try
        {
            inv = transform.createInverse();
        }
        catch (NoninvertibleTransformException e)
        {
            // A transform that cannot be inverted falls back to identity, so the pattern is then
            // drawn in device space instead of failing.
            inv = new AffineTransform();
        }
        this.inverse = inv;
    }

    /**
     * A point is on a line when its reduced coordinate lies in [0, 1). For example, style 2 with u
     * = 10.5 and v = 2 gives mod(8.5) = 0.5, a hit. The diagonal styles test u - v and u + v, and
     * unknown styles draw no lines.
     */
    private boolean onLine(double u, double v)
    {
        switch (style)
        {
            case 0:
                return mod(v) < 1;
            case 1:
                return mod(u) < 1;
            case 2:
                return mod(u - v) < 1;
            case 3:
                return mod(u + v) < 1;
            case 4:
                return mod(u) < 1 || mod(v) < 1;
            case 5:
                return mod(u - v) < 1 || mod(u + v) < 1;
            default:
                return false;
        }
    }

    /**
     * Java's % keeps the sign of the dividend, so -3 % 8 is -3 and is shifted to 5. Without the
     * shift, negative coordinates would never land on a line.
     */
    private static double mod(double value)
    {
        double r = value % CELL;
        return r < 0 ? r + CELL : r;
    }

    /**
     * Applies the inverse affine transform term by term to get the pattern coordinates of a device
     * point.
     */
    private boolean sample(double x, double y)
    {
        double u = inverse.getScaleX() * x + inverse.getShearX() * y + inverse.getTranslateX();
        double v = inverse.getShearY() * x + inverse.getScaleY() * y + inverse.getTranslateY();
        return onLine(u, v);
    }

    /**
     * Without antialiasing the pixel centre decides between the two colours outright.
     */
    private int pixel(int x, int y)
    {
        if (!antialias)
        {
            return sample(x + 0.5, y + 0.5) ? foreground : background;
        }
        // Counts how many of the four quarter-offset samples fall on a line.
        int hits = 0;
        if (sample(x + 0.25, y + 0.25)) hits++;
        if (sample(x + 0.75, y + 0.25)) hits++;
        if (sample(x + 0.25, y + 0.75)) hits++;
        if (sample(x + 0.75, y + 0.75)) hits++;
        if (hits == 0)
        {
            return background;
        }
        if (hits == 4)
        {
            return foreground;
        }
        // Partial coverage blends in proportion, so two hits out of four give f = 0.5, a half
        // blend.
        return blend(background, foreground, hits / 4f);
    }

    /**
     * Interpolates each channel, alpha included, separately and rounds it. For example, a channel
     * going from 0 to 255 at f = 0.75 gives 191.25, which rounds to 191.
     */
    private static int blend(int from, int to, float f)
    {
        int a = Math.round(((from >>> 24) & 0xff) * (1 - f) + ((to >>> 24) & 0xff) * f);
        int r = Math.round(((from >> 16) & 0xff) * (1 - f) + ((to >> 16) & 0xff) * f);
        int g = Math.round(((from >> 8) & 0xff) * (1 - f) + ((to >> 8) & 0xff) * f);
        int b = Math.round((from & 0xff) * (1 - f) + (to & 0xff) * f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    @Override
    public Raster getRaster(int x, int y, int w, int h)
    {
        // The raster is sized to the requested tile, and x and y only offset the device positions
        // that are sampled.
        WritableRaster raster = colorModel.createCompatibleWritableRaster(w, h);
        int[] row = new int[w];
        Object element = null;
        for (int j = 0; j < h; j++)
        {
            for (int i = 0; i < w; i++)
            {
                // element is reused across calls. getDataElements fills it for the int transfer
                // type, so index 0 holds the packed pixel.
                element = colorModel.getDataElements(pixel(x + i, y + j), element);
                row[i] = ((int[]) element)[0];
            }
            // Each row is written into the raster in a single call.
            raster.setDataElements(0, j, w, 1, row);
        }
        return raster;
    }

    @Override
    public ColorModel getColorModel()
    {
        return colorModel;
    }

    @Override
    public void dispose()
    {
    }
}
