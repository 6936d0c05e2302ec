/*
 * Translates drawing-API calls for lines, curves, shapes, text, images and fills into calls on a
 * PdfCanvas, and keeps a separate path context, returned by spr___94, in step for transforms,
 * clips and units. Most drawing methods follow one pattern: ensureStateApplied re-applies a
 * pending clip, createBrush or createPen converts the source brush or pen and sets the canvas
 * transparency from its alpha, and then the shape is drawn on the canvas. Clip setters only record
 * the clip in the context and mark state pending, so the clip reaches the canvas just before the
 * next draw. Transform setters change both the context and the canvas, and resetGraphicsState
 * restores and re-saves canvas state between world-transform changes. Save and container calls
 * store the canvas state in containerStates under the record they return, and the matching restore
 * and end calls look it up again.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.exporting.xps.schema.MatrixTransform;
import com.spire.pdf.graphics.PdfBitmap;
import com.spire.pdf.graphics.PdfBlendMode;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfBrushes;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfDashStyle;
import com.spire.pdf.graphics.PdfFillMode;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfGraphicsState;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfLinearGradientBrush;
import com.spire.pdf.graphics.PdfLinearGradientMode;
import com.spire.pdf.graphics.PdfPath;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfTilingBrush;
import com.spire.pdf.graphics.PdfUnitConvertor;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.graphics.PdfWordWrapType;

import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;

public class sprzka {

    private static sprOEc dummyImage = new sprDic(1, 1);

    /**
     * Maps each record returned by spr___134, spr___152 or spr___170 to the PdfGraphicsState the
     * canvas had when that record was made; spr___155 and spr___138 look entries up here to
     * restore the canvas.
     */
    private Hashtable containerStates;

    private boolean strokeOnly;

    private boolean clipOutside;

    /**
     * While true, the next resetGraphicsState clears this flag instead of restoring the canvas, so
     * a state that was just saved is not popped. It starts true so the first reset has nothing to
     * undo.
     */
    private boolean skipRestore;

    private String[] fontFileNames;

    private PdfCanvas canvas;

    /**
     * Built by spr___119 from a location and size, and applied to the canvas by spr_____68 right
     * after savedState is captured.
     */
    private sprJoa pendingTransform;

    private PdfUnitConvertor pageUnitConvertor;

    private PdfUnitConvertor graphicsUnitConvertor;

    private boolean embedFonts;

    private List<String> embedFontsName;

    private boolean legacyRop;

    /**
     * Context whose transform, clip region, page unit and page scale the public methods read and
     * update alongside the canvas.
     */
    private sprxCc pathContext;

    /**
     * Quality passed to each PdfBitmap created for drawing; the single-argument constructor sets
     * it to 100.
     */
    private long quality;

    /**
     * Canvas state captured by spr_____68 and restored by spr___88, which brackets one rendering
     * pass.
     */
    private PdfGraphicsState savedState;

    private HashMap<String, sprdma> resourceMap;

    private float globalAlpha;

    /**
     * Set by clip and translate changes; ensureStateApplied rebuilds the canvas clip whenever this
     * is true and does not clear it, so after the first change the clip is rebuilt before each
     * later draw.
     */
    private boolean pendingState;

    private boolean renderFlag;

    /**
     * Set by spr___155 after it has already restored the canvas, so the following
     * resetGraphicsState skips one restore.
     */
    private boolean skipRestoreOnce;

    private boolean embedAllFont;

    private boolean clipDirty = true;

    /**
     * When true, brushes and pens take their transparency from strokeAlpha, globalAlpha and
     * blendMode instead of their own color alpha.
     */
    private boolean transparencyEnabled;

    private boolean closeShape;

    /**
     * Written by setClipBoundsInternal, which ignores null, and read through getClipBounds.
     */
    private sprzCc clipBounds;

    private Object tag;

    private float strokeAlpha;

    private PdfBlendMode blendMode;

    /**
     * Last rectangle passed to spr___133; returned by spr___21.
     */
    private sprzCc clipRect;

    private Hashtable stateTable;

    /**
     * Reads the tag object as sprAla through sprLNb.spr___2, the same call this class uses as a
     * checked cast whose result callers test for null.
     */
    private sprAla getAlphaContext() {
        Object tag = this.spr___99();
        sprAla context = sprLNb.spr___2(tag,
                sprAla.class);
        return context;
    }

    public boolean spr___100() {
        return embedFonts;
    }

    /**
     * Converts a source brush by trying its kinds in a fixed order (solid, texture, linear
     * gradient, hatch, sprWCc) and returning on the first match. alpha[0] is an out-parameter
     * holding opacity in 0..1, taken from the color's alpha byte as (a & 0xff) / 255. A brush of
     * none of these kinds raises IllegalArgumentException.
     */
    private PdfBrush createBrush(sprJCc brush, float[] alpha) {

        PdfBrush result = null;

        sprZac solidBrush = sprLNb.spr___2(brush,
                sprZac.class);
        sprGBc textureBrush = sprLNb.spr___2(brush,
                sprGBc.class);
        sprtDc linearGradientBrush = sprLNb.spr___2(brush,
                sprtDc.class);
        sprXDc hatchBrush = sprLNb.spr___2(brush,
                sprXDc.class);
        sprWCc litTexBrush = sprLNb.spr___2(brush,
                sprWCc.class);
        // Default opacity; the texture branch never changes it, so tiling brushes are reported as
        // fully opaque.
        alpha[0] = 1f;
        if (solidBrush != null) {
            result = new PdfSolidBrush(PdfRGBColor.spr___72(solidBrush.spr___76()));
            // For example, an alpha byte of 128 gives 128 / 255, about 0.50.
            alpha[0] = (solidBrush.spr___76().spr___93() & 0xff) / 255f;
            return result;
        }

        if (textureBrush != null) {
            sprOEc bitmap = textureBrush.spr___82();
            PdfImage image = PdfImage.spr___102(bitmap);
            new PdfUnitConvertor();
            PdfTilingBrush bmpBrush;
            // Tile size depends on the texture mode spr___80: modes 1 and 3 double the width,
            // modes 2 and 3 double the height so mirrored copies fit beside or below the original.
            // For example, a 20x10 bitmap in mode 3 gets a 40x20 tile.
            float tileWidth = bitmap.spr___4();
            float tileHeight = bitmap.spr___14();
            if (textureBrush.spr___80() == 1) {
                bmpBrush = new PdfTilingBrush(new sprCJB(tileWidth * 2, tileHeight));
            }
            else if (textureBrush.spr___80() == 3) {
                bmpBrush = new PdfTilingBrush(new sprCJB(tileWidth * 2, tileHeight * 2));
            }
            else if (textureBrush.spr___80() == 2) {
                bmpBrush = new PdfTilingBrush(new sprCJB(tileWidth, tileHeight * 2));
            }
            else if (textureBrush.spr___80() == 4) {
                bmpBrush = new PdfTilingBrush(new sprCJB(tileWidth, tileHeight));
                // Mode 4 keeps a single-image tile and also calls spr___68 on the brush with 10000
                // for both arguments.
                bmpBrush.spr___68(10000f, 10000f);
            }
            else {
                bmpBrush = new PdfTilingBrush(new sprCJB(tileWidth, tileHeight));

            }
            // Only PdfBitmap images get a transparency mask and the extra transformed copies; any
            // other image type is drawn once at the tile origin.
            if (image instanceof PdfBitmap) {
                sprDic imageBmp = sprLNb.spr___2(bitmap, sprDic.class);
                PdfBitmap bmp = sprLNb.spr___2(image, PdfBitmap.class);
                // createMask returns null when the pixel format or palette needs no mask, and the
                // bitmap is then left unmasked.
                sprUNa mask = this.createMask(imageBmp);
                if (mask != null) {
                    bmp.setMask(mask);
                }

                // Mode 1 draws the original at the origin and a deep clone passed through
                // spr___124(4) at x equal to the bitmap width, filling the right half of the
                // double-width tile.
                if (textureBrush.spr___80() == 1) {
                    sprDic circle = (sprDic) imageBmp.deepClone();
                    circle.spr___124(4);
                    PdfImage i = PdfImage.spr___102(circle);

                    bmpBrush.getGraphics().drawImage(bmp, sprSCc.spr___22(sprSCc.spr___70()), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                    bmpBrush.getGraphics().drawImage(i, sprSCc.spr___22(new sprSCc(bitmap.spr___4(), 0)), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                }
                else if (textureBrush.spr___80() == 3) {

                    // Mode 3 fills all four quarters: the original at (0,0), a clone with
                    // spr___124(4) at (w,0), a clone with spr___124(6) at (0,h), and that clone
                    // with spr___124(4) applied as well at (w,h).
                    sprDic circle = (sprDic) imageBmp.deepClone();
                    circle.spr___124(4);
                    PdfImage horizontalFlip = PdfImage.spr___102(circle);
                    bmpBrush.getGraphics().drawImage(bmp, sprSCc.spr___22(sprSCc.spr___70()), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                    bmpBrush.getGraphics().drawImage(horizontalFlip, sprSCc.spr___22(new sprSCc(bitmap.spr___4(), 0)), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));

                    sprDic circle1 = (sprDic) imageBmp.deepClone();
                    circle1.spr___124(6);
                    horizontalFlip = PdfImage.spr___102(circle1);
                    bmpBrush.getGraphics().drawImage(horizontalFlip, sprSCc.spr___22(new sprSCc(0, bitmap.spr___14())), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                    circle = (sprDic) circle1.deepClone();
                    circle.spr___124(4);
                    horizontalFlip = PdfImage.spr___102(circle);
                    bmpBrush.getGraphics().drawImage(horizontalFlip, sprSCc.spr___22(new sprSCc(bitmap.spr___4(), bitmap.spr___14())), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                }
                else if (textureBrush.spr___80() == 2) {
                    // Mode 2 stacks the original above a clone passed through spr___124(6), placed
                    // at y equal to the bitmap height.
                    sprDic circle = (sprDic) imageBmp.deepClone();
                    circle.spr___124(6);
                    PdfImage i = PdfImage.spr___102(circle);
                    bmpBrush.getGraphics().drawImage(bmp, sprSCc.spr___22(sprSCc.spr___70()), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                    bmpBrush.getGraphics().drawImage(i, sprSCc.spr___22(new sprSCc(0, bitmap.spr___14())), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                }
                else {
                    bmpBrush.getGraphics().drawImage(bmp, sprSCc.spr___22(sprSCc.spr___70()), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
                }
            }
            else {
                // Non-bitmap images are drawn once at the origin and at their own size, whatever
                // the mode.
                bmpBrush.getGraphics().drawImage(image, sprSCc.spr___22(sprSCc.spr___70()), sprVcc.spr___64(sprIac.spr___68(bitmap.spr___71())));
            }
            result = bmpBrush;
            return result;
        }
        // Builds a two-color horizontal gradient over the brush rectangle; the brush transform
        // spr___86 then sets its real direction and placement.
        if (linearGradientBrush != null) {
            PdfLinearGradientBrush brush1 = null;
            sprzCc rect = linearGradientBrush.spr___103();
            sprnhc c1 = sprnhc.spr___5;
            sprnhc c2 = sprnhc.spr___5;
            sprnhc[] colors = linearGradientBrush.spr___96();
            sprSec factor = null;

            // Uses the first two entries of the color array; when the array is null both colors
            // keep the default sprnhc.spr___5.
            if (colors != null) {
                c1 = colors[0];
                c2 = colors[1];
            }
            // In mode 1, when the first color has zero in all three components read by spr___10,
            // spr___44 and spr___85, the two end colors are swapped.
            if (c1.spr___10() == 0 && c1.spr___44() == 0 && c1.spr___85() == 0
                    && linearGradientBrush.spr___80() == 1) {
                c1 = colors[1];
                c2 = colors[0];
            }
            // When both end colors report spr___14, or both have alpha 0, the colors come from the
            // brush's spr___107 instead; both ends take its first color and the full color list is
            // applied later as a multi-color blend.
            if ((c1.spr___14() && c2.spr___14()) || (c1.spr___93() == 0
                    && c2.spr___93() == 0)) {
                factor = linearGradientBrush.spr___107();
                c1 = factor.spr___23()[0];
                c2 = c1;
            }
            brush1 = new PdfLinearGradientBrush(sprzCc.spr___23(rect), PdfRGBColor.spr___72(c1),
                    PdfRGBColor.spr___72(c2), PdfLinearGradientMode.Horizontal);

            // A fresh sprJoa receives a copy of the brush transform through spr___15, and that
            // copy is handed to the PDF brush.
            sprJoa transform = new sprJoa();

            transform.spr___15(linearGradientBrush.spr___86());
            brush1.spr___93(transform);

            // With spr___107 colors, the blend uses every one of their colors with the positions
            // from spr___15. Otherwise the optional spr___108 data supplies blend factors and
            // positions.
            if (factor != null) {
                sprnhc[] factorColors = factor.spr___23();
                sprxna blend = new sprxna(factorColors.length);
                blend.spr___79(spr___23(factorColors));
                blend.spr___64(factor.spr___15());
                brush1.spr___108(blend);
            }
            else {
                sprlfc interpolation = linearGradientBrush.spr___108();
                if (interpolation != null) {
                    sprXoa blend = new sprXoa();
                    blend.spr___73(sprvJB.spr___68(interpolation.spr___22(), null));
                    blend.spr___64(interpolation.spr___7());
                    brush1.spr___111(blend);
                }
            }
            // Modes 0 and 1 set spr___103 to sprGNa.spr__ on the PDF brush; other modes leave that
            // setting at its default.
            if (linearGradientBrush.spr___80() == 0
                    || linearGradientBrush.spr___80() == 1) {
                brush1.spr___103(sprGNa.spr__);
            }
            // Opacity is taken from the first color only. For example, a gradient from alpha 255
            // to alpha 0 reports 1.0.
            alpha[0] = (c1.spr___93() & 0xff) / 255f;
            result = brush1;
            return result;
        }

        if (hatchBrush != null) {
            result = this.createHatchBrush(hatchBrush, alpha);
            return result;
        }
        // This brush kind is drawn as a solid brush in sprnhc.spr_____91(), and only the alpha of
        // its spr___102 color is kept.
        if (litTexBrush != null) {
            result = new PdfSolidBrush(PdfRGBColor.spr___72(sprnhc.spr_____91()));
            alpha[0] = (litTexBrush.spr___102().spr___93() & 0xff) / 255f;
            return result;
        }
        throw new IllegalArgumentException(MatrixTransform.spr___3("") + brush
                + sprOKb.spr___3("") + MatrixTransform.spr___3(""));

    }

    public void spr___2(sprzCc bounds) {
        this.canvas.spr___122(sprzCc.spr___23(bounds));
    }

    /**
     * Restores the canvas to the state saved by the previous reset and saves it again, which
     * throws away any transform or clip added since. The world, page-scale and origin setters call
     * this before applying their own change, so that change replaces the earlier one instead of
     * building on it.
     */
    private void resetGraphicsState() {
        this.resetTransform();
        this.spr___107().spr___123(sprOKb.spr___3(""));

        // the first reset after a save or container only clears the flags
        if (this.skipRestore || this.skipRestoreOnce) {
            this.skipRestore = false;
            this.skipRestoreOnce = false;
        }
        else {
            this.spr___107().restore();
        }

        // This save is the state that the next reset will restore.
        this.spr___107().save();
    }

    public boolean spr___8() {
        return renderFlag;
    }

    /**
     * Draws a hatch pattern into an 8x8 tiling brush with a 1-unit pen in the foreground color.
     * alpha[0] gets the foreground alpha, except for styles with no case below, which get 0.5.
     */
    private PdfBrush createHatchBrush(sprXDc hatchBrush, float[] alpha) {
        PdfBrush result = null;
        sprnhc foreColor = hatchBrush.spr___93();
        sprnhc backColor = hatchBrush.spr___78();
        sprVcc tileSize = new sprVcc(8f, 8f);
        PdfTilingBrush tilingBrush = new PdfTilingBrush(sprVcc.spr___64(tileSize));
        PdfCanvas g = tilingBrush.getGraphics();
        PdfPen pen = new PdfPen(PdfRGBColor.spr___72(foreColor), 1f);
        alpha[0] = (foreColor.spr___93() & 0xff) / 255f;

        // The background is filled only when its color does not report spr___14 and its alpha is
        // non-zero; otherwise the gaps in the tile stay unpainted.
        if (!backColor.spr___14() && backColor.spr___93() != 0) {
            Rectangle2D rectangle = new Rectangle2D.Float();
            rectangle.setFrame(new Point2D.Float(), sprVcc.spr___64(tileSize));
            g.drawRectangle(new PdfSolidBrush(PdfRGBColor.spr___72(backColor)), rectangle);
        }

        // Each case picks a helper and sometimes widens the pen to 2 or sets a dash or dot style.
        // For example, style 29 draws the same stripes as style 0 with a 2-unit pen.
        switch (hatchBrush.spr___82())
        {
            case 0:
            case 25:
                sprzka.drawHorizontalStripes(g, pen, tileSize);
                break;
            case 29:
                pen.setWidth(2f);
                sprzka.drawHorizontalStripes(g, pen, tileSize);
                break;
            case 24:
                sprzka.drawVerticalDashes(g, pen, tileSize);
                break;
            case 28:
                pen.setWidth(2f);
                sprzka.drawVerticalDashes(g, pen, tileSize);
                break;
            case 2:
                sprzka.drawDiagonalCross(g, pen, tileSize);
                break;
            case 38:
                sprzka.drawDiagonalCross(g, pen, tileSize);
                sprzka.drawDiagonalLine(g, pen, tileSize);
                break;
            case 3:
                sprzka.drawCrossAt(g, pen, tileSize);
                break;
            case 5:
                sprzka.drawDiagonalCross(g, pen, tileSize);
                sprzka.drawCrossAt(g, pen, tileSize);
                break;
            case 4:
                sprzka.drawVerticalLine(g, pen, tileSize);
                break;
            case 40:
                this.drawBorderCorners(g, pen, tileSize);
                break;
            case 43:
                pen.setDashStyle(PdfDashStyle.Dot);
                sprzka.drawVerticalLine(g, pen, tileSize);
                break;
            case 19:
                sprzka.drawAntiDiagonal(g, pen, tileSize);
                break;
            case 18:
                sprzka.drawCrossHatch(g, pen, tileSize);
                break;
            case 20:
                pen.setWidth(2f);
                sprzka.drawCrossHatch(g, pen, tileSize);
                break;
            case 21:
                pen.setWidth(2f);
                sprzka.drawAntiDiagonal(g, pen, tileSize);
                break;
            case 30:
                pen.setDashStyle(PdfDashStyle.Dash);
                sprzka.drawCrossHatch(g, pen, tileSize);
                break;
            case 31:
                pen.setDashStyle(PdfDashStyle.Dash);
                sprzka.drawAntiDiagonal(g, pen, tileSize);
                break;
            case 32:
                pen.setDashStyle(PdfDashStyle.Dash);
                sprzka.drawHorizontalStripes(g, pen, tileSize);
                break;
            case 33:
                pen.setDashStyle(PdfDashStyle.Dash);
                sprzka.drawVerticalDashes(g, pen, tileSize);
                break;
            // Styles 35 and 42 draw no lines, so the tile holds at most the background fill.
            case 35:
            case 42:
                break;
            case 39:
                sprzka.drawStarPattern(g, pen, tileSize);
                break;
            case 44:
                pen.setDashStyle(PdfDashStyle.Dot);
                sprzka.drawDiagonalCross(g, pen, tileSize);
                sprzka.drawCrossAt(g, pen, tileSize);
                break;
            case 50:
                sprzka.drawDotGrid(g, pen, tileSize, 4);
                break;
            // Styles with no case fall back to a plain solid brush in the foreground color.
            default:
                alpha[0] = 0.5f;
                tilingBrush = null;
                break;
        }

        if (tilingBrush == null) {
            result = new PdfSolidBrush(PdfRGBColor.spr___72(foreColor));
        }
        else {
            result = tilingBrush;
        }

        return result;
    }

    public void spr___15(PdfBlendMode value) {
        this.blendMode = value;
    }

    /**
     * Scales the context with the given order, but the canvas is scaled with no order argument.
     */
    public void spr___7(float sx, float sy, int order) {
        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.spr___94().spr___82(sx, sy, order);
        this.spr___107().scaleTransform(sx, sy);
    }

    /**
     * Draws the first segment, pts[0] to pts[1], as several parallel lines. spr___69 is read as
     * pairs [start, end] in pen-width fractions: each pair is one line of width (end - start) *
     * penWidth, shifted across the segment by phaseFromPoint. The shift goes to y for non-vertical
     * segments and to x for vertical ones.
     */
    private void drawPenLines(sprgdc pen, sprSCc[] pts,
            boolean isVertical, PdfPen pPen) {
        float phaseFromPoint = 0f;
        float phaseFromLine = 0f;
        // Example with pairs {0, 0.3, 0.7, 1} and pen width 10: the first line is 3 wide at offset
        // 0; the offset then grows by (0.7 - 0.3) * 10 + 3 = 7, so the second 3-wide line is drawn
        // at offset 7.
        for (int i = 0; i < pen.spr___69().length; i = i + 2) {

            float penWidth = pen.spr___77();

            pPen.setWidth((pen.spr___69()[i + 1] - pen.spr___69()[i])
                    * penWidth);
            if (!isVertical) {
                this.spr___107().drawLine(pPen, pts[0].spr___83(),
                        pts[0].spr___73() + phaseFromPoint, pts[1].spr___83(),
                        pts[1].spr___73() + phaseFromPoint);
            }
            else {
                this.spr___107().drawLine(pPen, pts[0].spr___83() + phaseFromPoint,
                        pts[0].spr___73(), pts[1].spr___83() + phaseFromPoint,
                        pts[1].spr___73());
            }

            // The offset is advanced only while another pair follows; for a 4-entry array this
            // holds at i = 0 (1 < 3) and not at i = 2.
            if (i + 1 < pen.spr___69().length - 1) {
                phaseFromPoint = phaseFromPoint
                        + (pen.spr___69()[i + 2] - pen.spr___69()[i + 1]) * penWidth
                        + pPen.getWidth();
            }
        }
    }

    /**
     * Full constructor. It chains through the five-, four-, three- and one-argument constructors,
     * so every default set there applies first and this one then attaches the resource map.
     */
    public sprzka(PdfCanvas graphics, long quality,
            boolean embedFonts, List<String> embedFontsName,
            boolean embedAllFont, HashMap<String, sprdma> resources) {
        this(graphics, quality, embedFonts, embedFontsName, embedAllFont);
        this.resourceMap = resources;

    }

    /**
     * Sets quality and the embed flag on top of the defaults from the canvas-only constructor.
     */
    public sprzka(PdfCanvas graphics, long quality,
            boolean embedFonts) {
        this(graphics);
        this.quality = quality;
        this.embedFonts = embedFonts;
    }

    /**
     * Adds the embed-all-fonts flag to the four-argument setup.
     */
    public sprzka(PdfCanvas graphics, long quality,
            boolean embedFonts, List<String> embedFontsName, boolean embedAllFont) {
        this(graphics, quality, embedFonts, embedFontsName);
        this.embedAllFont = embedAllFont;
    }

    /**
     * Converts each color in order. An empty array gives an empty result, and a null array fails
     * on its length.
     */
    public static PdfRGBColor[] spr___23(sprnhc[] colors) {
        PdfRGBColor[] pdfFactors = null;
        int length = colors.length;
        pdfFactors = new PdfRGBColor[length];

        for (int i = 0; i < length; i++) {
            sprnhc color = colors[i];
            pdfFactors[i] = PdfRGBColor.spr___72(color);
        }

        return pdfFactors;
    }

    /**
     * Passes the path and combine mode to the context and marks state pending, so the new clip
     * reaches the canvas before the next draw.
     */
    public void spr___64(sprxEc path, int mode) {
        this.spr___94().spr___173(path, mode);
        this.markDirty();
    }

    /**
     * A path fill mode of 1 maps to Winding; any other value maps to Alternate.
     */
    private PdfFillMode toFillMode(sprxEc path) {
        if (path == null) {
            throw new NullPointerException("");
        }
        PdfFillMode fillMode = (path.spr___160() == 1) ? PdfFillMode.Winding
                : PdfFillMode.Alternate;
        return fillMode;
    }

    /**
     * Measures the text and returns the horizontal factor needed to fit it into the layout width.
     * textSize[0] receives the layout size for empty text and the measured size otherwise. The
     * factor stays 1 unless the layout width is positive and below Integer.MAX_VALUE and the text
     * is wider. For example, a width of 100 and text 125 wide gives 0.8.
     */
    private float measureTextScale(String text, PdfFontBase font,
            sprzCc layoutRect, sprVcc[] textSize, PdfStringFormat format) {

        if (text == null) {
            throw new NullPointerException("");
        }
        if (font == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }

        float scale = 1f;

        textSize[0] = layoutRect.spr___68();
        if (text.length() > 0) {
            if (format == null) {
                format = new PdfStringFormat();
            }

            // Trailing spaces are measured only when the text ends in a space. The flag is set on
            // the caller's format object, so it remains set after this call.
            if (text.endsWith(" ")) {
                format.setMeasureTrailingSpaces(true);
            }
            textSize[0] = sprVcc.spr___68(font.measureString(text, format));

            if (layoutRect.spr___9() > 0.0f && layoutRect.spr___9() < Integer.MAX_VALUE
                    && textSize[0].spr___67() > layoutRect.spr___9()
                    && textSize[0].spr___67() > 0) {
                scale = layoutRect.spr___9() / textSize[0].spr___67();
            }
        }

        return scale;
    }

    private String resolveFontFile(sprrDc font, String[] fontFileName) {
        return null;

    }

    /**
     * Draws a custom cap shape at one end of the line. The canvas is moved to the end point and
     * turned to face along the last segment (the first segment for a start cap), and penPoints are
     * then scaled into pen units and stroked as a path.
     */
    private void drawCaps(sprgdc pen, sprSCc[] pts,
            sprSCc[] penPoints, boolean isStartCap) {

        if (null != penPoints) {

            PdfGraphicsState state = this.spr___107().save();
            sprSCc origin = sprSCc.spr___70();
            sprSCc end = sprSCc.spr___70();
            if (isStartCap) {
                origin = pts[1];
                end = pts[0];
            }
            else {
                origin = pts[pts.length - 2];
                end = pts[pts.length - 1];
            }
            float diffX = origin.spr___83() - end.spr___83();
            float diffY = origin.spr___73() - end.spr___73();
            // The cap direction is the vector from the second-to-end point to the end point; the
            // code later divides diffX by its length iCount.
            float iCount = (float) Math.sqrt(diffX * diffX + diffY * diffY);
            float slope = diffX / diffY;
            float tagValue = (float) Math.atan(diffY / diffX);
            // atan covers only -90..90 degrees, so pointing to negative x adds pi. For example,
            // diffX = -3 and diffY = 0 give atan 0, then pi, and a rotation of 180 + 90 = 270
            // degrees.
            if (diffX / iCount < 0) {
                tagValue += (float) Math.PI;
            }

            // The translation comes before the rotation so the cap turns around the end point
            // rather than around the canvas origin.
            this.spr___107().spr___165(end.spr___83(), end.spr___73());
            this.spr___107().rotateTransform(
                    (float) (tagValue * 180.0 / Math.PI) + 90);

            // penPoints x values are scaled by half the pen width and y values by the full width,
            // and each consecutive pair of transformed points becomes one segment of the cap path.
            sprSCc[] changePoints = new sprSCc[penPoints.length];
            sprxEc newPath = new sprxEc();
            float ff = pen.spr___77() / 2;
            changePoints[0] = new sprSCc(0f, 0f);
            changePoints[0].spr___45(
                    penPoints[0].spr___83() * (pen.spr___77() - ff));
            changePoints[0].spr___66(
                    penPoints[0].spr___73() * pen.spr___77());

            for (int i = 1; i < penPoints.length; i++) {
                changePoints[i] = new sprSCc(0f, 0f);
                changePoints[i].spr___45(
                        penPoints[i].spr___83() * (pen.spr___77() - ff));
                changePoints[i].spr___66(
                        penPoints[i].spr___73() * pen.spr___77());
                newPath.spr___139(changePoints[i - 1], changePoints[i]);
            }
            // The source pen's spr___93 is set to half its width before the cap path is stroked
            // through spr___121, and it keeps that value afterwards.
            pen.spr___93(ff);
            this.spr___121(pen, newPath);
            this.spr___107().restore(state);
        }

    }

    /**
     * Value 0 maps to Top, 2 to Bottom, and any other value to Middle.
     */
    public static PdfVerticalAlignment spr___80(int alignment) {

        PdfVerticalAlignment result = PdfVerticalAlignment.Middle;
        switch (alignment)
        {
            case 0:
                result = PdfVerticalAlignment.Top;
                break;
            case 2:
                result = PdfVerticalAlignment.Bottom;
                break;
            default:
                result = PdfVerticalAlignment.Middle;
                break;
        }

        return result;

    }

    /**
     * Wraps the matrix between two scale(1, -1) steps on a new sprJoa, so the matrix acts in a
     * space where y is negated.
     */
    private static sprJoa createPathTransform(sprdDc matrix) {
        sprJoa nMatrix = new sprJoa();

        sprJoa pathToPageTransform = new sprJoa();
        pathToPageTransform.spr___15(matrix);

        nMatrix.spr___4(1, -1);
        nMatrix.spr___65(pathToPageTransform);
        nMatrix.spr___4(1, -1);

        return nMatrix;
    }

    /**
     * Value 1 maps to sprema.spr___8, 2 to sprema.spr__, and any other value to sprema.spr___2.
     */
    public static sprema spr___81(int cap) {
        sprema result = sprema.spr___2;

        switch (cap)
        {
            case 1:
                result = sprema.spr___8;
                break;
            case 2:
                result = sprema.spr__;
                break;
            default:
                result = sprema.spr___2;
                break;
        }

        return result;

    }

    /**
     * Value 1 maps to sprPna.spr___2, 2 to sprPna.spr___8, and any other value to sprPna.spr__.
     */
    public static sprPna spr___113(int join) {
        sprPna result = sprPna.spr__;
        switch (join)
        {
            case 1:
                result = sprPna.spr___2;
                break;
            case 2:
                result = sprPna.spr___8;
                break;
            default:
                result = sprPna.spr__;
                break;
        }

        return result;

    }

    /**
     * Replaces any earlier pending transform. The size is applied through spr___67 unless it
     * reports spr___23, and the location becomes a translation with y negated, for example (10,
     * 20) becoming (10, -20).
     */
    public void spr___119(sprSCc location, sprVcc size) {
        this.pendingTransform = new sprJoa();
        if (!size.spr___23()) {
            this.pendingTransform.spr___67(size);
        }
        if (!location.spr___71()) {
            this.pendingTransform.spr___77(location.spr___83(), -location.spr___73());
        }
    }

    private PdfPen createPen(sprgdc pen) {
        return this.createPen(pen, false);
    }

    /**
     * Draws an image or a brush rectangle according to a raster-operation code. spryja.spr___22
     * maps the code to a case, and each case picks a transparency for the canvas draw. Image cases
     * do nothing when the image is null.
     */
    public void spr___69(sprOEc image, sprJCc brush, sprzCc destRect,
            sprzCc srcRect, long dwRop) {

        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.ensureStateApplied();

        // The converted brush is thrown away; the call is kept because createBrush sets the canvas
        // transparency.
        this.createBrush(brush);
        PdfBitmap pdfImage = null;

        if (image != null) {
            pdfImage = (PdfBitmap) PdfBitmap.spr___102(image);
            pdfImage.setQuality(this.quality);
        }

        // The mask keeps the low 32 bits, so the code is read as an unsigned 32-bit value.
        switch (spryja.spr___22(dwRop & 0xffffffffL))
        {
            case spr___17:
                if (image != null) {
                    this.spr___109(image, destRect, srcRect, 2);
                }
                break;
            case spr__:
                if (image != null) {
                    this.spr___107().save();
                    // Draws the image with fill and stroke alpha of 1.1 and the Multiply blend
                    // mode, in its own save/restore pair.
                    this.spr___107().setTransparency(1.1f, 1.1f, PdfBlendMode.Multiply);
                    this.spr___107().drawImage(pdfImage, sprzCc.spr___23(destRect));
                    this.spr___107().restore();
                }
                break;
            case spr___6:
                this.spr___136(brush, new sprzCc[] { destRect });
                break;
            case spr_____2:
                if (image != null) {
                    this.spr___107().save();
                    // Draws the image with transparency 0 inside a save/restore pair.
                    this.spr___107().setTransparency(0f);
                    this.spr___107().drawImage(pdfImage, sprzCc.spr___23(destRect));
                    this.spr___107().restore();
                }
                break;
            case spr_____8: {
                PdfBrush backBrush = this.createBrush(brush);
                this.spr___107().save();
                this.spr___107().setTransparency(0.1f);
                this.spr___107().drawRectangle(backBrush, sprzCc.spr___23(destRect));
                this.spr___107().restore();
                break;
            }
            // With an image, it is drawn opaque; without one, the brush fills destRect at 0.5
            // transparency.
            default:
                if (image != null) {
                    this.spr___107().save();
                    this.spr___107().setTransparency(1f);
                    this.spr___107().drawImage(pdfImage, sprzCc.spr___23(destRect));
                    this.spr___107().restore();
                }
                else {
                    PdfBrush backBrush = this.createBrush(brush);
                    this.spr___107().save();
                    this.spr___107().setTransparency(0.5f);
                    this.spr___107().drawRectangle(backBrush, sprzCc.spr___23(destRect));
                    this.spr___107().restore();
                }
                break;
        }

        this.endDraw();
    }

    /**
     * Clears clipDirty and rebuilds the canvas clip when state is pending; the drawing methods
     * call this before they draw.
     */
    private void ensureStateApplied() {
        if (this.pendingState) {
            this.clipDirty = false;
            this.applyPendingClip();
        }
    }

    /**
     * Builds a PDF pen from the source pen and reports its opacity in alpha[0]. If the pen color
     * cannot be converted, the pen falls back to sprnhc.spr___5 and the opacity to 0. When the pen
     * carries a brush, that brush can replace the color and its opacity is reported instead.
     */
    private PdfPen createStrokePen(sprgdc pen, float[] alpha) {
        PdfPen pPen = null;

        try {
            pPen = new PdfPen(PdfRGBColor.spr___72(pen.spr___96()));
        }
        catch (IllegalArgumentException e) {
            pPen = new PdfPen(PdfRGBColor.spr___72(sprnhc.spr___5));
        }

        pPen.setDashStyle(spr___146(pen.spr___101()));

        if (pPen.getDashStyle() != PdfDashStyle.Solid) {
            pPen.setDashOffset(pen.spr___82());
            pPen.setDashPattern(pen.spr___45());
        }

        // The second setLineCap overwrites the first, so the pen ends up with the cap read from
        // spr___10.
        pPen.setLineCap(spr___81(pen.spr___111()));
        pPen.setLineCap(spr___81(pen.spr___10()));
        pPen.setLineJoin(spr___113(pen.spr___63()));
        pPen.setMiterLimit(pen.spr___2());
        pPen.setWidth(pen.spr___77());

        try
        {
            alpha[0] = (pen.spr___96().spr___93() & 0xff) / 255f;
        }
        catch (IllegalArgumentException e) {
            alpha[0] = 0f;
        }

        // The pen's brush is used unless it converts to a solid brush whose color spr___3() is 0;
        // non-solid brushes are taken in every case.
        if (pen.spr___66() != null) {
            float transparency = 0f;
            float[] href = new float[] { transparency };
            PdfBrush newBrush = this.createBrush(pen.spr___66(), href);

            transparency = href[0];

            PdfSolidBrush newBrush1 = sprLNb.spr___2(newBrush, PdfSolidBrush.class);

            if ((newBrush1 != null) && newBrush1.getColor().spr___3() != 0
                    || newBrush1 == null) {
                pPen.setBrush(newBrush);
                alpha[0] = transparency;
            }
        }

        return pPen;
    }

    /**
     * Translates the context only and marks state pending; the canvas is not translated here.
     */
    public void spr___72(float dx, float dy) {
        this.spr___94().spr___5(dx, dy);
        this.pendingState = true;
    }

    /**
     * Outlines the points as one closed polygon with the converted pen.
     */
    public void spr___73(sprgdc pen, sprSCc[] points, float tension,
            PdfFillMode fillMode) {

        if (pen == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        PdfPen penTemp = this.createPen(pen);
        this.spr___107().drawPolygon(penTemp, sprSCc.spr___64(points));

    }

    /**
     * Wraps createPenInternal and sets the canvas transparency. A pen with opacity 0 is swapped
     * for a white pen and the transparency is left as it was. Otherwise the global stroke alpha,
     * fill alpha and blend mode are used when transparency is enabled, and the pen's own alpha for
     * both with Normal blending when it is not.
     */
    private PdfPen createPen(sprgdc pen, boolean rotate) {
        float alpha = 0f;
        float[] href = new float[] { alpha };
        PdfPen penTemp = this.createPenInternal(pen, href, rotate);

        alpha = href[0];
        if (alpha == 0) {
            penTemp = new PdfPen(PdfBrushes.getWhite());
        }
        else {

            // For example, a pen alpha byte of 64 sets both stroke and fill transparency to about
            // 0.25 when global transparency is off.
            if (this.spr___14()) {
                this.spr___107().setTransparency(this.spr___5(),
                        this.spr___157(), this.spr___145());
            }
            else {
                this.spr___107().setTransparency(alpha, alpha,
                        PdfBlendMode.Normal);
            }
        }
        return penTemp;

    }

    /**
     * Rotates the context with the given order and the canvas with no order argument.
     */
    public void spr___75(float angle, int order) {
        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.spr___94().spr___69(angle, order);
        this.spr___107().rotateTransform(angle);

    }

    /**
     * Draws text in a layout rectangle. Text wider than the box is scaled down through the format
     * scale, and text narrower than the box gets extra character spacing. A box with zero size, or
     * a format with the alignment flags below, draws at an aligned point; any other box draws with
     * the rectangle as the layout bounds.
     */
    public void spr___76(String s, sprrDc font, sprJCc brush,
            sprzCc layoutRectangle, sprzac format) {

        if (s == null) {
            throw new NullPointerException("");
        }
        if (font == null) {
            throw new NullPointerException("");
        }
        if (brush == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (format == null) {
            throw new NullPointerException("");
        }

        this.ensureStateApplied();
        PdfBrush penBrush = this.createBrush(brush);

        PdfStringFormat pStringFormat = this.toStringFormat(format);

        PdfFontBase pFont = this.resolveFont(s, font);

        sprVcc realSize = layoutRectangle.spr___68();
        float scale = 1f;

        sprVcc[] size = new sprVcc[] { realSize };
        // size[0] returns the measured text size, which alignText and the zero-width and
        // zero-height fallbacks below use.
        scale = this.measureTextScale(s, pFont, layoutRectangle, size, pStringFormat);
        realSize = size[0];

        // The format scale is a percentage, so a factor of 0.8 becomes 80.
        if (scale != 1) {
            if (pStringFormat == null) {
                pStringFormat = new PdfStringFormat();
            }

            pStringFormat.setScale(scale * 100f);
        }

        // Point drawing is chosen when every bit of 28672 is set in the format flags and the three
        // other format values read here are all 0.
        int nHorizontalAlignment = 28672;
        boolean isHorizontalAlignment = ((format.spr__() & nHorizontalAlignment) == nHorizontalAlignment)
                && (format.spr___23() == 0) && (format.spr_____31() == 0)
                && (format.spr___46() == 0);

        // spread the remaining width over the characters
        if (layoutRectangle.spr___9() > pFont.measureString(s, pStringFormat).getWidth()
                && (sprbRB.spr___72(s, null)).length > 1) {
            // Reached when the box is wider than the text and sprbRB.spr___72 splits the text into
            // more than one part.
            char[] separator = sprvLa.spr___9;

            sprvLa.spr___64(s, separator);
            float wordSpace = 0f;

            float width = (float) pFont.measureString(s, pStringFormat).getWidth();
            // The spare width is shared per character. For example, a 120-wide box, 100-wide text
            // and 10 characters give 2 units of spacing each.
            wordSpace = (layoutRectangle.spr___9() - width) / s.length();
            pStringFormat.setCharacterSpacing(wordSpace);
        }

        // alignText moves the layout location to the center or far edge, and the text is drawn
        // from that point.
        if (((0 == layoutRectangle.spr___9()) && (0 == layoutRectangle.spr_____2()))
                || isHorizontalAlignment) {

            sprSCc point = this.alignText(layoutRectangle.spr___72(),
                    layoutRectangle.spr___68(), realSize, pStringFormat);
            // Fonts reporting spr___108 are drawn with both an outline pen and the fill brush;
            // other fonts are filled only.
            if (pFont.spr___108()) {
                this.spr___107().drawString(s, pFont,
                        this.createTextPen(penBrush, pFont.getSize()), penBrush, point.spr___83(),
                        point.spr___73(), pStringFormat);
            }
            else {
                this.spr___107().drawString(s, pFont, penBrush, sprSCc.spr___22(point),
                        pStringFormat);
            }
        }
        else {
            // The width is divided by the scale so that, once the format shrinks the glyphs, they
            // fill the original box: 100 / 0.8 = 125. A zero width is replaced by the measured
            // width, and otherwise a zero height by the measured height.
            layoutRectangle.spr___85(layoutRectangle.spr___9() / scale);
            if (0 == layoutRectangle.spr___9()) {
                layoutRectangle.spr___85(realSize.spr___67());
            }

            else if (0 == layoutRectangle.spr_____2()) {
                layoutRectangle.spr___4(realSize.spr___21());
            }

            // Nothing is drawn when the width is still not positive after the fallbacks.
            if (layoutRectangle.spr___9() > 0) {
                if (pFont.spr___108()) {
                    this.spr___107().drawString(s, pFont,
                            this.createTextPen(penBrush, pFont.getSize()), penBrush,
                            sprzCc.spr___23(layoutRectangle), pStringFormat);
                }
                else {
                    this.spr___107().drawString(s, pFont, penBrush,
                            sprzCc.spr___23(layoutRectangle), pStringFormat);
                }
            }
        }

        this.endDraw();
    }

    /**
     * Draws one line from the top-right corner to the bottom-left corner, plus short strokes
     * centered on the top-left corner (0,0) and the bottom-right corner.
     */
    private static void drawCrossAt(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        g.drawLine(pen, image.spr___67(), 0f, 0f, image.spr___21());
        g.drawLine(pen, -1f, 1f, 1f, -1f);
        g.drawLine(pen, image.spr___67() - 1f, image.spr___21() + 1f,
                image.spr___67() + 1f, image.spr___21() - 1f);
    }

    private PdfFontBase resolveFont(String s, sprrDc font) {
        return null;
    }

    /**
     * Value 1 maps to Center, 2 to Right, and any other value to Left.
     */
    public static PdfTextAlignment spr___141(int alignment) {
        PdfTextAlignment textAlignment = PdfTextAlignment.Left;
        switch (alignment)
        {
            case 1:
                textAlignment = PdfTextAlignment.Center;
                break;
            case 2:
                textAlignment = PdfTextAlignment.Right;
                break;
            default:
                textAlignment = PdfTextAlignment.Left;
                break;
        }

        return textAlignment;

    }

    /**
     * Sets the defaults the other constructors build on: quality 100, both alphas 1, Normal
     * blending, transparency off and skipRestore true. The null check runs after these fields are
     * set.
     */
    public sprzka(PdfCanvas graphics) {

        this.containerStates = new Hashtable();
        this.skipRestore = true;
        this.quality = 100L;
        this.embedFontsName = new List<String>();
        this.stateTable = new Hashtable();
        this.strokeAlpha = 1f;
        this.globalAlpha = 1f;
        this.transparencyEnabled = false;
        this.blendMode = PdfBlendMode.Normal;
        this.closeShape = false;
        this.legacyRop = false;
        this.clipOutside = false;

        if (graphics == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.canvas = graphics;
    }

    public sprzCc spr___21() {
        return this.clipRect;
    }

    /**
     * Builds a mask from the bitmap only when the transparency flag is 1 and at least one palette
     * entry has alpha below 255. For example, flag 1 with one entry at alpha 0 gives a mask, while
     * flag 0 gives null whatever the palette holds.
     */
    private sprUNa createMask(int transparency, sprDic bitmap, sprnhc[] colorPalette) {
        sprUNa mask = null;
        boolean transparentPixels = false;
        // The loop keeps going after a match; the flag only needs to become true once.
        for (int i = 0, length = colorPalette.length; i < length; i = i + 1) {
            if ((transparency == 1)
                    && ((colorPalette[i].spr___93() & 0xff) < 255)) {
                transparentPixels = true;
            }
        }

        if (transparentPixels) {
            mask = new sprmNa(PdfBitmap.spr___113(PdfBitmap.spr___78(bitmap)));
        }
        return mask;
    }

    private static void drawDiagonalLine(PdfCanvas g, PdfPen pen, sprVcc image) {
        float midX = image.spr___67() / 2;
        float midY = image.spr___21() / 2;
        // center to bottom-right
        g.drawLine(pen, midX, midY, image.spr___67(), image.spr___21());
    }

    /**
     * Outlines the ellipse inside rect with the converted pen.
     */
    public void spr___93(sprgdc pen, sprzCc rect) {

        if (pen == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.ensureStateApplied();
        PdfPen penTemp = this.createPen(pen);
        this.spr___107().drawEllipse(penTemp, sprzCc.spr___23(rect));

        this.endDraw();
    }

    public void spr___45(sprgdc pen, sprzCc rect, float startAngle,
            float sweepAngle) {

        if (pen == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        this.ensureStateApplied();
        PdfPen penTemp = this.createPen(pen);
        this.spr___107().drawArc(penTemp, sprzCc.spr___23(rect), startAngle, sweepAngle);

        this.endDraw();
    }

    /**
     * Resets the canvas state via resetGraphicsState and then resets the context through
     * spr___101.
     */
    public void spr_____33() {

        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.resetTransform();
        this.resetGraphicsState();
        this.spr___94().spr___101();
    }

    public sprxCc spr___94() {
        return this.pathContext;
    }

    public void spr___96(sprJCc brush, sprzCc rect) {
        if (brush == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        this.ensureStateApplied();
        PdfBrush pBrush = this.createBrush(brush);
        this.spr___107().drawEllipse(pBrush, sprzCc.spr___23(rect));

        this.endDraw();
    }

    /**
     * Draws an image into the area given by three points: points[0] is the top-left corner,
     * points[1] sets the width and points[2] sets the height. When the source rectangle does not
     * match the image size, that region is first rendered into a new bitmap, which is then drawn.
     */
    public void spr___98(sprOEc image, sprSCc[] points, sprzCc srcRect, int units,
            sprAfc imgAttr) {
        if (image == null) {
            throw new NullPointerException("");
        }
        // Arrays of 0 to 3 points pass this check; the code below reads indices 0, 1 and 2.
        if (points.length >= 0 && points.length <= 3) {
            this.ensureStateApplied();
            sprOEc source = sprLNb.spr___2(image, sprOEc.class);
            // For example, points (10,20), (110,20) and (10,70) give the rectangle x 10, y 20,
            // width 100, height 50. Any skew between the points is dropped.
            float x = Math.min(points[0].spr___83(), points[2].spr___83());
            float y = points[0].spr___73();
            float w = points[1].spr___83() - points[0].spr___83();
            float h = points[2].spr___73() - points[0].spr___73();
            // render the source region into an intermediate bitmap first
            if (image.spr___14() != srcRect.spr_____2() || image.spr___4() != srcRect.spr___9()) {
                sprDic bitmap = null;
                try {
                    // The intermediate bitmap takes the destination size when both sides are
                    // positive, and the image size otherwise or when creating it throws.
                    if (w > 0 && h > 0) {
                        bitmap = new sprDic((int) w, (int) h);
                    }
                    else {
                        bitmap = new sprDic(image.spr___4(), image.spr___14());
                    }
                }
                catch (Exception e) {
                    bitmap = new sprDic(image.spr___4(), image.spr___14());
                }
                // A context on the new bitmap redraws the source region with spr___63(7) set, and
                // the finally block disposes it even if drawing fails.
                sprxCc graphics = sprxCc.spr___21(bitmap);
                try {
                    graphics.spr___63(7);
                    graphics.spr___134(image, points, srcRect, units, imgAttr);
                }
                finally {
                    if (graphics != null) {
                        graphics.dispose();
                    }
                }
                source = bitmap;
            }
            PdfImage pdfImage = PdfImage.spr___102(source);
            // Quality is set only when the drawn source is a sprDic, which includes the
            // intermediate bitmap.
            if (source instanceof sprDic) {
                sprLNb.spr___2(pdfImage, PdfBitmap.class).setQuality(this.quality);
            }
            sprzCc destRect = new sprzCc(x, y, w, h);
            this.spr___107().drawImage(pdfImage, sprzCc.spr___23(destRect));
            this.endDraw();
            return;
        }
        throw new IllegalArgumentException(MatrixTransform.spr___3("")
                + points);
    }

    /**
     * Draws horizontal lines along the top, bottom and middle of the tile, a vertical line from
     * the top center down to the middle, and vertical lines on the left and right edges across the
     * lower half.
     */
    private static void drawStarPattern(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        float midX = image.spr___67() / 2;
        float midY = image.spr___21() / 2;
        g.drawLine(pen, 0f, 0f, image.spr___67(), 0f);
        g.drawLine(pen, 0f, image.spr___21(), image.spr___67(), image.spr___21());
        g.drawLine(pen, 0f, midY, image.spr___67(), midY);
        g.drawLine(pen, midX, 0f, midX, midY);
        g.drawLine(pen, 0f, midY, 0f, image.spr___21());
        g.drawLine(pen, image.spr___67(), midY, image.spr___67(), image.spr___21());
    }

    /**
     * Releases the canvas, the context and the state table. After this, the drawing methods have
     * no canvas to draw on.
     */
    public void spr___12() {
        this.canvas = null;
        this.clipDirty = true;

        if (this.pathContext != null) {
            this.pathContext.dispose();
        }
        this.pathContext = null;

        if (this.fontFileNames != null) {
            this.fontFileNames = null;
        }

        if (this.stateTable != null) {
            this.stateTable.clear();
            this.stateTable = null;
        }
    }

    /**
     * Creates the resource map on first use, so callers get a non-null map.
     */
    public HashMap<String, sprdma> spr___123() {
        if (this.resourceMap == null) {
            this.resourceMap = new HashMap<String, sprdma>();
        }
        return this.resourceMap;
    }

    /**
     * Converts points between the two coordinate spaces through the context.
     */
    public void spr___142(int destSpace, int srcSpace,
            sprSCc[] pts) {
        this.spr___94().spr___237(destSpace, srcSpace, pts);
    }

    /**
     * Fills the polygon made by the points with the converted brush.
     */
    public void spr___143(sprJCc brush, sprSCc[] points) {
        if (brush == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        if (points == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }

        this.ensureStateApplied();
        PdfBrush penBrush = this.createBrush(brush);
        Point2D[] path = new Point2D[points.length];
        for (int i = 0; i < points.length; i++) {
            path[i] = sprSCc.spr___22(points[i]);
        }

        this.spr___107().drawPolygon(penBrush, path);
        this.endDraw();
    }

    /**
     * Converts the int through PdfDashStyle.spr___3 and copies the five named styles; any other
     * result becomes Solid.
     */
    public static PdfDashStyle spr___146(int style) {
        PdfDashStyle dashStyle = PdfDashStyle.Solid;
        switch (PdfDashStyle.spr___3(style))
        {
            case Dot:
                dashStyle = PdfDashStyle.Dot;
                break;
            case Dash:
                dashStyle = PdfDashStyle.Dash;
                break;
            case Dash_Dot:
                dashStyle = PdfDashStyle.Dash_Dot;
                break;
            case Dash_Dot_Dot:
                dashStyle = PdfDashStyle.Dash_Dot_Dot;
                break;
            case Custom:
                dashStyle = PdfDashStyle.Custom;
                break;
            default:
                dashStyle = PdfDashStyle.Solid;
                break;
        }
        return dashStyle;

    }

    /**
     * Chooses a mask route from the bitmap's spr___122 value: the first three case values build a
     * mask from the palette, the next two build one from the bitmap data through
     * PdfBitmap.spr___125, and any other value gives no mask.
     */
    private sprUNa createMask(sprDic image) {
        sprUNa mask = null;
        switch (image.spr___122())
        {
            case 196865:
            case 197634:
            case 198659:
                sprnhc[] colors = image.spr___125().spr___66();
                int transparency = image.spr___125().spr___22();

                mask = this.createMask(transparency, image, colors);
                break;
            case 925707:
            case 2498570:
                mask = new sprmNa(PdfBitmap.spr___113(PdfBitmap.spr___125(image)));
                break;
            default:
                break;
        }
        return mask;
    }

    /**
     * Ends the rendering pass begun by spr_____68: it restores the canvas to savedState if one was
     * captured and disposes the context.
     */
    public void spr___88() {
        if (this.savedState != null) {
            this.spr___107().spr___123(MatrixTransform.spr___3(""));
            this.spr___107().restore(this.savedState);
        }
        if (this.pathContext != null) {
            this.pathContext.dispose();
        }
    }

    public PdfBlendMode spr___145() {
        return this.blendMode;
    }

    /**
     * Tells whether the points lie on one straight line: they all share an x, all share a y, or
     * every segment has the same slope as the first. spr___173 then draws a straight path instead
     * of a curve.
     */
    private boolean isDegenerate(sprSCc[] pts) {
        boolean flag = false;
        int nnumOfPoint = pts.length;

        // all points share the same x
        float xPosition = pts[0].spr___83();
        for (int i = 1; i < nnumOfPoint; i++) {
            flag = false;
            if (xPosition != pts[i].spr___83()) {
                break;
            }
            flag = true;
        }

        // all points share the same y
        if (!flag) {
            float yPosition = pts[0].spr___73();
            for (int i = 1; i < nnumOfPoint; i++) {
                flag = false;
                if (yPosition != pts[i].spr___73()) {
                    break;
                }
                flag = true;
            }
        }

        // all segments have the same slope
        if (!flag) {
            // Slopes are compared against Float.MIN_VALUE, the smallest positive float, so they
            // must match almost exactly. For example, (0,0), (1,2), (2,4) give slopes 2 and 2,
            // which counts as one line.
            float k1 = (pts[1].spr___73() - pts[0].spr___73())
                    / (pts[1].spr___83() - pts[0].spr___83());
            float k2;
            for (int i = 2; i < nnumOfPoint; i++) {
                k2 = (pts[i].spr___73() - pts[i - 1].spr___73())
                        / (pts[i].spr___83() - pts[i - 1].spr___83());
                flag = false;
                if ((Math.abs(k1 - k2)) > Float.MIN_VALUE) {
                    return false;
                }
                flag = true;
            }
        }

        // With exactly two points that share neither x nor y, the slope loop does not run and the
        // result is false.
        return flag;
    }

    /**
     * Sets the world transform. The context receives the matrix, and the canvas is reset to its
     * last saved state before the page-scaled matrix is applied, so an earlier world transform is
     * replaced rather than combined.
     */
    public void spr___90(sprdDc value) {
        this.resetTransform();
        this.spr___94().spr___198(value);
        // With page scale 2, the canvas matrix is scale(2, -2), then the matrix, then scale(1,
        // -1).
        sprJoa wMatrix = sprzka.createTransformWithScale(value,
                this.spr___86());
        this.spr___107().spr___123(sprOKb.spr___3(""));
        this.resetGraphicsState();
        this.spr___107().spr___183(wMatrix);
    }

    public void spr___92(float value) {
        this.strokeAlpha = value;
    }

    /**
     * Draws text turned by angle degrees. It follows the same measuring, scaling and spacing steps
     * as spr___76, then moves the canvas to the aligned point, rotates, and draws at the new
     * origin inside a save/restore pair.
     */
    public void spr___149(String s, sprrDc font, sprJCc brush,
            sprzCc layoutRectangle, sprzac format, float angle) {
        if (s == null) {
            throw new NullPointerException("");
        }
        if (font == null) {
            throw new NullPointerException("");
        }
        if (brush == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        if (format == null) {
            throw new NullPointerException("");
        }

        this.ensureStateApplied();
        PdfBrush pBrush = this.createBrush(brush);

        PdfStringFormat pStringFormat = this.toStringFormat(format);

        PdfFontBase pFont = this.resolveFont(s, font);
        sprVcc realSize = layoutRectangle.spr___68();
        float scale = 1f;
        sprVcc[] size = new sprVcc[] { realSize };

        scale = this.measureTextScale(s, pFont, layoutRectangle, size, pStringFormat);
        realSize = size[0];

        if (scale != 1) {
            if (pStringFormat == null) {
                pStringFormat = new PdfStringFormat();
            }

            pStringFormat.setScale(scale * 100f);
        }

        int nHorizontalAlignment = 28672;
        boolean isHorizontalAlignment = ((format.spr__() & nHorizontalAlignment) == nHorizontalAlignment)
                && (format.spr___23() == 0) && (format.spr_____31() == 0)
                && (format.spr___46() == 0);

        if (layoutRectangle.spr___9() > pFont.measureString(s, pStringFormat).getWidth()
                && (sprbRB.spr___72(s, null)).length > 1) {
            char[] separator = sprvLa.spr___9;
            sprvLa.spr___64(s, separator);
            float wordSpace = 0f;
            float width = (float) pFont.measureString(s, pStringFormat).getWidth();
            wordSpace = (layoutRectangle.spr___9() - width) / s.length();
            pStringFormat.setCharacterSpacing(wordSpace);
        }
        sprSCc point;
        if (((0 == layoutRectangle.spr___9()) && (0 == layoutRectangle.spr_____2()))
                || isHorizontalAlignment) {
            point = this.alignText(layoutRectangle.spr___72(), layoutRectangle.spr___68(),
                    realSize, pStringFormat);
            // When the embed-fonts flag is set, right-to-left layout is switched off for
            // point-drawn text.
            if (this.spr___100()) {
                pStringFormat.setRightToLeft(false);
            }
            this.spr___107().save();
            this.spr___107().spr___165(point.spr___83(), point.spr___73());
            this.spr___107().rotateTransform(angle);
            if (pFont.spr___108()) {
                this.spr___107().drawString(s, pFont,
                        this.createTextPen(pBrush, pFont.getSize()), pBrush,
                        sprSCc.spr___22(sprSCc.spr___70()));
            }
            else {
                this.spr___107().drawString(s, pFont, pBrush,
                        sprSCc.spr___22(sprSCc.spr___70()));
            }
            this.spr___107().restore();
        }
        else {
            layoutRectangle.spr___85(layoutRectangle.spr___9() / scale);
            if (0 == layoutRectangle.spr___9()) {
                layoutRectangle.spr___85(realSize.spr___67());
            }
            else if (0 == layoutRectangle.spr_____2()) {
                layoutRectangle.spr___4(realSize.spr___21());
            }
            point = this.alignText(layoutRectangle.spr___72(), layoutRectangle.spr___68(),
                    realSize, pStringFormat);
            // Angles below -180 are folded by adding 180; for example, -270 becomes -90.
            if (angle < 0 && -angle > 180) {
                angle = 180 + angle;
            }
            if (layoutRectangle.spr___9() > 0) {
                this.spr___107().save();
                this.spr___107().spr___165(point.spr___83(), point.spr___73());
                this.spr___107().rotateTransform(angle);
                if (pFont.spr___108()) {
                    this.spr___107().drawString(s, pFont,
                            this.createTextPen(pBrush, pFont.getSize()), pBrush,
                            sprSCc.spr___22(sprSCc.spr___70()));
                }
                else {
                    this.spr___107().drawString(s, pFont, pBrush,
                            sprSCc.spr___22(sprSCc.spr___70()));
                }
                this.spr___107().restore();
            }
        }
        this.endDraw();

    }

    /**
     * Passes the rectangle to the context and marks state pending for the next draw.
     */
    public void spr___150(sprzdc rect) {
        this.spr___94().spr___131(rect);
        this.markDirty();
    }

    /**
     * Like createPathTransform, except that the first scale also applies the page scale to both
     * axes, so context units are scaled onto the canvas.
     */
    private static sprJoa createTransformWithScale(sprdDc matrix, float pageScale) {
        sprJoa nMatrix = new sprJoa();

        sprJoa pathToPageTransform = new sprJoa();
        pathToPageTransform.spr___15(matrix);

        nMatrix.spr___4(pageScale, -pageScale);
        nMatrix.spr___65(pathToPageTransform);
        nMatrix.spr___4(1, -1);

        return nMatrix;
    }

    private static void drawHorizontalStripes(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        float m1 = 0f;
        float m2 = image.spr___21() / 2;
        float m3 = image.spr___21();
        g.drawLine(pen, 0f, m1, image.spr___67(), m1); // y=0
        g.drawLine(pen, 0f, m2, image.spr___67(), m2); // y=R/2
        g.drawLine(pen, 0f, m3, image.spr___67(), m3); // y=R
    }

    /**
     * Begins a container from a destination and source rectangle. The canvas state is saved and
     * stored under the context's new record, and skipRestore is set so the next reset does not pop
     * this save.
     */
    public sprrdc spr___152(sprzCc destRect, sprzCc srcRect,
            int unit) {

        this.resetTransform();
        this.markSkipRestore();
        this.spr___107().spr___123(sprOKb.spr___3(""));
        PdfGraphicsState state = this.spr___107().save();
        sprrdc stateRecord = this.spr___94().spr___121(destRect, srcRect,
                unit);

        this.containerStates.put(stateRecord, state);
        return stateRecord;
    }

    private void markDirty() {

        this.pendingState = true;
    }

    /**
     * Fills a region by splitting it into rectangles under the context transform spr___7 and
     * filling those rectangles through spr___136.
     */
    public void spr___154(sprJCc brush, sprqCc region) {
        if (brush == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        if (region == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        this.ensureStateApplied();
        sprdDc transform = this.spr___94().spr___7();
        sprzCc[] rgn = region.spr___74(transform);
        this.spr___136(brush, rgn);
        this.endDraw();
    }

    /**
     * Restores a saved state: the canvas state stored for this record, if any, and then the
     * context. The entry stays in containerStates.
     */
    public void spr___155(sprCec gState) {

        this.spr___107().spr___123(MatrixTransform.spr___3(""));

        PdfGraphicsState state = null;

        if (null != (state = sprLNb.spr___2(this.containerStates
                .get(gState), PdfGraphicsState.class))) {
            this.spr___107().restore(state);
        }

        this.spr___94().spr___162(gState);

        this.pendingState = true;
        this.clipDirty = true;
        // The canvas has already been restored here, so skipRestoreOnce makes the next
        // resetGraphicsState skip its restore.
        this.skipRestore = false;
        this.skipRestoreOnce = true;

    }

    public void spr___156(boolean value) {
        this.transparencyEnabled = value;
    }

    private void endDraw() {
    }

    private void resetTransform() {
    }

    private void markPending() {
        this.pendingState = true;
    }

    /**
     * Page scale as held by the context; spr___90 multiplies it into the canvas transform.
     */
    public float spr___86() {
        return this.spr___94().spr___240();
    }

    /**
     * Ends a container: it restores the canvas state stored for the record, ends the container in
     * the context, and re-applies the context's world transform to the canvas.
     */
    public void spr___138(sprrdc container) {

        if (container == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        this.spr___107().spr___123(MatrixTransform.spr___3(""));

        PdfGraphicsState state = null;
        if (null != (state = sprLNb.spr___2(this.containerStates
                .get(container), PdfGraphicsState.class))) {
            this.spr___107().restore(state);

        }
        this.spr___94().spr___23(container);

        this.pendingState = true;
        this.clipDirty = true;
        // Setting skipRestore means the reset inside spr___90 only clears the flag and saves
        // again, instead of undoing the restore just done.
        this.skipRestore = true;

        this.spr___90(this.spr___140());
    }

    /**
     * Maps the source format onto a new PdfStringFormat; a null format gives null, and callers
     * that need a format then make their own.
     */
    private PdfStringFormat toStringFormat(sprzac format) {
        PdfStringFormat stringFormat = null;

        if (format != null) {
            this.spr___107().spr___123(sprOKb.spr___3("") + format.spr__()
                    + MatrixTransform.spr___3("") + format.spr__() + sprOKb.spr___3(""));
            this.spr___107().spr___123(
                    MatrixTransform.spr___3("") + format.spr_____31());
            this.spr___107().spr___123(
                    sprOKb.spr___3("") + format.spr___46());

            stringFormat = new PdfStringFormat();
            stringFormat.setLineLimit(false);
            stringFormat.setAlignment(spr___141(format.spr_____31()));
            stringFormat.setLineAlignment(spr___80(format.spr___46()));

            float spacing = 0f;
            float[] href = new float[] { spacing };
            format.spr___69(href);
            spacing = href[0];

            // Text is not clipped to the layout box.
            stringFormat.setNoClip(true);

            // Bit 1 of the format flags turns on right-to-left layout.
            stringFormat.setRightToLeft((format.spr__() & 1) != 0);

            if (stringFormat.spr__()) {
                stringFormat.setLineLimit(false);
            }
            stringFormat.setWordWrap(toWordWrap(format.spr__()));

        }
        return stringFormat;
    }

    public sprdDc spr___140() {
        return this.spr___94().spr___190();
    }

    /**
     * Word wrapping is turned off when bit 4096 is set in the flags and stays on otherwise.
     */
    private PdfWordWrapType toWordWrap(int stringFormatFlags) {
        PdfWordWrapType wordWrap = PdfWordWrapType.Word;
        if ((stringFormatFlags & 4096) != 0) {
            wordWrap = PdfWordWrapType.None;
        }
        return wordWrap;
    }

    /**
     * Fills a cap shape at line[endIndex] using the direction from line[startIndex]. Kind 2 draws
     * a filled ellipse of penWidth by penWidth, kind 3 draws a filled triangle, and any other kind
     * draws nothing.
     */
    private void drawCapShape(int cap, sprSCc[] line,
            int startIndex, int endIndex, float penWidth, PdfBrush brush) {

        switch (cap)
        {
            case 2: {
                sprVcc bounds = new sprVcc(penWidth, penWidth);
                sprzCc rect = new sprzCc(line[endIndex], bounds);

                this.spr___107().drawEllipse(brush,
                        sprzCc.spr___23(rect));
                break;
            }

            case 3: {
                sprSCc endPoint = line[endIndex];
                sprSCc startPoint = line[startIndex];
                float x2 = endPoint.spr___83();
                float y2 = endPoint.spr___73();
                float dx = x2 - startPoint.spr___83();
                float dy = y2 - startPoint.spr___73();
                float len = (float) Math.sqrt(dx * dx + dy * dy);

                // ux is the unit direction along x, px is dy / len * penWidth and py is dx / len *
                // penWidth, which give offsets both across the line and along it.
                float ux = dx / len;
                float px = dy / len * penWidth;
                float py = ux * penWidth;

                // The triangle's base points sit penWidth to either side of the end point and its
                // tip sits penWidth beyond it. For a line from (0,0) to (10,0) with penWidth 2,
                // the corners are (10,2), (10,-2) and (12,0).
                float p1x = x2 - px;
                float p1y = y2 + py;
                float p2x = x2 + px;
                float p2y = y2 - py;
                float p4x = x2 + py;
                float p4y = y2 + px;

                sprSCc pt1 = new sprSCc(p2x, p2y);
                sprSCc pt2 = new sprSCc(p1x, p1y);
                sprSCc pt3 = new sprSCc(p4x, p4y);

                Point2D[] triangle = new Point2D[] {
                        sprSCc.spr___22(pt1), sprSCc.spr___22(pt3), sprSCc.spr___22(pt2) };

                this.spr___107().drawPolygon(brush, triangle);
                break;
            }

            default:
                break;
        }
    }

    /**
     * Created on first use from the context; spr___122 uses it for the x scale.
     */
    private PdfUnitConvertor getGraphicsUnitConvertor() {
        if (this.graphicsUnitConvertor == null) {
            this.graphicsUnitConvertor = new PdfUnitConvertor(this.spr___94());
        }
        return this.graphicsUnitConvertor;
    }

    private PdfUnitConvertor getPageUnitConvertor() {
        if (this.pageUnitConvertor == null) {
            this.pageUnitConvertor = new PdfUnitConvertor(this.spr___94());
        }
        return this.pageUnitConvertor;
    }

    public void spr__(sprzCc value) {

        this.clipRect = value;
    }

    public PdfCanvas spr___107() {
        return this.canvas;
    }

    public Object spr___99() {
        return this.tag;
    }

    public void spr___108(Object value) {
        if (this.tag != value) {
            this.tag = value;
        }
    }

    /**
     * Draws the whole image into destRect, setting quality when the source is a sprDic.
     */
    public void spr___109(sprOEc image, sprzCc destRect,
            sprzCc srcRect, int units) {
        if (image == null) {
            throw new NullPointerException("");
        }
        this.ensureStateApplied();
        PdfImage image_copy = PdfImage.spr___102(image);
        if (image instanceof sprDic) {
            PdfBitmap pBitmap = sprLNb.spr___2(image_copy, PdfBitmap.class);
            pBitmap.setQuality(this.quality);
        }
        this.spr___107().drawImage(image_copy, sprzCc.spr___23(destRect));
        this.endDraw();
    }

    /**
     * Converts the brush and sets the canvas transparency. When transparency is enabled, the
     * global stroke alpha, fill alpha and blend mode are used; otherwise the brush alpha is used
     * for both with Normal blending. For example, an alpha byte of 51 gives 0.2.
     */
    private PdfBrush createBrush(sprJCc brush) {
        float alpha = 0f;
        PdfBlendMode blendMode = PdfBlendMode.Normal;

        float[] href = new float[] { alpha };
        PdfBrush brushTemp = this.createBrush(brush, href);
        alpha = href[0];
        if (this.spr___14()) {
            this.spr___107().setTransparency(this.spr___5(),
                    this.spr___157(), this.spr___145());
        }
        else {
            this.spr___107().setTransparency(alpha, alpha, blendMode);
        }

        return brushTemp;
    }

    private void setClipBoundsInternal(sprzCc value) {
        if (value != null) {
            this.clipBounds = value;
        }

    }

    /**
     * Values 1 and 2 both map to Pixel; 3 to Point, 4 to Inch, 5 to Document and 6 to Millimeter.
     * Any other value falls back to Point.
     */
    private PdfGraphicsUnit toGraphicsUnit(int gUnits) {
        switch (gUnits)
        {
            case 1:
                return PdfGraphicsUnit.Pixel;
            case 2:
                return PdfGraphicsUnit.Pixel;
            case 3:
                return PdfGraphicsUnit.Point;
            case 4:
                return PdfGraphicsUnit.Inch;
            case 5:
                return PdfGraphicsUnit.Document;
            case 6:
                return PdfGraphicsUnit.Millimeter;
            default:
                return PdfGraphicsUnit.Point;
        }
    }

    public void spr___4(float value) {
        this.globalAlpha = value;
    }

    /**
     * Draws three parallel lines running down and to the right, the full diagonal and two
     * half-length lines half a tile to either side, plus short strokes across the top-left and
     * bottom-right corners.
     */
    private static void drawCrossHatch(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        float midY = image.spr___21() / 2;
        float midX = image.spr___67() / 2;
        g.drawLine(pen, 0f, 0f, image.spr___67(), image.spr___21());
        g.drawLine(pen, 0f, midY, midX, image.spr___21());
        g.drawLine(pen, midX, 0f, image.spr___67(), midY);
        g.drawLine(pen, -1f, -1f, 1f, 1f);
        g.drawLine(pen, image.spr___67() - 1f, image.spr___21() - 1f,
                image.spr___67() + 1f, image.spr___21() + 1f);
    }

    public float spr___5() {
        return this.strokeAlpha;
    }

    public void spr___112(sprgdc pen, sprzCc[] rects) {
        if (pen == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (rects == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.ensureStateApplied();

        PdfPen pPen = this.createPen(pen);
        for (int i = 0; i < rects.length; i++) {
            sprzCc r = rects[i];
            this.spr___107().drawRectangle(pPen, sprzCc.spr___23(r));
        }

        this.endDraw();

    }

    /**
     * Builds the pen in the same way as createStrokePen: color with a fallback to the default
     * color, dash settings for non-solid styles, cap, join, miter limit and width, and the pen's
     * brush replacing the color unless it is a solid brush with color spr___3() of 0.
     */
    private PdfPen createPenInternal(sprgdc pen, float[] alpha,
            boolean rotate) {
        PdfPen pPen = null;
        try
        {
            pPen = new PdfPen(PdfRGBColor.spr___72(pen.spr___96()));
        }
        catch (IllegalArgumentException e) {
            pPen = new PdfPen(PdfRGBColor.spr___72(sprnhc.spr___5));
        }

        pPen.setDashStyle(spr___146(pen.spr___101()));

        if (pPen.getDashStyle() != PdfDashStyle.Solid) {
            pPen.setDashOffset(pen.spr___82());
            pPen.setDashPattern(pen.spr___45());
        }

        pPen.setLineCap(spr___81(pen.spr___111()));
        pPen.setLineCap(spr___81(pen.spr___10()));
        pPen.setLineJoin(spr___113(pen.spr___63()));
        pPen.setMiterLimit(pen.spr___2());
        pPen.setWidth(pen.spr___77());

        try
        {
            alpha[0] = (pen.spr___96().spr___93() & 0xff) / 255f;
        }
        catch (IllegalArgumentException e) {
            alpha[0] = 0f;
        }

        if (pen.spr___66() != null) {
            float transparency = 0f;

            float[] ref = new float[] { transparency };
            PdfBrush newbrush = this.createBrush(pen.spr___66(), ref);

            transparency = ref[0];

            PdfSolidBrush newBrush1 = sprLNb.spr___2(newbrush, PdfSolidBrush.class);

            if ((newBrush1 != null) && newBrush1.getColor().spr___3() != 0
                    || newBrush1 == null) {
                pPen.setBrush(newbrush);
                alpha[0] = transparency;
            }
        }

        return pPen;

    }

    public float spr___157() {

        return this.globalAlpha;
    }

    /**
     * Fills each rectangle with one converted brush, so the canvas transparency is set once for
     * all of them.
     */
    public void spr___136(sprJCc brush, sprzCc[] rects) {
        if (brush == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (rects == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.ensureStateApplied();
        PdfBrush pBrush = this.createBrush(brush);
        for (int i = 0; i < rects.length; i++) {
            sprzCc r = rects[i];
            this.spr___107().drawRectangle(pBrush, sprzCc.spr___23(r));
        }

        this.endDraw();

    }

    /**
     * Clips the canvas to the bounding rectangle of the context clip. When there is no such
     * rectangle but clipOutside is set and the context reports spr___161, the canvas is clipped to
     * an empty path so nothing further shows.
     */
    private void applyPendingClip() {
        sprxEc path = this.buildClipPath();
        if (path != null) {
            sprSCc[] pathPoints = path.spr___132();
            PdfFillMode fillMode = this.toFillMode(path);
            PdfPath clipPath = new PdfPath(sprSCc.spr___64(pathPoints),
                    sprvJB.spr___67(path.spr___72(), null));
            this.spr___107().spr___170(clipPath, fillMode);
            return;
        }
        try {
            // Returning leaves the canvas clip unchanged.
            if (path != null || !this.clipOutside || !this.spr___94().spr___161()) {
                return;
            }
            // the clip area is empty, so clip everything away
            sprSCc[] pathPoints = {
                    new sprSCc(0, 0),
                    new sprSCc(0, 0),
                    new sprSCc(0, 0),
                    new sprSCc(0, 0) };
            // Four points at the origin with no segment types enclose no area, so this clip hides
            // everything drawn after it.
            Byte[] pathTypes = {};
            PdfPath clipPath = new PdfPath(
                    sprSCc.spr___64(pathPoints), pathTypes);
            this.spr___107().spr___170(clipPath, PdfFillMode.Winding);
        }
        catch (NoninvertibleTransformException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the context clip reports spr___70 or spr___114; otherwise it returns a
     * path holding just the region's bounding rectangle, so a non-rectangular clip is reduced to
     * its bounds.
     */
    private sprxEc buildClipPath() {
        sprxEc path = null;
        sprqCc clip = this.spr___94().spr___221();
        if (!clip.spr___70(this.spr___94()) && !clip.spr___114(this.spr___94())) {
            path = new sprxEc(1);
            sprzCc bounds = clip.spr___71(this.spr___94());
            path.spr___92(bounds);
        }
        return path;
    }

    /**
     * Fills a path with the converted brush. For texture brushes, the tiling pattern transform is
     * first aligned with the source brush transform.
     */
    public void spr___117(sprJCc brush, sprxEc path) {
        if (brush == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (path == null) {
            throw new NullPointerException("");
        }

        this.ensureStateApplied();

        PdfBrush pBrush = this.createBrush(brush);
        sprSCc[] points = path.spr___132();
        PdfPath pPath = new PdfPath(sprSCc.spr___64(points),
                sprvJB.spr___67(path.spr___72(), null));
        if (pBrush instanceof PdfTilingBrush && brush instanceof sprGBc) {
            sprGBc tBrush = sprLNb.spr___2(brush,
                    sprGBc.class);
            sprzCc.spr___15(pPath.getBounds());
            // Starts from the matrix that the canvas reports through
            // spr___194().spr___3().spr___71().
            sprdDc transform = this.spr___107().spr___194().spr___3().spr___71();
            float imageHeight = (tBrush.spr___82().spr___14());
            float sy = tBrush.spr___83().spr___15()[3];
            // shiftY is the image height times the brush's y scale (element 3). For example, a
            // height of 10 and a scale of 1.5 give 15.
            float shiftY = (imageHeight * sy);

            // Modes 0, 1 and 4 use single-height tiles and shift by one shiftY; modes 2 and 3 use
            // double-height tiles and shift by two. The x offset comes from the brush translation
            // spr___77.
            if ((tBrush.spr___80() == 4)
                    || (tBrush.spr___80() == 1)
                    || (tBrush.spr___80() == 0)) {
                transform.spr___64(tBrush.spr___83().spr___77(),
                        -tBrush.spr___83().spr___79() - shiftY);
            }
            else if ((tBrush.spr___80() == 2)
                    || (tBrush.spr___80() == 3)) {
                transform.spr___64(tBrush.spr___83().spr___77(),
                        -tBrush.spr___83().spr___79() - 2 * shiftY);
            }

            // Elements 0 and 3 of the brush matrix, its x and y scales, are applied after the
            // translation.
            transform.spr__(
                    (tBrush.spr___83().spr___15()[0]), (tBrush.spr___83()
                            .spr___15()[3]));
            
            PdfTilingBrush ptBrush = sprLNb.spr___2(pBrush,
                    PdfTilingBrush.class);
            ptBrush.spr___73(transform);

        }
        this.spr___107().drawPath(pBrush, pPath);

        this.endDraw();
    }

    /**
     * closeShape is set only for the duration of the polyline call, which adds the closing
     * segment, and is cleared afterwards.
     */
    public void spr___120(sprgdc pen, sprSCc[] points, boolean closeShape) {
        this.closeShape = closeShape;
        this.spr___118(pen, points);
        this.closeShape = false;
    }

    public boolean spr___14() {
        return this.transparencyEnabled;
    }

    /**
     * Strokes the path with the converted pen, using the path's points and point types.
     */
    public void spr___121(sprgdc pen, sprxEc path) {
        if (pen == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (path == null) {
            throw new NullPointerException("");
        }
        this.ensureStateApplied();
        PdfPen pPen = this.createPen(pen);
        PdfPath pPath = new PdfPath(sprSCc.spr___64(path.spr___132()),
                sprvJB.spr___67(path.spr___72(), null));
        this.spr___107().drawPath(pPen, pPath);
        this.endDraw();
    }

    /**
     * Sets the page unit. The canvas is scaled by the size of one unit in pixels as given by the
     * unit convertors; unit 1 keeps a scale of 1. The scale is added to the current canvas
     * transform.
     */
    public void spr___122(int value) {
        this.spr___94().spr___12(value);
        float scaleX = 1f;
        float scaleY = 1f;
        if (value != 1) {
            scaleX = this.getGraphicsUnitConvertor().convertUnits(scaleX, this.toGraphicsUnit(value),
                    PdfGraphicsUnit.Pixel);
            scaleY = this.getPageUnitConvertor().convertUnits(scaleY, this.toGraphicsUnit(value),
                    PdfGraphicsUnit.Pixel);
        }
        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.spr___107().scaleTransform(scaleX, scaleY);
    }

    private static void drawVerticalDashes(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        float m1 = 0f;
        float m2 = image.spr___21() / 2;
        float m3 = image.spr___21();
        g.drawLine(pen, m1, 0f, m1, image.spr___21());
        g.drawLine(pen, m2, 0f, m2, image.spr___21());
        g.drawLine(pen, m3, 0f, m3, image.spr___21());
    }

    /**
     * Clears to a color: the context records the color, and a temporary solid brush fills the
     * context's spr___228 rectangle. The brush is disposed in a finally block.
     */
    public void spr___124(sprnhc color) {
        this.spr___94().spr___149(color);
        sprJCc brush = new sprZac(color);
        try {
            sprzCc[] rects = { this.spr___94().spr___228() };
            this.spr___136(brush, rects);
        }
        finally {
            if (brush != null) {
                brush.dispose();
            }
        }
    }

    /**
     * Style values 1, 2 and 3 return fixed names; any other value returns the empty string.
     */
    private String toFontStyleName(int fs) {
        String name = "";
        if (fs == 1) {
            return name = sprOKb.spr___3("");
        }
        if (fs == 2) {
            return name = MatrixTransform.spr___3("");
        }
        if (fs == 3) {
            name = sprOKb.spr___3("");
        }
        return name;
    }

    /**
     * Begins a rendering pass. The canvas state is saved into savedState for spr___88 to restore,
     * and the transform from spr___119, if any, is then applied on top.
     */
    public void spr_____68() {
        sprxCc.spr___21(new sprDic(1, 1));
        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.savedState = this.spr___107().save();
        if (this.pendingTransform != null) {
            this.spr___107().spr___183(this.pendingTransform);
        }
    }

    public boolean spr___9() {
        return this.embedAllFont;
    }

    public void spr___10(boolean value) {
        this.renderFlag = value;
    }

    public String[] spr___125() {
        return new String[0];
    }

    public void spr_____31() {
        this.spr___94().spr___130();
    }

    public void spr___127(sprgdc pen, sprzCc rect, float startAngle,
            float sweepAngle) {
        if (pen == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        this.ensureStateApplied();
        PdfPen penTemp = this.createPen(pen);
        this.spr___107().drawPie(penTemp, sprzCc.spr___23(rect), startAngle, sweepAngle);
        this.endDraw();
    }

    public void spr___83(boolean value) {
        this.strokeOnly = value;
    }

    /**
     * Translates the context with the given order, skipped when there is no context, and the
     * canvas with no order argument.
     */
    public void spr___102(float dx, float dy, int order) {
        this.spr___107().spr___123(sprOKb.spr___3(""));
        if (this.spr___94() != null) {
            this.spr___94().spr___78(dx, dy, order);
        }
        this.spr___107().spr___165(dx, dy);
    }

    public void spr___103(sprJCc brush, float x, float y, float width,
            float height, float startAngle, float sweepAngle) {
        if (brush == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.ensureStateApplied();
        sprzCc rect = new sprzCc(x, y, width, height);
        PdfBrush pBrush = this.createBrush(brush);
        this.spr___107().drawPie(pBrush, sprzCc.spr___23(rect), startAngle, sweepAngle);
        this.endDraw();
    }

    public int spr___129() {
        return this.spr___94().spr_____68();
    }

    public void spr___11(sprgdc pen, sprSCc[] points) {
        if (pen == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (points == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.ensureStateApplied();
        PdfPen pPen = this.createPen(pen);
        this.spr___107().drawPolygon(pPen, sprSCc.spr___64(points));
        this.endDraw();
    }

    /**
     * Moves the canvas opposite to the origin's two coordinates, then lets resetGraphicsState swap
     * in a freshly saved state.
     */
    public void spr___131(sprtEc origin) {
        this.spr___107().spr___123(sprOKb.spr___3(""));
        this.spr___94().spr___138(origin);
        this.spr___107().spr___165(-origin.spr___70(), -origin.spr___69());
        this.resetGraphicsState();
    }

    /**
     * Multiplies the context transform with the given order; the canvas gets the matrix wrapped
     * between two y flips.
     */
    public void spr___132(sprdDc matrix, int order) {
        if (matrix == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.spr___94().spr___183(matrix, order);
        this.spr___107().spr___123(sprOKb.spr___3(""));
        sprJoa transform = sprzka.createPathTransform(matrix);
        this.spr___107().spr___183(transform);
    }

    /**
     * Sets the clip from a rectangle. clipOutside is raised when the rectangle misses the current
     * clip and neither the context bounds nor the rectangle reports spr___71, and applyPendingClip
     * then hides everything.
     */
    public void spr___133(sprzCc rect, int mode) {
        sprqCc clip = this.spr___94().spr___221().spr___81();
        try {
            // The test runs on clip, the copy obtained through spr___81, so the context's own clip
            // is not changed here.
            boolean intersects = clip.spr___76(rect, this.spr___94());
            sprzCc bounds = this.spr___94().spr___228();
            if (!intersects && !bounds.spr___71() && !rect.spr___71()) {
                this.clipOutside = true;
            }
            else {
                this.clipOutside = false;
            }
            clip.dispose();
        }
        finally {
            if (clip != null) {
                clip.dispose();
            }
        }
        // Only after the test is the rectangle combined into the context clip with the given mode;
        // it is also stored as clipRect and marked pending.
        this.spr___94().spr___238(rect, mode);
        this.spr__(rect);
        this.markDirty();
    }

    /**
     * Saves state: the canvas state is stored under the context's new record, and skipRestore
     * keeps the next reset from popping it.
     */
    public sprCec spr___134() {
        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.resetTransform();
        this.markSkipRestore();
        PdfGraphicsState state = this.spr___107().save();
        sprCec stateRecord = this.spr___94().spr___128();
        this.containerStates.put(stateRecord, state);
        return stateRecord;
    }

    public void spr___85(sprqCc region) {
        this.spr___94().spr___4(region);
        this.markDirty();
    }

    /**
     * Sets a uniform page scale: the canvas is reset to its saved state before the scale is
     * applied, which replaces any earlier transform there.
     */
    public void spr___165(float value) {
        this.spr___94().spr___88(value);
        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        this.resetGraphicsState();
        this.spr___107().scaleTransform(value, value);
    }

    /**
     * Fills the closed polygon through the points with the converted brush.
     */
    public void spr___166(sprJCc brush, sprSCc[] points,
            int fillMode, float tension) {
        if (brush == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        PdfBrush pBrush = this.createBrush(brush);
        Point2D[] path = new Point2D[points.length];
        for (int i = 0; i < points.length; i++) {
            path[i] = sprSCc.spr___22(points[i]);
        }

        this.spr___107().drawPolygon(pBrush, path);
    }

    public boolean spr___167() {
        return this.strokeOnly;
    }

    private void markSkipRestore() {
        this.skipRestore = true;
    }

    /**
     * Draws three parallel lines running up and to the right, the full anti-diagonal and two
     * half-length lines, plus short strokes across the top-left and bottom-right corners.
     */
    private static void drawAntiDiagonal(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        float midY = image.spr___21() / 2;
        float midX = image.spr___67() / 2;
        // top-right to bottom-left
        g.drawLine(pen, image.spr___67(), 0f, 0f, image.spr___21());
        g.drawLine(pen, 0f, midY, midX, 0f);
        g.drawLine(pen, midX, image.spr___21(), image.spr___67(), midY);
        g.drawLine(pen, -1f, 1f, 1f, -1f);
        g.drawLine(pen, image.spr___67() - 1f, image.spr___21() + 1f,
                image.spr___67() + 1f, image.spr___21() - 1f);
    }

    public void spr___168(sprqCc region, int mode) {

        this.spr___94().spr___102(region, mode);
        this.markDirty();

    }

    public void spr___169(sprqCc region) {

        this.spr___94().spr___214(region);
        this.markDirty();

    }

    /**
     * Begins a container with no rectangles, in the same way as spr___152.
     */
    public sprrdc spr___170() {
        this.resetTransform();
        this.markSkipRestore();
        this.spr___107().spr___123(MatrixTransform.spr___3(""));
        PdfGraphicsState state = this.spr___107().save();
        sprrdc stateRecord = this.spr___94().spr___120();

        this.containerStates.put(stateRecord, state);
        this.skipRestore = true;
        return stateRecord;
    }

    private sprzCc getClipBounds() {
        return clipBounds;
    }

    public void spr___172(sprzCc rect) {

        this.spr___94().spr___245(rect);
        this.markDirty();

    }

    /**
     * Strokes a curve through the points, or a straight path when isDegenerate finds them on one
     * line, and then draws the end cap from penPoints along the last segment.
     */
    public void spr___173(sprgdc pen, sprSCc[] points, sprSCc[] penPoints,
            int offset, int numSegments, float tension) {

        sprxEc path = new sprxEc();
        if (!this.isDegenerate(points)) {
            path.spr___126(points, tension);
        }
        else {
            path.spr___163(points);
        }

        this.spr___121(pen, path);
        this.drawCaps(pen, points, penPoints, false);
    }

    /**
     * Strokes a polyline of at least two points. A pen with spr___69 entries draws the first
     * segment as parallel lines; otherwise each segment is drawn in turn. End and start caps of
     * kinds 2 and 3 are filled afterwards.
     */
    public void spr___118(sprgdc pen, sprSCc[] points) {

        if (pen == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (points == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        int nCountPoints = points.length;
        if (nCountPoints < 2) {
            throw new IllegalArgumentException(
                    sprOKb.spr___3(""));
        }
        this.ensureStateApplied();

        // isVertical is set only for pens with spr___69 entries whose first two points share x;
        // drawPenLines then offsets along x instead of y.
        boolean isVertical = false;
        if ((points.length > 1) && (pen.spr___69().length != 0)
                && (points[0].spr___83() == points[1].spr___83())) {
            isVertical = true;
        }
        PdfPen pPen;
        {
            float transparency = 0f;
            float[] ref = new float[] { transparency };
            pPen = this.createStrokePen(pen, ref);
            transparency = ref[0];
            // A fully transparent pen becomes a white pen and leaves the canvas transparency as it
            // was, the same rule that createPen follows.
            if (transparency == 0) {
                pPen = new PdfPen(PdfBrushes.getWhite());
            }
            else {
                if (this.spr___14()) {
                    this.spr___107().setTransparency(this.spr___5(),
                            this.spr___157(), this.spr___145());
                }
                else {
                    this.spr___107().setTransparency(transparency, transparency,
                            PdfBlendMode.Normal);
                }
            }

        }

        sprSCc ptPrevious = points[0];
        sprSCc ptCurrent;
        if (pen.spr___69().length != 0) {
            this.drawPenLines(pen, points, isVertical, pPen);
        }
        else {
            for (int i = 1; i < nCountPoints; i++) {
                ptCurrent = points[i];
                this.spr___107().drawLine(pPen, sprSCc.spr___22(ptPrevious),
                        sprSCc.spr___22(ptCurrent));
                ptPrevious = ptCurrent;
            }
        }

        // For a closed shape, the last point is joined back to the first.
        if (this.closeShape) {

            this.spr___107().drawLine(pPen,
                    sprSCc.spr___22(points[nCountPoints - 1]),
                    sprSCc.spr___22(points[0]));
        }

        // Caps are filled with the pen's brush, or a solid brush in its color when it has none,
        // using half the pen width as their size.
        PdfBrush brush = this.getPenBrush(pPen);
        float halfWidth = pen.spr___77() / 2;

        // The cap kind from spr___10 is drawn from the last two points, and the kind from
        // spr___111 from the first two.
        int start = pen.spr___10();
        if ((nCountPoints > 1) || (start == 2)) {
            this.drawCapShape(start, points, nCountPoints - 2, nCountPoints - 1, halfWidth,
                    brush);
        }

        start = pen.spr___111();
        if ((nCountPoints > 1) || (start == 2)) {
            this.drawCapShape(start, points, 0, 1, halfWidth, brush);
        }

        this.endDraw();
    }

    /**
     * Falls back to a solid brush in the pen color when the pen has no brush.
     */
    private PdfBrush getPenBrush(PdfPen pPen) {
        PdfBrush pBrush = pPen.getBrush();
        if (pBrush == null) {
            pBrush = new PdfSolidBrush(pPen.getColor());
        }
        return pBrush;
    }

    private static void drawDiagonalCross(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        // top-left to bottom-right
        g.drawLine(pen, 0f, 0f, image.spr___67(), image.spr___21());

        // short strokes across the tile corners
        g.drawLine(pen, -1f, -1f, 1f, 1f);
        g.drawLine(pen, image.spr___67() - 1f, image.spr___21() - 1f,
                image.spr___67() + 1f, image.spr___21() + 1f);
    }

    /**
     * Draws joined cubic Bezier curves: the first point starts the chain, each following group of
     * three points gives two control points and an end, and each end starts the next curve.
     */
    public void spr___175(sprgdc pen, sprSCc[] points) {

        if (pen == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        if (points == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        if (points.length < 4) {
            throw new IllegalArgumentException(MatrixTransform.spr___3(""));
        }

        this.ensureStateApplied();

        PdfPen pPen = this.createPen(pen);
        sprSCc control1;
        sprSCc control2;
        sprSCc end;
        int m1 = 3;

        int m = 0;
        sprSCc start = points[m++];
        // Points that do not complete a group of three are skipped. For example, 7 points make 2
        // curves, and 6 points make 1 curve with the last 2 points unused.
        while (m + m1 <= points.length) {
            control1 = points[m++];
            control2 = points[m++];
            end = points[m++];
            this.spr___107().drawBezier(pPen, sprSCc.spr___22(start),
                    sprSCc.spr___22(control1), sprSCc.spr___22(control2),
                    sprSCc.spr___22(end));

            start = end;
        }

        this.endDraw();
    }

    /**
     * Draws a plus shape: one vertical and one horizontal line through the tile center.
     */
    private static void drawVerticalLine(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        float midX = image.spr___67() / 2;
        float midY = image.spr___21() / 2; // Y for horizontal
        g.drawLine(pen, midX, 0f, midX, image.spr___21());
        g.drawLine(pen, 0f, midY, image.spr___67(), midY);
    }

    /**
     * Moves the position inside the box according to the format alignment and returns the same
     * object, so the caller's point is changed as well.
     */
    private sprSCc alignText(sprSCc position, sprVcc size,
            sprVcc bounds, PdfStringFormat stringFormat) {
        sprSCc point = position;

        // Center adds half the box width. Right adds the extra width only when the box is wider
        // than the text; for example, a 100-wide box and 60-wide text move x by 40.
        switch (stringFormat.getAlignment())
        {
            case Center:
                point.spr___45(point.spr___83() + (size.spr___67() / 2));
                break;
            case Right:
                if (size.spr___67() > bounds.spr___67()) {
                    point.spr___45(point.spr___83() + (size.spr___67() - bounds.spr___67()));
                }
                break;
            default:
                break;

        }

        // Vertical alignment works the same way on the heights: Middle adds half the box height,
        // and Bottom adds the difference when the box is taller.
        switch (stringFormat.spr___15())
        {
            case Middle:
                point.spr___66(point.spr___73() + (size.spr___21() / 2));
                break;
            case Bottom:
                if (size.spr___21() > bounds.spr___21()) {
                    point.spr___66(point.spr___73() + (size.spr___21() - bounds.spr___21()));
                }
                break;
            default:
                break;
        }

        return point;
    }

    /**
     * Bit value 4 is cleared before matching, so 5 is handled like 1; 1, 2 and 3 return fixed
     * names and any other value returns the empty string.
     */
    public String spr___177(int fontStyle) {
        fontStyle = fontStyle & ~(4);
        switch (fontStyle) {
            case 1:
                return sprOKb.spr___3("");
            case 2:
                return MatrixTransform.spr___3("");
            case 3:
                return sprOKb.spr___3("");
            default:
                return "";
        }
    }

    /**
     * Chains to the three-argument constructor and then replaces the default embed-font list with
     * the caller's list.
     */
    public sprzka(PdfCanvas graphics, long quality,
            boolean embedFonts, List<String> embedFontsName) {
        this(graphics, quality, embedFonts);
        this.embedFontsName = embedFontsName;

    }

    /**
     * Creates the embed-font list on first use, so callers get a non-null list.
     */
    public List<String> spr___178() {
        if (this.embedFontsName == null) {
            this.embedFontsName = new List<String>();
        }
        return this.embedFontsName;
    }

    /**
     * Sets the world transform through spr___90 and rejects a null matrix.
     */
    public void spr___179(sprdDc matrix) {
        if (matrix == null) {
            throw new NullPointerException(MatrixTransform.spr___3(""));
        }
        this.spr___107().spr___123(sprOKb.spr___3(""));

        this.resetTransform();
        this.spr___90(matrix);

    }

    /**
     * Draws text with no caller format. A scaled format is created only when the text needs
     * shrinking; a zero-size box draws at an aligned point, and a zero height is replaced by the
     * font's spr___45.
     */
    public void spr___164(String text, sprrDc font, sprJCc brush, sprzCc rect) {
        if (text == null) {
            throw new NullPointerException("");
        }
        if (font == null) {
            throw new NullPointerException("");
        }
        if (brush == null) {
            throw new NullPointerException(sprOKb.spr___3(""));
        }
        this.ensureStateApplied();
        PdfBrush pBrush = this.createBrush(brush);
        PdfFontBase pFont = this.resolveFont(text, font);
        sprVcc realSize = null;
        sprVcc[] size = new sprVcc[] { realSize };
        float scale = this.measureTextScale(text, pFont, rect, size, null);
        realSize = size[0];
        if (scale != 1) {
            PdfStringFormat pStringFormat = new PdfStringFormat();
            pStringFormat.setScale(scale * 100f);
            // The width is divided by the scale so the shrunken glyphs fill the original box, as
            // in spr___76.
            rect.spr___85(rect.spr___9() / scale);
            if (rect.spr___9() == 0 && rect.spr_____2() == 0) {
                sprSCc point = this.alignText(rect.spr___72(), rect.spr___68(), realSize, pStringFormat);
                if (pFont.spr___108()) {
                    this.spr___107().spr___15(text, pFont,
                            this.createTextPen(pBrush, pFont.getSize()), pBrush, point, pStringFormat);
                }
                else {
                    this.spr___107().drawString(text, pFont, pBrush, sprSCc.spr___22(point),
                            pStringFormat);
                }
            }
            else {
                if (rect.spr_____2() == 0) {
                    rect.spr___4(font.spr___45());
                }
                if (pFont.spr___108()) {
                    this.spr___107().drawString(text, pFont,
                            this.createTextPen(pBrush, pFont.getSize()), pBrush,
                            sprzCc.spr___23(rect), pStringFormat);
                }
                else {
                    this.spr___107().drawString(text, pFont, pBrush, sprzCc.spr___23(rect),
                            pStringFormat);
                }
            }
        }
        else if (rect.spr___9() == 0 && rect.spr_____2() == 0) {
            sprSCc point = this.alignText(rect.spr___72(), rect.spr___68(), realSize,
                    new PdfStringFormat());
            if (pFont.spr___108()) {
                this.spr___107().drawString(text, pFont,
                        this.createTextPen(pBrush, pFont.getSize()), pBrush, sprSCc.spr___22(point));
            }
            else {
                this.spr___107().drawString(text, pFont, pBrush, sprSCc.spr___22(point));
            }
        }
        else {
            if (rect.spr_____2() == 0) {
                rect.spr___4(font.spr___45());
            }
            if (pFont.spr___108()) {
                this.spr___107().drawString(text, pFont,
                        this.createTextPen(pBrush, pFont.getSize()), pBrush,
                        sprzCc.spr___23(rect), null);
            }
            else {
                this.spr___107().drawString(text, pFont, pBrush, sprzCc.spr___23(rect));
            }
        }
        this.endDraw();
    }

    /**
     * The outline pen width grows with font size; a 12-unit font gives 12 / 60 = 0.2.
     */
    private PdfPen createTextPen(PdfBrush pdfBrush, float fontSize) {
        return new PdfPen(pdfBrush, fontSize / 60f);
    }

    /**
     * Draws a fixed set of segments within about 9 by 9 units on the tile canvas, after moving the
     * tile canvas by (-0.5, -0.5).
     */
    private void drawBorderCorners(PdfCanvas g, PdfPen pen,
            sprVcc image) {
        g.spr___165(-0.5f, -0.5f);
        g.drawLine(pen, new Point2D.Float(0f, 0f), new Point2D.Float(0.5f,
                0.5f));
        g.drawLine(pen, new Point2D.Float(0f, 1f), new Point2D.Float(1f, 0f));

        g.drawLine(pen, new Point2D.Float(0f, 5), new Point2D.Float(5, 0f));
        g.drawLine(pen, new Point2D.Float(0f, 4), new Point2D.Float(5, 9));
        g.drawLine(pen, new Point2D.Float(2.5f, 2.5f),
                new Point2D.Float(9, 9));
        g.drawLine(pen, new Point2D.Float(4, 0), new Point2D.Float(
                6.5f, 2.5f));

        // sqrt(0.125) is about 0.354, so this start point lies 0.5 units from (6.5, 2.5) along the
        // direction (-1, 1).
        g.drawLine(pen,
                new Point2D.Float(
                        (float) (6.5 - Math.sqrt(0.125)),
                        (float) (2.5 + Math.sqrt(0.125))),
                new Point2D.Float(9, 0));
        g.drawLine(pen, new Point2D.Float(6.5f, 6.5f),
                new Point2D.Float(9, 4));

        g.drawLine(pen, new Point2D.Float(2.5f, 6.5f),
                new Point2D.Float(0.5f, 8.5f));

    }

    /**
     * Fills one square of cellSize in each cell of the tile. For the 8x8 hatch tile with cellSize
     * 4, that is 2 columns by 2 rows, four squares that together cover the whole tile.
     */
    private static void drawDotGrid(PdfCanvas g, PdfPen pen,
            sprVcc image, int cellSize) {
        int columns = (int) (image.spr___67() / cellSize);
        int rows = (int) (image.spr___21() / cellSize);
        PdfSolidBrush brush = new PdfSolidBrush(pen.getColor());
        for (int i = 0; i < rows; i++) {
            float y = i * cellSize;
            for (int j = 0; j < columns; j++) {
                float x = j * cellSize;
                g.drawRectangle(brush, x, y, cellSize, cellSize);
            }
        }
    }

    /**
     * Exception handler: it ends the pass through spr___88, which restores savedState and disposes
     * the context.
     */
    public void spr___162(Exception ex) {
        this.spr___88();
    }

    /**
     * Draws the whole image into the rectangle given by three points, as in spr___98, without
     * first rendering a source region.
     */
    public void spr___128(sprOEc image, sprSCc[] points,
            sprzCc srcRect, int units) {
        if (image == null) {
            throw new NullPointerException("");
        }
        if (points.length >= 0 && points.length <= 3) {
            this.ensureStateApplied();

            PdfImage pdfImage = PdfImage.spr___102(image);
            if (image instanceof sprDic) {
                PdfBitmap pBitmap = sprLNb.spr___2(pdfImage, PdfBitmap.class);
                pBitmap.setQuality(this.quality);
            }
            float x = Math.min(points[0].spr___83(), points[2].spr___83());
            float y = points[0].spr___73();
            float w = points[1].spr___83() - points[0].spr___83();
            float h = points[2].spr___73() - points[0].spr___73();
            sprzCc destRect = new sprzCc(x, y, w, h);
            this.spr___107().drawImage(pdfImage, sprzCc.spr___23(destRect));
            this.endDraw();
            return;
        }
        throw new IllegalArgumentException(MatrixTransform.spr___3("")
                + points);
    }
}
