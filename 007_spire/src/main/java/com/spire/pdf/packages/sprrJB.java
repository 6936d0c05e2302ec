/*
 * Paints a two-color linear gradient for Java2D as a PaintContext. The constructor turns the
 * gradient vector into progress steps per device pixel, fills a packed color table and picks the
 * output ColorModel. getRaster works out the progress at the tile's top-left pixel and fills a
 * reusable int raster, using spr___7 when the gradient clamps and spr___15 when it reflects.
 * dispose hands the raster back to a static weak-reference cache that all instances share through
 * the synchronized spr___3 and spr___22.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.lang.ref.WeakReference;

public class sprrJB implements PaintContext
{
    // gradient start point in device space
    public double spr_;
    /**
     * Device-space y of the gradient start point; together with spr_ it is the origin from which
     * getRaster measures progress.
     */
    public double spr___6;
    // gradient progress per device pixel in x and y
    public double spr___3;
    public double spr___5;
    // whether the gradient repeats
    public boolean spr___11;
    // precomputed colors along the gradient
    public int[] spr___4;
    /**
     * Output model picked in the constructor. getRaster allocates tiles with it and getColorModel
     * returns it, so the table's packed layout must match it.
     */
    public ColorModel spr___8;

    public sprrJB(ColorModel paramColorModel, Point2D startPoint, Point2D endPoint,
                                      AffineTransform paramAffineTransform, Color startColor, Color endColor,
                                      boolean paramBoolean)
    {
        // Unit steps along device x and y; mapping them back through the inverse transform gives
        // how far one device pixel moves in user space.
        Point2D.Double userTopLeft = new Point2D.Double(1.0, 0.0);
        Point2D.Double userTopRight = new Point2D.Double(0.0, 1.0);
        try
        {
            AffineTransform affineTransform = paramAffineTransform.createInverse();
            affineTransform.deltaTransform(userTopLeft, userTopLeft);
            affineTransform.deltaTransform(userTopRight, userTopRight);
        }
        catch (NoninvertibleTransformException ex)
        {
            // A non-invertible transform leaves both steps at zero, so every pixel gets the same
            // progress.
            userTopLeft.setLocation(0, 0);
            userTopRight.setLocation(0, 0);
        }
        double deltaX = endPoint.getX() - startPoint.getX();
        double deltaY = endPoint.getY() - startPoint.getY();
        double vectorLengthSquared = deltaX * deltaX + deltaY * deltaY;

        // A zero-length gradient vector would divide by zero; zero steps instead give every pixel
        // progress 0.
        if (vectorLengthSquared <= Double.MIN_VALUE)
        {
            this.spr___5 = 0.0;
            this.spr___3 = 0.0;
        }
        else
        {
            // Dot product of the user-space pixel step with the gradient vector, divided by its
            // squared length; e.g. vector (100,0) under an identity transform gives 0.01 per pixel
            // in x and 0 in y.
            spr___3 = (userTopLeft.getX() * deltaX + userTopLeft.getY() * deltaY) / vectorLengthSquared;
            spr___5 = (userTopRight.getX() * deltaX + userTopRight.getY() * deltaY) / vectorLengthSquared;

            if (paramBoolean)
            {
                // The reflecting fill only needs the fractional part, and keeping steps below 1
                // keeps their fixed-point form within int range.
                spr___3 %= 1.0;
                spr___5 %= 1.0;
            }
            else if (spr___3 < 0)
            {
                Point2D tempPoint;
                Color tempColor;

                tempPoint = startPoint;
                startPoint = endPoint;
                endPoint = tempPoint;

                tempColor = startColor;
                startColor = endColor;
                endColor = tempColor;

                spr___3 = -spr___3;
                spr___5 = -spr___5;
            }
        }

        Point2D transformedStartPoint = paramAffineTransform.transform(startPoint, null);
        spr_ = transformedStartPoint.getX();
        spr___6 = transformedStartPoint.getY();
        spr___11 = paramBoolean;
        int intStartColor = startColor.getRGB();
        int intEndColor = endColor.getRGB();

        int startA = intStartColor >> 24 & 0xff;
        int startR = intStartColor >> 16 & 0xff;
        int startG = intStartColor >> 8 & 0xff;
        int startB = intStartColor & 0xff;

        int endA = intEndColor >> 24 & 0xff;
        int endR = intEndColor >> 16 & 0xff;
        int endG = intEndColor >> 8 & 0xff;
        int endB = intEndColor & 0xff;

        int deltaA, deltaR, deltaG, deltaB;

        deltaA = endA - startA;
        deltaR = endR - startR;
        deltaG = endG - startG;
        deltaB = endB - startB;

        // Any transparency needs the default ARGB model; fully opaque colors can use a 24-bit RGB
        // model.
        if (startA != 255 || deltaA != 0)
        {
            this.spr___8 = ColorModel.getRGBdefault();
        }
        else
        {
            this.spr___8 = spr___10;

            DirectColorModel dcm;
            // When the destination packs red in the low byte and blue in the third byte, the table
            // is built in that order by swapping red and blue, so pixels need no conversion.
            if (paramColorModel instanceof DirectColorModel &&
                    ((dcm = (DirectColorModel) paramColorModel).getAlphaMask() == 0 ||
                            dcm.getAlphaMask() == 0xff) &&
                    dcm.getRedMask() == 255 && dcm.getGreenMask() == 0xff00 && dcm.getBlueMask() == 0xff0000)
            {
                this.spr___8 = spr___2;

                int tmp;
                tmp = startR;
                startR = startB;
                startB = tmp;

                tmp = deltaR;
                deltaR = deltaB;
                deltaB = tmp;
            }
        }

        // 257 entries cover progress 0 to 1. Reflecting mode adds a mirrored second half, so
        // indices 0..512 run from start to end and back.
        spr___4 = new int[spr___11 ? 513 : 257];
        int step = 0;

        while (step <= 256)
        {
            float stepVal = step / 256f;

            // Linear interpolation per channel, truncated; e.g. red 0 to 255 at step 128 gives
            // 127.
            spr___4[step] = (int) (startA + deltaA * stepVal) << 24 |
                    (int) (startR + deltaR * stepVal) << 16 |
                    (int) (startG + deltaG * stepVal) << 8 |
                    (int) (startB + deltaB * stepVal);

            if (spr___11)
            {
                // Mirror entry: step 0 also fills index 512, and step 256 writes over itself.
                spr___4[512 - step] = spr___4[step];
            }
            ++step;
        }
    }

    public Raster getRaster(int x, int y, int w, int h)
    {
        // Progress at the tile's top-left pixel; e.g. start x 0, x step 0.01 and x 50 give 0.5.
        double distance = ((double) x - spr_) * spr___3 + ((double) y - spr___6) * spr___5;

        // The tile is kept between calls and replaced only when it is smaller than w by h.
        Raster cachedRaster = this.spr___9;
        if (cachedRaster == null ||
                cachedRaster.getWidth() < w ||
                cachedRaster.getHeight() < h)
        {
            cachedRaster = spr___3(spr___8, w, h);
            this.spr___9 = cachedRaster;
        }

        // wrap the raster to get direct access to its pixel array
        sprKkB data = new sprKkB(cachedRaster.getSampleModel(),
                                        cachedRaster.getDataBuffer(),
                                        new Rectangle(0, 0,
                                                cachedRaster.getSampleModel().getWidth(),
                                                cachedRaster.getSampleModel().getHeight()),
                                        new Point(0, 0),
                                        cachedRaster);
        // Each fill writes w pixels from this offset and then adds adjust, so rows land
        // scanlineStride apart.
        int currentOffset = data.spr___3(0);
        int scanlineStride = data.spr___7();
        int adjust = scanlineStride - w;
        int[] pixels = data.spr___15();

        if (spr___11)
        {
            spr___15(pixels, currentOffset, adjust, w, h,
                    distance, spr___3, spr___5);
        }
        else
        {
            spr___7(pixels, currentOffset, adjust, w, h,
                    distance, spr___3, spr___5);
        }

        // The returned raster may be larger than requested; only its first h rows of w pixels are
        // written.
        return cachedRaster;
    }

    public void spr___7(int[] pixels,
                       int off,
                       int adjust,
                       int x, int y,
                       double distance,
                       double dX, double dY)
    {
        int len;
        int c;
        double metric = distance;

        // Each row has up to three runs: the start color while progress is at or below 0, table
        // entries while it is below 1, then the end color.
        while (--y >= 0)
        {
            len = x;
            metric = distance;

            if (distance <= 0.0f)
            {
                metric = distance;
                c = spr___4[0];

                do
                {
                    pixels[off++] = c;
                    metric += dX;
                    --len;
                } while (len > 0 && metric <= 0.0f);
            }

            // Example: dX 0.25, distance -0.3, width 8 gives two start pixels, then indices 51,
            // 115, 179 and 243, then two end pixels.
            while (metric < 1.0f && --len >= 0)
            {
                pixels[off++] = spr___4[(int) (metric * 256)];
                metric += dX;
            }

            if (len > 0)
            {
                c = spr___4[256];

                do
                {
                    pixels[off++] = c;
                } while (--len > 0);
            }
            off += adjust;
            // Progress moves by dY from one row to the next.
            distance += dY;
        }
    }


    public void spr___15(int[] pixels,
                           int off,
                           int adjust,
                           int x, int y,
                           double distance,
                           double dX, double dY)
    {
        // fixed point: one gradient period of 2.0 spans the full 32-bit range
        distance %= 2.0f;
        // Progress times 2^31, wrapping modulo 2^32; e.g. 0.5 gives 2^30, and fd >>> 23 then gives
        // index 128.
        int fdist = (int) (distance * (1 << 30)) << 1;
        // In int arithmetic -(1<<31) is still -2^31, so this equals dX times 2^31. Later additions
        // wrap, and the gradient repeats without bounds checks.
        int fdX = (int) (-dX * (-(1 << 31)));
        int fdY = (int) (-dY * (-(1 << 31)));

        while (--y >= 0)
        {
            int rowLimit = x;
            int fd = fdist;
            while (rowLimit-- > 0)
            {
                // The top nine bits pick an index from 0 to 511; e.g. progress 1.5 wraps to index
                // 384, the mirror of 128.
                pixels[off++] = spr___4[fd >>> 23];
                fd += fdX;
            }
            off += adjust;
            fdist += fdY;
        }
    }

    /**
     * Release the resources allocated for the graphics operation.
     */
    public void dispose()
    {
        // Returns the tile to the shared cache so a later context can reuse it.
        if (spr___9 != null)
        {
            spr___22(spr___8, spr___9);
            spr___9 = null;
        }
    }

    /**
     * Return the {@code ColorModel} of the rendering output.
     *
     * @return this {@code ColorModel}.
     */
    public ColorModel getColorModel()
    {
        return spr___8;
    }

    // Reusing this tile in a weak reference
    public static ColorModel spr___7;

    /**
     * Weak reference to the shared spare tile, so the garbage collector can reclaim it; spr___7
     * records the model the tile was made with.
     */
    public static WeakReference spr__;

    /**
     * Tile owned by this context from the first getRaster call until dispose.
     */
    public Raster spr___9;

    public synchronized static Raster spr___3(ColorModel cm,
                                                       int w, int h)
    {
        // A cached tile is reused only for the same ColorModel instance and only if it covers w by
        // h. Taking it clears the cache, so two contexts never share it.
        if (cm == spr___7)
        {
            if (spr__ != null)
            {
                WeakReference weakRef = (WeakReference) spr__;
                Raster ras = (Raster) weakRef.get();
                if (ras != null)
                {
                    if (ras.getWidth() >= w && ras.getHeight() >= h)
                    {
                        spr__ = null;
                        return ras;
                    }
                }
            }
        }

        // Otherwise a fresh tile is created.
        return cm.createCompatibleWritableRaster(w, h);
    }

    public synchronized static void spr___22(ColorModel cm, Raster ras)
    {
        if (spr__ != null)
        {
            WeakReference weakRef = (WeakReference) spr__;
            Raster cras = (Raster) weakRef.get();
            if (cras != null)
            {
                int cw = cras.getWidth();
                int ch = cras.getHeight();
                int iw = ras.getWidth();
                int ih = ras.getHeight();

                // An existing tile that covers both dimensions, or has at least as many pixels, is
                // kept and the returned one is dropped.
                if (cw >= iw && ch >= ih)
                {
                    // There is a cached tile, and it is sufficient.
                    return;
                }

                else if (cw * ch >= iw * ih)
                {
                    // The cached tile has at least the requested capacity.
                    return;
                }

                // Fall through to code that stores the new bigger 'ras'
                // tile, and forget the smaller tile.
            }
        }

        // Otherwise the returned tile and its model replace the cached ones.
        spr___7 = cm;
        spr__ = new WeakReference(ras);
    }


    /**
     * Opaque model with red in the high byte, matching the table's default packing.
     */
    public static ColorModel spr___10
            = new DirectColorModel(24, 0xff0000, 0xff00, 0xff);
    /**
     * Opaque model with red in the low byte, used after the red/blue swap.
     */
    public static ColorModel spr___2
            = new DirectColorModel(24, 0xff, 0xff00, 0xff0000);
}
