package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * This class implements a CustomRaster generating the gradient between
 * two colors.
 */
public final class sprRkB extends sprdJB {

    private final double baseOffset;
    private float startAlpha = 1;
    private float endAlpha = 1;
    private final double stepY;
    private final double stepX;

    @Override
    public void spr___15(int[] dest, int offset, int destStride, int x, int y, int width, int height) {
        fillPixels(dest, offset, destStride, x, y, width, height);
    }

    private void fillPixels(int[] dest, int offset, int destStride, int x, int y, int width, int height) {
        final double bx = stepX;
        final double by = stepY;

        int lastLineOff = offset + width;
        double xOffset = baseOffset + x * bx;

        double t;
        int offsetVal = 0;
        for (; offsetVal < height; offsetVal++) {
            // initial coordinate (along the rectangle patch only) for y:
            t = xOffset + (y + offsetVal) * by;

            // pixels offset on current scan line:
            for (offset = offset; offset < lastLineOff; offset++) {
                dest[offset] = spr___64((float) t, endAlpha, startAlpha);
                t += bx;
            }

            // update pixels offset on dest raster according to destStride:
            offset += destStride;

            // end of the next scan line:
            lastLineOff = offset + width;
        }
    }

    /**
     * Create a new CustomRaster implementing a linear
     * gradient between the given colors.
     *
     * @param start      gradient start point
     * @param stop       gradient end point
     */
    public sprRkB(
            final sprqjB cycle,
            final ColorModel cm,
            final Rectangle rasterBBox,
            final Rectangle2D patchBBox,
            final AffineTransform at,
            final RenderingHints hints,
            final Point2D start,
            final Point2D stop,
            final float[] fractions, final Color[] colors,
            final sprHIB$1 LUTW,
            final sprHIB$4 LUTH) {

        super(cycle, cm, rasterBBox, patchBBox, at, hints, fractions, colors, LUTW, LUTH);
        startAlpha = cycle.spr___65();
        endAlpha = cycle.spr___7();

        final double a = start.getX();
        final double b = start.getY();

        // Compute vector from start to end
        final double gx = stop.getX() - a;
        final double gy = stop.getY() - b;

        final double norm2 = gx * gx + gy * gy;

        // pre-compute vector/stepX/Y:
        final double stepX = gx / norm2;
        final double stepY = gy / norm2;

        // gradient.dgdx = stepX * (x - a) + stepY * (y - b)
        this.stepX = spr__2 * stepX + spr___2 * stepY;
        this.stepY = spr____ * stepX + spr_____2 * stepY;
        this.baseOffset = (spr___8 - a) * stepX
                + (spr___10 - b) * stepY;
    }
}
