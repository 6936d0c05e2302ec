package com.spire.pdf.packages;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.AffineTransform;
import java.io.IOException;
import java.util.IdentityHashMap;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.graphics.shading.PDShading;
import org.apache.pdfbox.util.Matrix;

/**
 * The painter of a PDF shading (ISO 32000-1 8.7.4.5: function-based, axial, radial and the four
 * mesh types) for the content renderers: the sh operator paints it over the current clip on the
 * renderer's canvas (spr___2, spr___7 with an alpha), and a shading pattern gives it as a brush
 * (spr___65 with the pattern's Matrix). The shading itself is PDFBox's (a served package): the
 * dictionary is handed over as PDFBox objects (through sprqNa) and PDFBox gives the paint. A
 * colour space that the dictionary names from the resources is given as the device space that
 * the renderer resolved it to. The renderers' canvas has y turned over (a point (x, y) of user
 * space is (x, -y) on it), which the paint's matrix follows. Not written: spr___21 (the shading
 * as items of the page converter's presenter, sprBOa), and the meaning of the boolean that the
 * renderers pass is not shown (it is kept, unused).
 */
public class spraaA
{
    private sprxCc graphics;

    private final sprEha shading;

    private final sprRya colorSpace;

    private final boolean flag;

    /**
     * A painter for the sh operator on the canvas.
     */
    public spraaA(sprxCc graphics, sprEha shading, sprRya colorSpace)
    {
        this(shading, colorSpace, false);
        this.graphics = graphics;
    }

    /**
     * A painter for a shading pattern.
     */
    public spraaA(sprEha shading, sprRya colorSpace, boolean flag)
    {
        this.shading = shading;
        this.colorSpace = colorSpace;
        this.flag = flag;
    }

    /**
     * Paints the shading over the current clip of the canvas.
     */
    public void spr___2()
    {
        spr___7(255);
    }

    /**
     * Paints the shading over the current clip of the canvas with the alpha (0 to 255).
     */
    public void spr___7(int alpha)
    {
        Paint paint = toPaint(new AffineTransform(1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 0.0D));
        sprxEc area = new sprxEc();
        area.spr___92(graphics.spr___228());
        Graphics2D g = graphics.spr___174();
        Composite composite = g.getComposite();
        if (alpha < 255)
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0, alpha) / 255.0F));
        }
        try
        {
            graphics.spr___165(new ShadingBrush(paint), area);
        }
        finally
        {
            g.setComposite(composite);
        }
    }

    /**
     * The shading as the presenter's brush items (sprBOa) for the presenter sprmZa draws into: how
     * the shading types turn into presenter gradients is not shown (it throws; the
     * callers in sprmZa catch it and go on without the brush).
     */
    public sprBOa spr___21(sprmC presenter)
    {
        throw new UnsupportedOperationException("shading as presenter items: not shown");
    }

    /**
     * The shading as a brush of a shading pattern whose Matrix (an array, or null for the
     * identity) maps the pattern space to the page.
     */
    public sprJCc spr___65(sprDC matrix)
    {
        AffineTransform transform = new AffineTransform(1.0D, 0.0D, 0.0D, -1.0D, 0.0D, 0.0D);
        sprGIa array = sprLNb.spr___2(sprmLa.spr___77(matrix), sprGIa.class);
        if ((array != null) && (array.spr___45() >= 6))
        {
            double[] m = new double[6];
            for (int i = 0; i < 6; i++)
            {
                m[i] = sprLNb.spr___2(sprmLa.spr___77(array.spr___73(i)), sprcHa.class).spr___71();
            }
            transform.concatenate(new AffineTransform(m));
        }
        return new ShadingBrush(toPaint(transform));
    }

    private Paint toPaint(AffineTransform transform)
    {
        try
        {
            COSDictionary dict = (COSDictionary) sprqNa.toCos(shading, new IdentityHashMap<Object, COSBase>());
            COSBase space = dict.getDictionaryObject(COSName.COLORSPACE);
            if ((space instanceof COSName) && (!isFamily((COSName) space)))
            {
                String device = deviceName();
                if (device != null)
                {
                    dict.setItem(COSName.COLORSPACE, COSName.getPDFName(device));
                }
            }
            return PDShading.create(dict).toPaint(new Matrix(transform));
        }
        catch (IOException e)
        {
            throw new sprmKb(e.getMessage(), e);
        }
    }

    private static boolean isFamily(COSName name)
    {
        String text = name.getName();
        return "DeviceGray".equals(text) || "DeviceRGB".equals(text) || "DeviceCMYK".equals(text)
                || "Pattern".equals(text) || "G".equals(text) || "RGB".equals(text) || "CMYK".equals(text);
    }

    // The device space of the colour space the renderer resolved, null for others.
    private String deviceName()
    {
        if (colorSpace == null)
        {
            return null;
        }
        if (colorSpace instanceof sprZXa)
        {
            return sprRya.spr___6;
        }
        if (colorSpace.getClass() == sprRya.class)
        {
            if (colorSpace.spr___22() == sprrYa.spr___2)
            {
                return sprRya.spr___2;
            }
            if (colorSpace.spr___22() == sprrYa.spr__)
            {
                return sprRya.spr_;
            }
        }
        return null;
    }

    /**
     * A brush that paints with the paint of a shading.
     */
    private static final class ShadingBrush extends sprJCc
    {
        private final Paint paint;

        ShadingBrush(Paint paint)
        {
            this.paint = paint;
        }

        @Override
        public Object deepClone()
        {
            if (spr___65())
            {
                throw new sprcsB(sprOnA.spr___23(""));
            }
            return new ShadingBrush(paint);
        }

        @Override
        public Paint spr___64()
        {
            return paint;
        }
    }
}
