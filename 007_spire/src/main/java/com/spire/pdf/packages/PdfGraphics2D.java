/*
 * Adapts Java2D drawing calls to a spragB output. The setters record paint, stroke, composite,
 * clip, font and transform in fields, and setComposite also resolves a composite id. Each draw,
 * fill, image or text call first brings the output up to date with that state and then emits the
 * geometry. Shapes are sorted by their path segments into rectangles, rectilinear regions,
 * polygons, open paths or general paths, and each category is emitted through its own output call,
 * after conversion to rectangle lists or integer points where needed. Paints, strokes and
 * composites are matched through an ordered chain of sprOD providers, and a paint that yields no
 * simple style is rasterized into an image. The applied* fields remember the ids last sent so
 * repeated calls can skip resending, while negative transform and clip states force a resend.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.Toolkit;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.text.AttributedCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Graphics2D implementation that forwards its drawing operations to a {@link spragB} output.
 */
public abstract class PdfGraphics2D extends Graphics2D {

    /**
     * Color used by clearRect; it stays null until setBackground is called.
     */
    private Color background;
    private Font font;
    /**
     * Current user-to-device transform. Both null and identity are treated as no transform.
     * translate, rotate, scale, shear and transform change this object in place, or create it when
     * it is null.
     */
    private AffineTransform transform = null;
    private RenderingHints renderingHints;
    private Paint paint = null;
    private Stroke stroke = null;
    /**
     * Accumulated clip in user space, where null means unclipped. It is kept as an Area so clip()
     * and clipRect can intersect it in place; applyClip maps it through the output transform only
     * when it is sent.
     */
    private Area clip;
    private Color xorColor;
    private Composite composite = null;
    private Color color;
    /**
     * Composite id from the last setComposite; -1 means none was chosen yet. The sync methods send
     * it only when it is non-negative and differs from appliedCompositeState.
     */
    private int compositeState = -1;
    /**
     * Searched in order by the find*Provider methods, and the first non-null answer wins, so a
     * provider given to the constructor takes precedence over the default sprwlB.spr__.
     */
    private sprOD[] providers;
    public spragB output;
    /**
     * Ids of the styles last sent to the output, compared before resending so repeated draws with
     * the same style send nothing; -1 records that clearPaintState or clearStrokeState selected
     * the default style.
     */
    private int appliedPaintState;
    private int appliedStrokeState;
    private int appliedCompositeState;
    private int appliedFontState;
    private int appliedClipState;
    /**
     * 0 when the output holds no transform, 1 when it holds exactly this.transform, and -1 when it
     * holds another transform (image or paint mapping) that syncTransform must replace before
     * normal drawing.
     */
    private int transformState;
    /**
     * Fill rule code last sent by setFillRule; -1 makes the first call always send one.
     */
    private int appliedFillRule;
    /**
     * Candidate divisors for toFraction, tried from the last entry to the first while the fraction
     * is still larger than the allowed maximum.
     */
    private static final int[] FACTORS = new int[]{
    };
    /**
     * Shape categories returned by classifyPath and classifyShape. fill and draw switch on the
     * literal values 0 to 7 rather than these names, so the numbers must stay as they are.
     */
    private static final int KIND_EMPTY = 0;
    private static final int KIND_RECT = 1;
    private static final int KIND_RECTILINEAR = 2;
    private static final int KIND_OPEN_PATH = 3;
    private static final int KIND_OPEN_PATHS = 4;
    private static final int KIND_POLYGON = 5;
    private static final int KIND_POLYGONS = 6;
    private static final int KIND_COMPLEX = 7;

    /**
     * The applied style states start at -2, which differs from the -1 default marker used by the
     * clear methods, so the first ids requested for font, paint and stroke go out to the output.
     */
    public PdfGraphics2D(spragB output, sprOD provider) {
        renderingHints = new RenderingHints(null);
        appliedStrokeState = -2;
        appliedPaintState = -2;
        appliedFontState = -2;
        appliedCompositeState = -2;
        transformState = 0;
        appliedClipState = 0;
        appliedFillRule = -1;
        this.output = output;
        // Without a caller provider only the default sprwlB.spr__ is consulted for paints, strokes
        // and composites.
        if (provider == null) {
            providers = new sprOD[]{sprwlB.spr__};
            return;
        }
        providers = new sprOD[]{provider, sprwlB.spr__};
    }

    /**
     * Classifies one sub-path in one of the {@code KIND_} categories.
     * Stops at the next move-to so that the following sub-path can be classified by another call.
     *
     * @param iter the path iterator, positioned at the start of a sub-path
     * @return the kind of the sub-path
     */
    private static int classifyPath(PathIterator iter) {
        // Segment codes follow PathIterator: 0 move-to, 1 line-to, 2 quad-to, 3 cubic-to, 4 close.
        // buffer receives the coordinates of each segment.
        float[] buffer = new float[6];
        int pointCount = 0;
        int segmentType = 0;
        float startX = 0.0f;
        float startY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        boolean hasCurves = false;
        boolean hasDiagonals = false;
        scan:
        while (!iter.isDone()) {
            // pointCount counts vertices; a line or close that lands on the current point is
            // uncounted again below, so the count reflects corners rather than segments.
            pointCount++;
            segmentType = iter.currentSegment(buffer);
            switch (segmentType) {
                // A move-to opens the sub-path only when it is the first segment read in this
                // call; a later one belongs to the next sub-path.
                case 0:
                    if (pointCount > 1) {
                        // the next sub-path starts here and is left for the next call
                        break scan;
                    }
                    currentX = startX = buffer[0];
                    currentY = startY = buffer[1];
                    break;
                case 4:
                    // A close is handled as a line back to the sub-path start, so the closing edge
                    // is also checked for being diagonal.
                    buffer[0] = startX;
                    buffer[1] = startY;
                    // fall through
                case 1:
                    // A segment is diagonal only if it changes both x and y: (0,0) to (10,0) is
                    // axis-aligned, (0,0) to (10,5) is diagonal.
                    if (currentX != buffer[0] && currentY != buffer[1]) {
                        hasDiagonals = true;
                    } else if (currentX == buffer[0] && currentY == buffer[1]) {
                        // A zero-length line or a close ending on the current point adds no
                        // corner.
                        pointCount--;
                    }
                    currentX = buffer[0];
                    currentY = buffer[1];
                    break;
                case 2:
                    // Any quadratic or cubic segment makes the sub-path complex; only its end
                    // point is tracked so later lines are still compared correctly.
                    hasCurves = true;
                    currentX = buffer[2];
                    currentY = buffer[3];
                    break;
                case 3:
                    hasCurves = true;
                    currentX = buffer[4];
                    currentY = buffer[5];
                    break;
                default:
                    break;
            }

            iter.next();
        }

        // wasClosed reflects the type of the last segment this call consumed.
        boolean wasClosed = segmentType == 4;
        if (hasCurves) {
            return KIND_COMPLEX;
        } else {
            if (hasDiagonals) {
                if (wasClosed) {
                    return KIND_POLYGON;
                }

                return KIND_OPEN_PATH;
            }

            if (!wasClosed) {
                return KIND_OPEN_PATH;
            }

            // Example: moveTo(0,0), lineTo(10,0), lineTo(10,5), lineTo(0,5), closePath counts 5
            // and gives KIND_RECT. An L-shaped outline has six corners and counts at least 7,
            // giving KIND_RECTILINEAR.
            return pointCount < 6 ? KIND_RECT : KIND_RECTILINEAR;
        }
    }

    /**
     * Classifies a whole shape for rendering, combining the kinds of all its sub-paths.
     *
     * @param shape the shape
     * @return the kind of the shape
     */
    private static int classifyShape(Shape shape) {
        int current = KIND_EMPTY;
        // The untransformed path is used; each classifyPath call consumes one sub-path and leaves
        // the iterator at the following move-to, so this loop visits each sub-path once.
        PathIterator iter = shape.getPathIterator((AffineTransform) null);

        while (!iter.isDone()) {
            int kind = classifyPath(iter);

            // Rectangles combine into KIND_RECTILINEAR, open paths into KIND_OPEN_PATHS, and a
            // rectangle following a polygon gives KIND_POLYGONS. Any curve, or an open path
            // following a closed kind, returns KIND_COMPLEX at once without reading the rest of
            // the path.
            switch (kind) {
                case KIND_RECT:
                case KIND_RECTILINEAR:
                    if (current == KIND_EMPTY) {
                        current = kind;
                    } else if (current == KIND_RECT || current == KIND_RECTILINEAR) {
                        current = KIND_RECTILINEAR;
                    } else if (current == KIND_OPEN_PATH) {
                        return KIND_COMPLEX;
                    } else {
                        current = KIND_POLYGONS;
                    }
                    continue;

                case KIND_OPEN_PATH:
                    if (current == KIND_EMPTY) {
                        current = kind;
                    } else if (current == KIND_OPEN_PATH || current == KIND_OPEN_PATHS) {
                        current = KIND_OPEN_PATHS;
                    } else {
                        return KIND_COMPLEX;
                    }
                    continue;

                case KIND_POLYGON:
                    if (current == KIND_EMPTY) {
                        current = KIND_POLYGON;
                    } else if (current == KIND_POLYGON || current == KIND_POLYGONS) {
                        current = KIND_OPEN_PATHS;
                    } else {
                        return KIND_COMPLEX;
                    }
                    continue;

                case KIND_COMPLEX:
                    return KIND_COMPLEX;
                default:
                    continue;
            }
        }

        // A path with no segments returns KIND_EMPTY, which fill and draw skip without emitting
        // geometry.
        return current;
    }

    /**
     * Approximates a value by a fraction whose numerator and denominator do not exceed max.
     *
     * @return the signed numerator in the upper 32 bits and the denominator in the lower 32 bits
     */
    public static long toFraction(double value, int max) {
        // The sign is split off so the search works on a non-negative value; it is reapplied to
        // the numerator when packing the result.
        int sign = 1;
        if (value < 0.0D) {
            sign = -1;
            value = -value;
        }

        // scale up by powers of two as far as the long range allows
        long denominator = 1L;
        // The denominator doubles while the scaled value stays within 2^62. For 0.75 it reaches
        // 2^62 and the rounded numerator is 3*2^60; larger values stop earlier.
        while (denominator <= 4611686018427387903L && value * denominator <= 4.611686018427388E18D) {
            denominator = denominator << 1;
        }

        // Rounding happens once here, so the starting fraction carries nearly the full precision
        // of the double.
        long numerator = Math.round(value * denominator);

        // Common powers of two are removed, four bits at a time and then one at a time: 3*2^60 /
        // 2^62 reduces to 3/4, and a zero value ends as 0/1.
        while ((numerator & 0xFL) == 0L && (denominator & 0xFL) == 0L) {
            numerator >>= 4;
            denominator >>= 4;
        }

        while ((numerator & 1L) == 0L && (denominator & 1L) == 0L) {
            numerator >>= 1;
            denominator >>= 1;
        }

        // While either part exceeds max, each factor is tried with the numerator and the
        // denominator each rounded down or up to a multiple of it. The variant whose quotient lies
        // closest to value is then divided through by its factor.
        while (numerator > max || denominator > max) {
            double tightest = Double.MAX_VALUE;
            int numeratorAdjust = 0;
            int denominatorAdjust = 0;
            int divisor = 0;

            for (int m = FACTORS.length - 1; m >= 0; m--) {
                int factor = FACTORS[m];
                int numeratorRest = (int) (numerator % factor);
                int denominatorRest = (int) (denominator % factor);
                double error;
                // The four checks cover down/down, up/down, down/up and up/up rounding; only a
                // strictly smaller error replaces the best choice, so earlier candidates win ties.
                if ((error = Math.abs(((double) numerator - numeratorRest) / (denominator - denominatorRest) - value)) < tightest) {
                    tightest = error;
                    divisor = factor;
                    numeratorAdjust = -numeratorRest;
                    denominatorAdjust = -denominatorRest;
                }

                if ((error = Math.abs(((double) numerator + factor - numeratorRest) / (denominator - denominatorRest) - value)) < tightest) {
                    tightest = error;
                    divisor = factor;
                    numeratorAdjust = factor - numeratorRest;
                    denominatorAdjust = -denominatorRest;
                }

                if ((error = Math.abs(((double) numerator - numeratorRest) / (denominator + factor - denominatorRest) - value)) < tightest) {
                    tightest = error;
                    divisor = factor;
                    numeratorAdjust = -numeratorRest;
                    denominatorAdjust = factor - denominatorRest;
                }

                if ((error = Math.abs(((double) numerator + factor - numeratorRest) / (denominator + factor - denominatorRest) - value)) < tightest) {
                    tightest = error;
                    divisor = factor;
                    numeratorAdjust = factor - numeratorRest;
                    denominatorAdjust = factor - denominatorRest;
                }
            }

            numerator = (numerator + numeratorAdjust) / divisor;
            denominator = (denominator + denominatorAdjust) / divisor;
        }

        // Packs the signed numerator into the upper 32 bits and the denominator into the lower 32
        // bits; 0.75 gives 3L << 32 | 4, and -0.75 puts -3 in the upper half.
        long result = numerator * sign << 32;
        result &= -4294967296L;
        result |= (int) denominator;
        return result;
    }

    /**
     * Splits a transform without shearing into fractional scales and a translation.
     *
     * @param at  the transform
     * @param out receives the scale denominators in [0] and the translation and scale numerators in [1]
     * @return whether the transform could be split
     */
    private static boolean splitTransform(AffineTransform at, Rectangle[] out) {
        // A null or identity transform falls through to the 1/1 scale with zero translation at the
        // end.
        if (at != null && !at.isIdentity()) {
            double scaleX = at.getScaleX();
            double scaleY = at.getScaleY();
            double shearX = at.getShearX();
            double shearY = at.getShearY();
            double sum = Math.abs(scaleX) + Math.abs(scaleY) + Math.abs(shearX) + Math.abs(shearY);

            // Shear counts as negligible when it is under 1e-4 of the summed absolute linear
            // terms. A matrix whose four linear terms are all zero gives 0/0, which fails the test
            // and is reported as not splittable.
            if ((Math.abs(shearX) + Math.abs(shearY)) / sum < 1.0E-4D) {
                // Scales are limited to 16-bit numerators and denominators. Example: scales 0.5
                // and 1.5 become 1/2 and 3/2, so out[0] gets widths 2 and 2 and out[1] gets
                // numerators 1 and 3.
                long fracX = toFraction(scaleX, Short.MAX_VALUE);
                long fracY = toFraction(scaleY, Short.MAX_VALUE);

                // Casting the packed long to int keeps its low 32 bits, the denominator; the shift
                // by 32 on the next line yields the signed numerator.
                out[0] = new Rectangle(0, 0, (int) (fracX & ~0L), (int) (fracY & ~0L));
                out[1] = new Rectangle((int) Math.round(at.getTranslateX()), (int) Math.round(at.getTranslateY()),
                        (int) (fracX >> 32), (int) (fracY >> 32));
                return true;
            }
            return false;
        }

        out[0] = new Rectangle(0, 0, 1, 1);
        out[1] = new Rectangle(0, 0, 1, 1);
        return true;
    }

    private void markTransformDirty() {
        // Forces a resend of the transform and the clip, but only where one was applied; states of
        // 0 are left at 0.
        if (this.transformState > 0) {
            this.transformState = -1;
        }

        if (this.appliedClipState > 0) {
            this.appliedClipState = -1;
        }

    }

    private void markClipDirty() {
        // A positive clip state becomes -1 so the next applyClip reissues the clip; states 0 and
        // -1 are left as they are.
        if (this.appliedClipState > 0) {
            this.appliedClipState = -1;
        }

    }

    /**
     * Clear transform.
     */
    private void clearTransform() {
        // Resetting the output to no transform invalidates a clip emitted in transformed
        // coordinates, so the clip is marked stale and sent again untransformed right away.
        if (transformState != 0) {
            output.spr___93(null);
            transformState = 0;
            markClipDirty();
            applyClip(null);
        }

        // The composite is resent whenever one is chosen and differs from appliedCompositeState.
        if (compositeState != appliedCompositeState && compositeState >= 0) {
            output.spr___8(compositeState);
        }

    }

    private int fontStateId() {
        // Registers the current font with the output through spr___3 and selects the returned id
        // via setFontState, which skips the selection when the id is already applied.
        sprmiB state = new sprmiB(font);
        int id = output.spr___3(state);
        setFontState(id);
        return id;
    }

    /**
     * Sends the current transform to the output if it is out of date, then the clip and composite.
     */
    private void syncTransform() {
        // Identity counts as inactive, so no transform is sent when the output holds none and the
        // user transform is a no-op.
        boolean active = transform != null && !transform.isIdentity();

        // Check if we need to apply the transform
        if (transformState < 0 || (transformState == 0 && active)) {
            output.spr___93(transform);
            transformState = active ? 1 : 0;

            // A clip emitted under the previous transform no longer matches, so it is marked stale
            // for applyClip below.
            if (appliedClipState > 0) {
                appliedClipState = -1;
            }
        }

        // applyClip runs on every sync but sends the clip only when its state is stale, or when a
        // clip exists and none was emitted.
        applyClip(transform);

        // Apply composite if changed
        if (compositeState != appliedCompositeState && compositeState >= 0) {
            output.spr___8(compositeState);

        }
    }

    /**
     * Applies the transform used to draw an image on top of the current transform.
     *
     * @param imageTransform the image transform, may be null
     */
    private void applyImageTransform(AffineTransform imageTransform) {
        // The image transform is concatenated after the user transform, so image pixels are mapped
        // by it first and then by this.transform; the state becomes -1 so the next syncTransform
        // restores the plain user transform.
        if (transform != null && !transform.isIdentity()) {
            if (imageTransform != null && !imageTransform.isIdentity()) {
                AffineTransform combined = (AffineTransform) transform.clone();
                combined.concatenate(imageTransform);
                output.spr___93(combined);
                transformState = combined != null && !combined.isIdentity() ? -1 : 0;
                markClipDirty();
                applyClip(combined);
            } else {
                output.spr___93(transform);
                // Only when the output ends up holding exactly this.transform is the state
                // recorded as 1.
                transformState = transform != null && !transform.isIdentity() ? 1 : 0;
                markClipDirty();
                applyClip(transform);
            }
        } else {
            output.spr___93(imageTransform);
            // Without a user transform the image transform is sent alone; a null or identity image
            // transform leaves the state at 0.
            transformState = imageTransform != null && !imageTransform.isIdentity() ? -1 : 0;
            markClipDirty();
            applyClip(imageTransform);
        }

        if (compositeState != appliedCompositeState && compositeState >= 0) {
            output.spr___8(compositeState);
        }
    }

    private void applyFillPaint(Shape shape) {
        // A null resolution sends nothing. Otherwise the paint is registered through spr___3 and
        // sent with spr___2 when its id differs from appliedPaintState; the field itself is not
        // updated here.
        Object resolved = resolvePaint(paint, shape, null);
        if (resolved == null) {
            return;
        }

        int state = output.spr___3(resolved);
        if (appliedPaintState != state) {
            output.spr___2(state);
        }
    }

    private void applyPaintStyle(Shape shape) {
        Object style = resolvePaint(paint, shape, null);

        if (style == null) {
            return;
        }
        int id = output.spr___3(style);
        if (appliedPaintState != id) {
            appliedStrokeState = id;
            output.spr___9(id);
        }
    }

    /**
     * Apply stroke style.
     */
    private void applyStroke(Shape shape) {
        // A paint that does not resolve to a plain sprhKB, such as a rasterized sprpFB, falls back
        // to black, because a stroke style carries only a sprhKB color.
        Object resolved = resolvePaint(paint, shape, null);
        sprhKB paintStyle;

        if (resolved != null && resolved instanceof sprhKB) {
            paintStyle = (sprhKB) resolved;
        } else {
            paintStyle = new sprhKB(Color.BLACK);
        }

        // No matching stroke provider yields null, and then nothing is sent.
        spryGB strokeStyle = createStrokeStyle(stroke, paintStyle);
        if (strokeStyle == null) {
            return;
        }

        int id = output.spr___3(strokeStyle);
        if (appliedStrokeState != id) {
            appliedStrokeState = id;
            output.spr___9(id);
        }
    }

    /**
     * Emits the stroke style without checking the current stroke state.
     */
    private void emitStrokeStyle(Shape shape) {
        // Resolves color and stroke like applyStroke, but sends the id through spr___2
        // unconditionally and updates no state field.
        Object resolved = resolvePaint(paint, shape, null);
        sprhKB paintStyle;

        if (resolved != null && resolved instanceof sprhKB) {
            paintStyle = (sprhKB) resolved;
        } else {
            paintStyle = new sprhKB(Color.BLACK);
        }

        spryGB strokeStyle = createStrokeStyle(stroke, paintStyle);
        if (strokeStyle != null) {
            int id = output.spr___3(strokeStyle);
            output.spr___2(id);
        }
    }

    /**
     * Emits the shape as a clip path.
     *
     * @param shape the shape
     */
    private void clipToShape(Shape shape) {
        // setFillRule selects the winding rule and emits the path, which spr___75 then acts on.
        setFillRule(shape);
        output.spr___75();
    }

    /**
     * Sets the fill rule from the winding rule of the shape and emits the shape.
     *
     * @param shape the shape to emit
     */
    private void setFillRule(Shape shape) {
        PathIterator itr = shape.getPathIterator((AffineTransform) null);
        int fillRule = itr.getWindingRule();
        // PathIterator.WIND_NON_ZERO (1) becomes output code 2, and WIND_EVEN_ODD (0) becomes code
        // 1.
        if (fillRule == 1) {
            fillRule = 2;
        } else {
            fillRule = 1;
        }

        // The rule is sent only when it changes, but the shape itself is emitted on every call.
        if (fillRule != appliedFillRule) {
            output.spr___96(fillRule);
            appliedFillRule = fillRule;
        }

        output.spr___67(shape);
    }

    /**
     * Reset paint style to the default one.
     */
    private void clearPaintState() {

        // -1 records that the default sprhKB.spr__ style is selected, so repeated clears send
        // nothing until another paint id is applied.
        if (appliedPaintState == -1) {
            return;
        }

        appliedPaintState = -1;
        output.spr___9(output.spr___3(sprhKB.spr__));
    }

    /**
     * Reset stroke style to {@link spryGB#spr___4}.
     */
    private void clearStrokeState() {
        // Same scheme as clearPaintState, with spryGB.spr___4 as the default stroke style.
        if (appliedStrokeState == -1) {
            return;
        }

        appliedStrokeState = -1;
        output.spr___9(output.spr___3(spryGB.spr___4));
    }

    /**
     * Resolve paint used for all drawing.
     *
     * @param paint        the paint
     * @param shape        the shape to paint
     * @param outTransform receives the shape transform in [0] and the drawing transform in [1], may be null
     * @return the paint style
     */
    private Object resolvePaint(Paint paint, Shape shape, AffineTransform[] outTransform) {
        // Three outcomes: a plain sprhKB built from a provider, an image-backed sprpFB taken from
        // the provider's image, or a raster rendered from the Paint itself; a sprRHB failure while
        // rasterizing yields plain gray.
        sprZjB paintStyleProvider = findPaintProvider(paint);
        if (paintStyleProvider != null && paintStyleProvider.spr___10 != 1 && paintStyleProvider.spr___10 == 0) {
            // A provider whose spr___2 is not 5 is described by value: its spr___9, its spr___2
            // and an optional spr___3 value are copied into a new sprhKB, and no transforms are
            // reported to the caller.
            if (paintStyleProvider.spr___2 != 5) {
                sprhKB paintStyle = new sprhKB();
                paintStyle.spr___5 = paintStyleProvider.spr___9;
                paintStyle.spr_____30 = paintStyleProvider.spr___2;
                paintStyle.spr____4 = paintStyleProvider.spr___3 != null ? paintStyleProvider.spr___3.spr___3() : 0;
                return paintStyle;
            }

            try {
                int[] size = new int[1];
                Rectangle intrinsic = new Rectangle(0, 0, paintStyleProvider.spr__.getWidth(), paintStyleProvider.spr__.getHeight());

                // The provider's image is used directly only when its spr___5 rectangle has the
                // image's own size and output.spr___64(1) holds; otherwise control falls through
                // to rasterizing.
                if (paintStyleProvider.spr___5.width == intrinsic.width && paintStyleProvider.spr___5.height == intrinsic.height && output.spr___64(1)) {
                    if (outTransform != null) {
                        // outTransform[1] is built from the image bounds and spr___5 and is
                        // followed by the user transform; outTransform[0] is built from the same
                        // pair in reverse order and is applied by fill and draw to the shape.
                        outTransform[1] = spryHB.spr___3(intrinsic, paintStyleProvider.spr___5);
                        if (this.transform != null) {
                            outTransform[1].preConcatenate(this.transform);
                        }

                        outTransform[0] = spryHB.spr___3(paintStyleProvider.spr___5, intrinsic);
                    }

                    return new sprpFB((short) 6, (short) 0, new spryKB(paintStyleProvider.spr__, false, size));
                }
            } catch (sprRHB ignored) {
            }
        }

        // Reached for providers of other kinds, for paints no provider matches, and when the image
        // path above fails or does not apply.
        try {
            Rectangle[] paintRect = new Rectangle[1];
            // The raster covers the shape's device bounds, which come back in paintRect[0].
            sprpFB raster = createPaintRaster(paint, this.transform, shape, paintRect);
            if (outTransform != null) {
                // outTransform[1] is built from the raster size and the device bounds;
                // outTransform[0] uses the pair reversed and is then combined with the user
                // transform, which AffineTransform.concatenate applies first, so it acts on
                // user-space shapes.
                Rectangle canvasRect = new Rectangle(0, 0, raster.spr__.spr___4.getWidth(), raster.spr__.spr___4.getHeight());

                outTransform[1] = spryHB.spr___3(canvasRect, paintRect[0]);
                outTransform[0] = spryHB.spr___3(paintRect[0], canvasRect);
                if (this.transform != null) {
                    outTransform[0].concatenate(this.transform);
                }
            }

            return raster;
        } catch (sprRHB ignored) {
            return new sprhKB(Color.gray);
        }
    }

    /**
     * Create paint raster.
     *
     * @param paint      the paint
     * @param transform  the transform, may be null
     * @param shape      the shape to paint
     * @param paintRectO receives the device bounds of the raster
     * @return paint raster
     */
    private sprpFB createPaintRaster(Paint paint, AffineTransform transform, Shape shape, Rectangle[] paintRectO) throws sprRHB {

        Shape deviceShape;
        // The paint is evaluated in device space, so the shape is mapped through the transform
        // before its bounds are taken.
        if (transform != null) {
            deviceShape = transform.createTransformedShape(shape);
        } else {
            deviceShape = shape;
        }
        PaintContext paintContext = null;
        try {
            Rectangle deviceBounds = deviceShape.getBounds();

            // When output.spr___64(1) is false the bounds are widened up and to the left: for x 25
            // and width 10, 25 % 10 = 5 and 25 / 10 + 1 = 3, so x becomes 23 and width 12.
            if (!output.spr___64(1)) {
                int xTransGround = Math.round((float) (deviceBounds.x % deviceBounds.width) / (float) (deviceBounds.x / deviceBounds.width + 1));
                int yTransGround = Math.round((float) (deviceBounds.y % deviceBounds.height) / (float) (deviceBounds.y / deviceBounds.height + 1));
                deviceBounds.x = deviceBounds.x - xTransGround;
                deviceBounds.y = deviceBounds.y - yTransGround;
                deviceBounds.width = deviceBounds.width + xTransGround;
                deviceBounds.height = deviceBounds.height + yTransGround;
            }

            paintRectO[0] = deviceBounds;
            ColorModel colorModel = DirectColorModel.getRGBdefault();
            Rectangle2D userSpaceRect = shape.getBounds2D();

            // A null transform is passed to createContext as a new identity transform.
            AffineTransform userToDevice = transform != null ? transform : new AffineTransform();
            paintContext = paint.createContext(colorModel, deviceBounds, userSpaceRect, userToDevice, renderingHints);
            // The context may pick a color model other than the requested default RGB, and the
            // image must be built with the model it reports.
            colorModel = paintContext.getColorModel();

            Raster raster = paintContext.getRaster(deviceBounds.x, deviceBounds.y, deviceBounds.width, deviceBounds.height);
            // The context's raster is copied into a new writable raster starting at 0,0, so the
            // image does not depend on the context, which is disposed in the finally block.
            WritableRaster writableRaster = raster.createCompatibleWritableRaster();
            writableRaster.setDataElements(0, 0, raster);
            BufferedImage paintImage = new BufferedImage(colorModel, writableRaster, false, null);
            int[] complete = new int[1];
            return new sprpFB((short) 6, (short) 0, new spryKB(paintImage, false, complete));
        } finally {
            if (paintContext != null) {
                paintContext.dispose();
            }

        }

    }

    /**
     * Create stroke style.
     *
     * @param stroke the stroke
     * @param color  the paint style of the stroke
     * @return the stroke style, or null if no provider supports the stroke
     */
    private spryGB createStrokeStyle(Stroke stroke, sprhKB color) {
        sprqGB provider = findStrokeProvider(stroke);
        if (provider == null) {
            return null;
        } else {
            // The resulting style takes the given paint style as its color, the provider's spr___4
            // flags with bit 0x10000 added, and the provider's spr___3 and spr__ values.
            spryGB styleModel = new spryGB();
            styleModel.spr___9 = color;
            styleModel.spr___3 = provider.spr___4 | 65536;
            styleModel.spr___5 = provider.spr___3;
            styleModel.spr__ = provider.spr__;
            return styleModel;
        }
    }

    /**
     * Finds a matching stroke provider.
     *
     * @param stroke the stroke
     * @return sprqGB or null.
     */
    private sprqGB findStrokeProvider(Stroke stroke) {
        // Returns the first provider's answer that is not null, so the caller's provider is asked
        // before the default one.
        for (int i = 0; i < this.providers.length; ++i) {
            sprqGB provider = this.providers[i].spr___15(stroke);
            if (provider != null) {
                return provider;
            }
        }

        return null;
    }

    /**
     * Match paint provider.
     *
     * @param paint the paint
     * @return the provider or null
     */
    private sprZjB findPaintProvider(Paint paint) {
        // Same ordered search as findStrokeProvider, applied to paints.
        for (int i = 0; i < this.providers.length; ++i) {
            sprZjB provider = this.providers[i].spr___3(paint);
            if (provider != null) {
                return provider;
            }
        }

        return null;
    }

    /**
     * Match composite.
     *
     * @param composite the composite
     * @return the provider or null
     */
    private sprkiB findCompositeProvider(Composite composite) {
        // Same ordered search, applied to composites; setComposite supplies its own default when
        // this returns null.
        for (int i = 0; i < this.providers.length; ++i) {
            sprkiB provider = this.providers[i].spr___22(composite);
            if (provider != null) {
                return provider;
            }
        }

        return null;
    }

    /**
     * Emits rectangles as clip region.
     */
    private void emitRects(sprRGB rects) {
        // Sends the rectangles through spr___80, the same call applyClip uses for rectangular and
        // rectilinear clips.
        output.spr___80(rects);
    }

    @Override
    public void fill(Shape shape) {
        // The shape is classified before the paint offset is applied; an affine mapping keeps
        // segment types, so curve-free kinds stay curve-free for the converters below.
        int shapeKind = classifyShape(shape);

        AffineTransform[] offsetAndTransform = new AffineTransform[2];
        // For rasterized or image paints, offsetAndTransform receives the shape mapping in [0] and
        // the drawing transform in [1]; for plain styles both stay null.
        Object fillId = resolvePaint(paint, shape, offsetAndTransform);

        if (offsetAndTransform[0] != null) {
            shape = offsetAndTransform[0].createTransformedShape(shape);
        }

        // The paint is registered even for kinds that draw nothing, because flushFillState uses
        // the id at the end.
        int fillColorRef = output.spr___3(fillId);

        switch (shapeKind) {
            // Empty and open paths have no area to fill; they emit only the final flushFillState.
            case 0:
            case 3:
            case 4:
                break;
            case 1:
                // With a paint transform the output is switched to it and spr___77 receives its
                // rounded translation; otherwise the user transform is synced.
                if (offsetAndTransform[1] != null) {
                    this.applyTransform(offsetAndTransform[1]);
                    this.output.spr___77((int) Math.round(offsetAndTransform[1].getTranslateX()),
                            (int) Math.round(offsetAndTransform[1].getTranslateY()));
                } else {
                    this.syncTransform();
                }

                this.output.spr___99(boundsOf(shape), fillColorRef);
                break;
            case 2:
                if (offsetAndTransform[1] != null) {
                    applyTransform(offsetAndTransform[1]);
                    output.spr___77((int) Math.round(offsetAndTransform[1].getTranslateX()), (int) Math.round(offsetAndTransform[1].getTranslateY()));
                } else {
                    syncTransform();
                }

                // A rectilinear region is split into horizontal bands of rectangles by
                // toRectangles and filled with the paint id.
                output.spr___94(toRectangles(shape), fillColorRef);
                break;
            case 5:
                if (offsetAndTransform[1] != null) {
                    applyTransform(offsetAndTransform[1]);
                    output.spr___77((int) Math.round(offsetAndTransform[1].getTranslateX()), (int) Math.round(offsetAndTransform[1].getTranslateY()));
                } else {
                    syncTransform();
                }
                // Polygon output takes its color from the paint state; the stroke state is reset
                // to the default before the point list is sent and the default stroke is selected
                // again after it.
                setPaintState(fillColorRef);
                clearStrokeState();
                // Kind 5 contains no curves, so toPoints finds only move, line and close segments
                // here.
                output.spr___4(toPoints(shape));
                restoreDefaultStroke();
                break;
            case 6:
                if (offsetAndTransform[1] != null) {
                    applyTransform(offsetAndTransform[1]);
                    output.spr___77((int) Math.round(offsetAndTransform[1].getTranslateX()), (int) Math.round(offsetAndTransform[1].getTranslateY()));
                } else {
                    syncTransform();
                }
                setPaintState(fillColorRef);
                clearStrokeState();
                output.spr___82(toSubpaths(shape));
                restoreDefaultStroke();
                break;
            default:
                if (offsetAndTransform[1] != null) {
                    applyTransform(offsetAndTransform[1]);
                    output.spr___77((int) Math.round(offsetAndTransform[1].getTranslateX()), (int) Math.round(offsetAndTransform[1].getTranslateY()));
                } else {
                    syncTransform();
                }
                setPaintState(fillColorRef);
                // General shapes are sent as paths with their winding rule and then filled through
                // spr___44.
                setFillRule(shape);
                output.spr___44();
                break;
        }

        // Called for every kind, including those that emitted no geometry.
        flushFillState(fillColorRef);
    }

    /**
     * Apply transform - state map.
     *
     * @param transform the transform to apply
     */
    private void applyTransform(AffineTransform transform) {
        output.spr___93(transform);
        // A non-identity transform set here is recorded as -1, so the next syncTransform replaces
        // it with this.transform.
        transformState = transform != null && !transform.isIdentity() ? -1 : 0;
        markClipDirty();
        applyClip(transform);

        if (compositeState != appliedCompositeState && compositeState >= 0) {
            output.spr___8(compositeState);
        }
    }

    private void flushDrawState(int id) {
        // Passes the stroke id to spr___2 after a native stroke has been emitted.
        this.output.spr___2(id);
    }

    private void flushFillState(int id) {
        // Passes the paint id to spr___2 after a fill, whatever kind was drawn.
        output.spr___2(id);
    }

    /**
     * Selects the font state if it changed.
     */
    private void setFontState(int targetId) {
        // Font, paint and stroke selections all go through spr___9, and each keeps its own last-id
        // field so the selection is skipped when the id is already applied.
        if (appliedFontState == targetId) {
            return;
        }
        appliedFontState = targetId;
        output.spr___9(targetId);
    }

    /**
     * Selects the paint state if it changed.
     */
    private void setPaintState(int newId) {
        if (appliedPaintState == newId) {
            return;
        }
        appliedPaintState = newId;
        output.spr___9(newId);
    }


    /**
     * Apply clip - state map.
     *
     * @param currentTransform ie transformation applied
     */
    private void applyClip(AffineTransform currentTransform) {
        boolean transfomed = currentTransform != null && !currentTransform.isIdentity();

        // Apply clip only if state is dirty
        if (appliedClipState < 0 || (appliedClipState == 0 && clip != null)) {

            // A stale state with no clip sends spr___11 and records 0, meaning no clip is applied.
            if (clip == null) {
                output.spr___11();
                appliedClipState = 0;
                return;
            }
            // The clip is stored in user space and is mapped here into the coordinates the output
            // transform currently uses.
            Shape clipShape = transfomed ? currentTransform.createTransformedShape(clip) : clip;

            int shapeKind = classifyShape(clipShape);
            // Rectangular and rectilinear clips go out as rectangle lists through spr___80; other
            // shapes go through setFillRule and then spr___75.
            if (shapeKind == 1 || shapeKind == 2) {
                this.output.spr___80(toRectangles(clipShape));
                return;
            }
            this.setFillRule(this.clip);
            this.output.spr___75();
        }
    }

    @Override
    public void draw(Shape shape) {
        AffineTransform[] offsetAndTransform = new AffineTransform[2];
        // The paint and its offset are resolved as in fill, and the shape is moved by
        // offsetAndTransform[0] when one is returned.
        Object resolvedPaint = resolvePaint(paint, shape, offsetAndTransform);

        if (offsetAndTransform[0] != null) {
            shape = offsetAndTransform[0].createTransformedShape(shape);
        }

        sprhKB paintStyle;
        // Only a plain sprhKB can color the result; any other resolved paint falls back to black
        // in both branches below.
        if (resolvedPaint instanceof sprhKB) {
            paintStyle = (sprhKB) resolvedPaint;
        } else {
            paintStyle = new sprhKB(Color.black);
        }

        spryGB strokeStyle = null;
        // A native stroke style is used only when output.spr___64(0) holds and a provider matches
        // the current stroke.
        if (output.spr___64(0)) {
            strokeStyle = createStrokeStyle(stroke, paintStyle);
        }


        if (strokeStyle != null) {
            int resolvedPaintId = output.spr___3(strokeStyle);
            setStrokeState(resolvedPaintId);

            // Open paths and single polygons become one point list, with a close segment repeating
            // the first point; curved shapes go as a path with spr___24; the remaining kinds
            // become one point list per sub-path.
            switch (classifyShape(shape)) {
                case 0:
                    break;
                case 3:
                case 5:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }

                    this.output.spr___45(toPolygonPoints(shape));
                    break;
                case 7:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }
                    setFillRule(shape);
                    this.output.spr___24();
                    break;
                default:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }

                    this.output.spr___21(toClosedSubpaths(shape));
                    break;
            }
            // Called only in the native stroke branch; the outline branch below ends with
            // flushFillState instead.
            flushDrawState(resolvedPaintId);

        } else {

            // Otherwise the stroke outline is computed by Java2D and filled through the same kind
            // switch as fill, classified after stroking, so round joins or caps make it complex.
            shape = this.stroke.createStrokedShape(shape);
            int shapeKind = classifyShape(shape);

            int resolvedPaintId = output.spr___3(paintStyle);

            switch (shapeKind) {
                case 0:
                case 3:
                case 4:
                    break;
                case 1:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }
                    this.output.spr___99(boundsOf(shape), resolvedPaintId);
                    break;
                case 2:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }
                    this.output.spr___94(toRectangles(shape), resolvedPaintId);
                    break;
                case 5:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }
                    setPaintState(resolvedPaintId);
                    clearStrokeState();
                    this.output.spr___4(toPoints(shape));
                    restoreDefaultStroke();
                    break;
                case 6:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }
                    setPaintState(resolvedPaintId);
                    clearStrokeState();
                    output.spr___82(toSubpaths(shape));
                    restoreDefaultStroke();
                    break;
                default:
                    if (offsetAndTransform[1] != null) {
                        applyTransform(offsetAndTransform[1]);
                    } else {
                        syncTransform();
                    }

                    setPaintState(resolvedPaintId);
                    setFillRule(shape);
                    output.spr___44();
                    break;
            }

            flushFillState(resolvedPaintId);
        }

    }

    /**
     * Selects the default stroke style {@link spryGB#spr___4}.
     */
    private void restoreDefaultStroke() {
        output.spr___2(output.spr___3(spryGB.spr___4));
    }

    /**
     * Set stroke style. State map.
     */
    private void setStrokeState(int targetId) {
        // Same skip-if-unchanged scheme as setFontState, using appliedStrokeState.
        if (appliedStrokeState == targetId) {
            return;
        }
        appliedStrokeState = targetId;
        output.spr___9(targetId);
    }

    /**
     * Flushes the state used for drawing text.
     *
     * @param newId the state id
     */
    private void flushTextState(int newId) {
        output.spr___2(newId);
    }

    @Override
    public void setComposite(Composite composite) {
        this.composite = composite;
        sprkiB provider = findCompositeProvider(composite);
        // A composite no provider recognizes gets the id of sprkiB.spr___17; the id reaches the
        // output on the next sync or transform change.
        this.compositeState = provider != null ? provider.spr___3() : sprkiB.spr___17.spr___3();
    }

    @Override
    public Composite getComposite() {
        return composite;
    }

    @Override
    public void setBackground(Color color) {
        background = color;
    }

    @Override
    public Color getBackground() {
        return background;
    }

    /**
     * Changes the paint used to fill and draw.
     *
     * @param paint the new paint
     */
    @Override
    public void setPaint(Paint paint) {
        // Only stored; the paint is resolved again on every fill, draw and drawString call.
        this.paint = paint;
    }

    @Override
    public Paint getPaint() {
        return paint;
    }

    /**
     * Changes the stroke used to draw lines or shape contours.
     *
     * @param stroke the new stroke
     */
    @Override
    public void setStroke(Stroke stroke) {
        this.stroke = stroke;
    }

    @Override
    public Stroke getStroke() {
        return stroke;
    }

    @Override
    public void setColor(Color color) {
        this.color = color;
    }

    @Override
    public Color getColor() {
        return color;
    }

    @Override
    public void setRenderingHint(RenderingHints.Key key, Object value) {
        renderingHints.put(key, value);
    }

    @Override
    public Object getRenderingHint(RenderingHints.Key key) {
        return renderingHints.get(key);
    }

    @Override
    public void setRenderingHints(Map hints) {
        // Replaces all hints, while addRenderingHints merges new ones over the existing set.
        renderingHints = new RenderingHints(hints);
    }

    @Override
    public void addRenderingHints(Map hints) {
        renderingHints.add(new RenderingHints(hints));
    }

    @Override
    public RenderingHints getRenderingHints() {
        return renderingHints;
    }

    @Override
    public FontRenderContext getFontRenderContext() {
        Object antialiasing = renderingHints.get(RenderingHints.KEY_TEXT_ANTIALIASING);
        Object fractionalMetrics = renderingHints.get(RenderingHints.KEY_FRACTIONALMETRICS);
        // A null transform means identity; antialiasing and fractional metrics are on only when
        // the hints hold exactly the ON values, so unset or default hints give off.
        return new FontRenderContext(null, RenderingHints.VALUE_TEXT_ANTIALIAS_ON.equals(antialiasing),
                RenderingHints.VALUE_FRACTIONALMETRICS_ON.equals(fractionalMetrics));
    }

    /**
     * Intersects the clip with the given shape.
     *
     * @param s the shape to intersect with
     */
    @Override
    public void clip(Shape s) {
        // With no clip yet, the new clip is the shape's area; after that clips only shrink by
        // intersection.
        if (clip == null) {
            clip = new Area(s);
        } else {
            clip.intersect(new Area(s));
        }

        // Marking the clip stale makes the next applyClip resend it.
        markClipDirty();
    }

    @Override
    public void clipRect(int x, int y, int width, int height) {
        // Intersects with the current clip, or becomes the clip when none is set.
        Area area = new Area(new Rectangle(x, y, width, height));
        if (clip != null) {
            clip.intersect(area);
            return;
        }
        clip = area;
    }

    @Override
    public Shape getClip() {
        if (clip != null) {
            // A clone, so callers cannot change the stored Area through the returned shape.
            return (Shape) clip.clone();
        }
        return null;
    }

    @Override
    public Rectangle getClipBounds() {
        if (clip != null) {
            return clip.getBounds();
        }
        return null;
    }

    @Override
    public void setClip(int x, int y, int width, int height) {
        clip = new Area(new Rectangle(x, y, width, height));
    }

    /**
     * Sets the clip.
     *
     * @param clipArea A shape representing the clip. May be null to turn
     *                 off clipping.
     */
    @Override
    public void setClip(Shape clipArea) {
        // Null removes clipping; any other shape is copied into a new Area.
        clip = clipArea != null ? new Area(clipArea) : null;
    }

    /**
     * Get font.
     *
     * @return {@link Font} currently used.
     */
    @Override
    public Font getFont() {
        return font;
    }

    /**
     * Change font.
     *
     * @param font0 new {@link Font} to use.
     */
    @Override
    public void setFont(Font font0) {
        this.font = font0;
    }

    /**
     * Get font metrics from the default toolkit.
     */
    @Override
    public FontMetrics getFontMetrics(Font f) {
        FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(f);

        return fontMetrics;
    }

    /**
     * Changes transform.
     *
     * @param transform1 new {@link AffineTransform}
     */
    @Override
    public void setTransform(AffineTransform transform1) {
        if (transform1 != null) {
            // Cloned so later changes to the caller's object do not reach this graphics;
            // getTransform returns a copy for the same reason.
            this.transform = (AffineTransform) transform1.clone();
        } else {
            this.transform = null;
        }

    }

    @Override
    public AffineTransform getTransform() {
        if (transform != null) {
            return (AffineTransform) transform.clone();
        }
        return null;
    }

    @Override
    public void transform(AffineTransform tx) {
        // A null argument is ignored.
        if (tx == null) {
            return;
        }
        if (transform != null) {
            // concatenate applies tx before the current transform, as Graphics2D.transform
            // specifies.
            transform.concatenate(tx);
            return;
        }
        transform = (AffineTransform) tx.clone();
    }

    @Override
    public void translate(int x, int y) {
        // With no transform yet, this and the following methods start from the matching
        // AffineTransform factory, which equals applying the operation to identity.
        if (transform != null) {
            transform.translate(x, y);
            return;
        }
        transform = AffineTransform.getTranslateInstance(x, y);
    }

    @Override
    public void translate(double tx, double ty) {
        if (transform != null) {
            transform.translate(tx, ty);
            return;
        }
        transform = AffineTransform.getTranslateInstance(tx, ty);
    }

    @Override
    public void rotate(double theta) {
        if (transform == null) {
            transform = AffineTransform.getRotateInstance(theta);
            return;
        }
        transform.rotate(theta);
    }

    @Override
    public void rotate(double theta, double x, double y) {
        if (transform == null) {
            transform = AffineTransform.getRotateInstance(theta, x, y);
            return;
        }
        transform.rotate(theta, x, y);
    }

    @Override
    public void scale(double sx, double sy) {
        if (transform == null) {
            transform = AffineTransform.getScaleInstance(sx, sy);
            return;
        }
        transform.scale(sx, sy);
    }

    @Override
    public void shear(double shx, double shy) {
        if (transform != null) {
            transform.shear(shx, shy);
            return;
        }
        transform = AffineTransform.getShearInstance(shx, shy);
    }

    /**
     * Not implemented.
     */
    @Override
    public boolean hit(Rectangle arg0, Shape arg1, boolean arg2) {
        return false;
    }

    /**
     * Get configuration of the default screen device.
     *
     * @return graphic configuration used.
     */
    @Override
    public GraphicsConfiguration getDeviceConfiguration() {
        // In a headless environment getDefaultScreenDevice throws HeadlessException.
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        return ge.getDefaultScreenDevice().getDefaultConfiguration();
    }

    /**
     * Not implemented.
     */
    @Override
    public void copyArea(int x, int y, int width, int height, int dx, int dy) {
    }

    /**
     * Stores the xor color.
     *
     * @param xorColor0 the color to use in the xor mode.
     */
    @Override
    public void setXORMode(Color xorColor0) {
        xorColor = xorColor0;
    }

    /**
     * Not implemented.
     */
    @Override
    public void setPaintMode() {
    }

    /**
     * Not implemented.
     */
    @Override
    public Graphics create() {
        return null;
    }

    /**
     * Not implemented.
     */
    @Override
    public void dispose() {
    }

    @Override
    public void drawLine(int x1, int y1, int x2, int y2) {
        draw(new Line2D.Double(x1, y1, x2, y2));
    }

    @Override
    public void fillRect(int x, int y, int width, int height) {
        fill(new Rectangle(x, y, width, height));
    }

    @Override
    public void clearRect(int x, int y, int width, int height) {
        // Fills the rectangle with the background color as a one-rectangle list and selects that
        // id afterwards.
        int id = output.spr___3(new sprhKB(background));
        output.spr___94(new sprRGB(new Rectangle(x, y, width, height)), id);
        flushFillState(id);
    }

    @Override
    public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        draw(new RoundRectangle2D.Float(x, y, width, height, arcWidth, arcHeight));
    }

    @Override
    public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        fill(new RoundRectangle2D.Float(x, y, width, height, arcWidth, arcHeight));
    }

    @Override
    public void drawOval(int x, int y, int width, int height) {
        draw(new Ellipse2D.Double(x, y, width, height));
    }

    @Override
    public void fillOval(int x, int y, int width, int height) {
        fill(new Ellipse2D.Float(x, y, width, height));
    }

    @Override
    public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
        draw(new Arc2D.Float(x, y, width, height, startAngle, arcAngle, 0));
    }

    @Override
    public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
        // drawArc passes 0, Arc2D.OPEN, while this uses Arc2D.PIE so the filled area includes the
        // center point.
        fill(new Arc2D.Float(x, y, width, height, startAngle, arcAngle, Arc2D.PIE));
    }

    @Override
    public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
        // nPoints 0 draws nothing; a single point gives a lone move-to, which classifyPath reports
        // as an open path.
        if (nPoints == 0) {
            return;
        }
        GeneralPath path = new GeneralPath();
        path.moveTo(xPoints[0], yPoints[0]);
        for (int i = 1; i < nPoints; i++) {
            path.lineTo(xPoints[i], yPoints[i]);
        }
        draw(path);
    }

    @Override
    public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints) {
        if (nPoints == 0) {
            return;
        }
        GeneralPath path = new GeneralPath();
        path.moveTo(xPoints[0], yPoints[0]);
        for (int i = 1; i < nPoints; i++) {
            path.lineTo(xPoints[i], yPoints[i]);
        }
        // closePath makes the outline return to the first point and lets the polygon kinds apply.
        path.closePath();
        draw(path);
    }

    /**
     * Not implemented.
     */
    @Override
    public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints) {
    }

    @Override
    public void drawGlyphVector(GlyphVector g, float x, float y) {
        // Glyph vectors are drawn as filled outlines with the current paint rather than as text.
        fill(g.getOutline(x, y));
    }

    @Override
    public boolean drawImage(Image img, AffineTransform xform, ImageObserver observer) {
        if (img == null) {
            return true;
        }
        BufferedImage image;
        // Any Image becomes a BufferedImage: used as is, copied from a RenderedImage, or drawn
        // into a new 4-byte ABGR image of the size the observer reports. An image whose size is
        // not known yet reports -1 and cannot be copied this way.
        if (img instanceof BufferedImage) {
            image = (BufferedImage) img;
        } else if (img instanceof RenderedImage) {
            RenderedImage rendered = (RenderedImage) img;
            image = new BufferedImage(rendered.getColorModel(), rendered.copyData(null), false, null);
        } else {
            image = new BufferedImage(img.getWidth(observer), img.getHeight(observer), BufferedImage.TYPE_4BYTE_ABGR);
            Graphics graphics = null;
            try {
                graphics = image.getGraphics();
                graphics.drawImage(img, 0, 0, observer);
            } finally {
                if (graphics != null) {
                    graphics.dispose();
                }
            }
        }
        if (image == null) {
            return false;
        }
        // The image is placed in its own pixel space, 0,0 to width,height, while xform and the
        // user transform supply position and scale; the same rectangle serves as source and
        // destination for spr___72.
        applyImageTransform(xform);
        Rectangle rectangle = new Rectangle(0, 0, image.getWidth(), image.getHeight());
        output.spr___72(image, rectangle, rectangle);
        return true;
    }

    @Override
    public void drawImage(BufferedImage img, BufferedImageOp op, int x, int y) {
        if (img == null) {
            return;
        }
        if (op != null) {
            // The op's filter result replaces the image, which is then drawn translated to x,y.
            img = op.filter(img, null);
        }
        drawImage(img, new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, x, y), null);
    }

    @Override
    public boolean drawImage(Image img, int x, int y, ImageObserver observer) {
        return drawImage(img, AffineTransform.getTranslateInstance(x, y), observer);
    }

    @Override
    public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer) {
        return drawImage(img, AffineTransform.getTranslateInstance(x, y), observer);
    }

    @Override
    public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer) {
        // Example: a 100x50 image drawn at (10,20) with width 200 and height 100 gets
        // translate(10,20) followed by scale(2,2).
        AffineTransform translateInstance = AffineTransform.getTranslateInstance(x, y);
        translateInstance.concatenate(AffineTransform.getScaleInstance((double) width / img.getWidth(observer),
                (double) height / img.getHeight(observer)));
        return drawImage(img, translateInstance, observer);
    }

    @Override
    public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor, ImageObserver observer) {
        AffineTransform translateInstance = AffineTransform.getTranslateInstance(x, y);
        translateInstance.concatenate(AffineTransform.getScaleInstance((double) width / img.getWidth(observer),
                (double) height / img.getHeight(observer)));
        return drawImage(img, translateInstance, observer);
    }

    @Override
    public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2,
            ImageObserver observer) {
        BufferedImage image = null;
        // Only BufferedImage sources are cropped, and other images return false. Corners may be
        // given in either order, since min and abs turn them into a top-left point and a size.
        if (img instanceof BufferedImage) {
            image = ((BufferedImage) img).getSubimage(Math.min(sx1, sx2), Math.min(sy1, sy2), Math.abs(sx2 - sx1),
                    Math.abs(sy2 - sy1));
        }
        if (image != null) {
            return drawImage(image, Math.min(dx1, dx2), Math.min(dy1, dy2), Math.abs(dx2 - dx1),
                    Math.abs(dy2 - dy1), observer);
        }
        return false;
    }

    @Override
    public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2,
            Color bgcolor, ImageObserver observer) {
        return drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
    }

    @Override
    public void drawRenderedImage(RenderedImage img, AffineTransform xform) {
        if (img == null) {
            return;
        }
        BufferedImage image;
        if (img instanceof BufferedImage) {
            image = (BufferedImage) img;
        } else {
            // A RenderedImage that is not a BufferedImage is copied through copyData with its own
            // color model.
            image = new BufferedImage(img.getColorModel(), img.copyData(null), false, null);
        }
        if (image == null) {
            return;
        }
        applyImageTransform(xform);
        Rectangle rectangle = new Rectangle(0, 0, image.getWidth(), image.getHeight());
        output.spr___72(image, rectangle, rectangle);
    }

    @Override
    public void drawRenderableImage(RenderableImage img, AffineTransform xform) {
        if (img == null) {
            return;
        }
        AffineTransform renderTransform;
        // The rendering is produced with the user and image transforms already applied, so the
        // output transform is cleared before the pixels are placed at 0,0.
        if (transform != null && !transform.isIdentity()) {
            if (xform != null && !xform.isIdentity()) {
                renderTransform = (AffineTransform) transform.clone();
                renderTransform.concatenate(xform);
            } else {
                renderTransform = transform;
            }
        } else {
            renderTransform = xform;
        }
        RenderedImage rendered = img.createRendering(new RenderContext(renderTransform));
        clearTransform();
        BufferedImage image;
        if (rendered instanceof BufferedImage) {
            image = (BufferedImage) rendered;
        } else {
            image = new BufferedImage(rendered.getColorModel(), rendered.copyData(null), false, null);
        }
        if (image == null) {
            return;
        }
        Rectangle rectangle = new Rectangle(0, 0, image.getWidth(), image.getHeight());
        output.spr___72(image, rectangle, rectangle);
    }

    /**
     * Converts a path of straight segments to points; close segments add no point.
     *
     * @param shape the shape
     * @return the points
     */
    private Point[] toPoints(Shape shape) {
        List<Object> points = new ArrayList<Object>();
        float[] seg = new float[6];
        for (PathIterator iter = shape.getPathIterator((AffineTransform) null);
             !iter.isDone(); iter.next()) {
            switch (iter.currentSegment(seg)) {
                case 0:
                case 1:
                    // Coordinates are rounded to whole units; move and line points are kept in
                    // path order.
                    points.add(new Point(Math.round(seg[0]), Math.round(seg[1])));
                    break;
                case PathIterator.SEG_CLOSE:
                    break;
                default:
                    throw new AssertionError(sprJna.spr___3(""));
            }
        }

        return (Point[]) points.toArray(new Point[points.size()]);
    }

    /**
     * Converts a path of straight segments to points; a close segment repeats the first point.
     *
     * @param shape the shape
     * @return the points
     */
    private Point[] toPolygonPoints(Shape shape) {
        List<Object> points = new ArrayList<Object>();
        float[] seg = new float[6];

        for (PathIterator iter = shape.getPathIterator((AffineTransform) null);
             !iter.isDone(); iter.next()) {
            switch (iter.currentSegment(seg)) {
                case 0:
                case 1:
                    points.add(new Point(Math.round(seg[0]), Math.round(seg[1])));
                    break;
                case 4:
                    // The close point copies the first point of the whole list, which is also the
                    // sub-path start when the path has a single sub-path.
                    points.add(((Point) points.get(0)).clone());
                    break;
                default:
                    throw new AssertionError(sprEQ.spr___3(""));
            }
        }

        return (Point[]) points.toArray(new Point[points.size()]);
    }

    /**
     * Converts a path of straight segments to sub-paths, each ended by a close segment.
     *
     * @param shape the shape
     * @return the sub-paths
     */
    private Point[][] toSubpaths(Shape shape) {
        List<Object> paths = new ArrayList<Object>();
        List<Object> points = new ArrayList<Object>();
        float[] seg = new float[6];

        for (PathIterator iter = shape.getPathIterator((AffineTransform) null);
             !iter.isDone(); iter.next()) {
            switch (iter.currentSegment(seg)) {
                case 0:
                case 1:
                    // Points accumulate until a close, which turns them into one Point[] and
                    // clears the list for the next sub-path.
                    points.add(new Point(Math.round(seg[0]), Math.round(seg[1])));
                    break;
                case 4:
                    paths.add((Point[]) points.toArray(new Point[points.size()]));
                    points.clear();
                    break;
                default:
                    throw new AssertionError(sprJna.spr___3(""));
            }
        }

        return (Point[][]) paths.toArray(new Point[paths.size()][]);
    }

    /**
     * Converts a path of straight segments to sub-paths split at each move-to;
     * a close segment repeats the first point of the sub-path.
     *
     * @param shape the shape
     * @return the sub-paths
     */
    private Point[][] toClosedSubpaths(Shape shape) {
        List<Object> paths = new ArrayList<Object>();
        List<Object> points = new ArrayList<Object>();
        float[] seg = new float[6];
        for (PathIterator iter = shape.getPathIterator((AffineTransform) null);
             !iter.isDone(); iter.next()) {
            switch (iter.currentSegment(seg)) {
                case 0:
                    // A move-to first emits the sub-path collected so far, then falls through so
                    // its own point starts the next one.
                    if (points.size() != 0) {
                        paths.add((Point[]) points.toArray(new Point[points.size()]));
                        points.clear();
                    }
                    // fall through
                case 1:
                    points.add(new Point(Math.round(seg[0]), Math.round(seg[1])));
                    break;
                case 4:
                    points.add(((Point) points.get(0)).clone());
                    break;
                default:
                    throw new AssertionError(sprEQ.spr___3(""));
            }
        }

        // The last sub-path is kept even when no move-to follows it.
        if (points.size() != 0) {
            paths.add((Point[]) points.toArray(new Point[points.size()]));
        }

        return (Point[][]) paths.toArray(new Point[paths.size()][]);
    }

    /**
     * Convert rectilinear shape to rectangles,
     * one row of rectangles per band between neighbouring y coordinates.
     *
     * @param shape the shape
     * @return the rectangles
     */
    private static sprRGB toRectangles(Shape shape) {
        List<Rectangle> rects = new ArrayList<Rectangle>();
        SortedSet<Float> xs = new TreeSet<Float>();
        SortedSet<Float> ys = new TreeSet<Float>();
        float[] seg = new float[6];
        for (PathIterator iter = shape.getPathIterator((AffineTransform) null);
             !iter.isDone(); iter.next()) {

            switch (iter.currentSegment(seg)) {
                case 0:
                case 1:
                    // Only vertex coordinates are gathered; the sorted sets order them and drop
                    // duplicates, giving the grid of candidate rectangle edges.
                    xs.add(new Float(seg[0]));
                    ys.add(new Float(seg[1]));
                    break;
                case 2:
                case PathIterator.SEG_CUBICTO:
                    throw new AssertionError(sprJna.spr___3(""));
                default:
                    break;
            }
        }

        Iterator<Float> x1Itr = xs.iterator();
        Iterator<Float> yItr = ys.iterator();

        // Example for an L made of 0..10 x 0..5 and 0..5 x 5..10: xs and ys are {0,5,10}; band
        // 0..5 tests midpoints 2.5 and 7.5 and yields (0,0,10,5), band 5..10 keeps only x 0..5 and
        // yields (0,5,5,5).
        if (x1Itr.hasNext() && yItr.hasNext()) {
            float startY = yItr.next();

            while (yItr.hasNext()) {
                float currentY = yItr.next();
                int y1 = Math.round(startY);

                if (Math.round(currentY) - y1 == 0) {
                    // empty band after rounding: extend it to the next y
                    continue;
                }

                Iterator<Float> x2Itr = xs.iterator();
                float startX = x2Itr.next();
                float runStart = Float.NaN;
                float middleY = (startY + currentY) / 2.0F;

                while (x2Itr.hasNext()) {
                    float currentX = x2Itr.next();
                    // Each cell is tested at its center, so neighbouring inside cells join one
                    // run, which is written out when an outside cell ends it.
                    if (shape.contains((startX + currentX) / 2.0F, middleY)) {
                        if (Float.isNaN(runStart)) {
                            runStart = startX;
                        }
                    } else if (!Float.isNaN(runStart)) {
                        int x1 = Math.round(runStart);
                        rects.add(new Rectangle(x1, y1, Math.round(startX) - x1, Math.round(currentY) - y1));
                        runStart = Float.NaN;
                    }
                    startX = currentX;
                }

                // A run that reaches the last x is closed after the loop.
                if (!Float.isNaN(runStart)) {
                    int x1 = Math.round(runStart);
                    rects.add(new Rectangle(x1, y1, Math.round(startX) - x1, Math.round(currentY) - y1));
                }

                startY = currentY;
            }

            return new sprRGB((Rectangle[]) rects.toArray(new Rectangle[rects.size()]));
        }

        // A path without vertices yields one empty rectangle rather than an empty list.
        return new sprRGB(new Rectangle(0, 0, 0, 0));
    }

    /**
     * Util shape content bounds.
     *
     * @param shape the shape
     * @return bounds.
     */
    private static Rectangle boundsOf(Shape shape) {
        // getBounds gives the smallest integer rectangle enclosing the shape, so fractional edges
        // are widened outward.
        Rectangle bnds = shape.getBounds();
        return bnds;
    }

    /**
     * Draws text with the current font, or fills its outline if the paint can not be used for text.
     *
     * @param text the text
     * @param x    the x position
     * @param y    the y position
     */
    @Override
    public void drawString(String text, int x, int y) {
        sprZjB paintStyleProvider = findPaintProvider(paint);
        // Text goes out as text only for a provider with spr___10 equal to 0 and spr___2 below 2;
        // spr___2 of 1 draws nothing, and every other paint fills the glyph outlines instead.
        if (paintStyleProvider != null && paintStyleProvider.spr___10 == 0 && paintStyleProvider.spr___2 < 2) {
            if (paintStyleProvider.spr___2 == 1) {
                return;
            }
            // The provider's spr___9 is sent through spr___68 before the font is registered and
            // the transform and clip are synced.
            output.spr___68(paintStyleProvider.spr___9);
            int id = output.spr___3(new sprmiB(font));
            syncTransform();
            setFontState(id);
            output.spr___74(text, new Point(x, y), getFontRenderContext());
            flushTextState(id);
            return;
        }
        // The outline uses the current font and hints, and filling it through fill lets rasterized
        // paints color the text.
        fill(font.createGlyphVector(getFontRenderContext(), text).getOutline(x, y));
    }

    @Override
    public void drawString(String text, float x, float y) {
        // Positions are rounded to whole units before drawing.
        drawString(text, Math.round(x), Math.round(y));
    }

    /**
     * Quality text : Forwarder.
     *
     * @param iterator the text
     * @param x        the x position
     * @param y        the y position
     */
    @Override
    public void drawString(AttributedCharacterIterator iterator, float x, float y) {
        this.drawString(iterator, Math.round(x), Math.round(y));
    }

    /**
     * Draws each attribute run with its own font, one after the other.
     *
     * @param iterator the text
     * @param x        the x position
     * @param y        the y position
     */
    @Override
    public void drawString(AttributedCharacterIterator iterator, int x, int y) {

        // The x position accumulates as a float, but each run starts at its rounded value.
        float xFloat = x;

        StringBuffer content = new StringBuffer();

        Font oldFont = getFont();

        iterator.getIndex();
        // Reading starts at the iterator's current index, not at its first character, and runs
        // until the iterator reports DONE.
        while (iterator.current() != AttributedCharacterIterator.DONE) {
            int end = iterator.getRunLimit();

            Map<AttributedCharacterIterator.Attribute, Object> attributes = iterator.getAttributes();

            content.setLength(0);
            content.ensureCapacity(end - iterator.getIndex());

            while (iterator.getIndex() < end) {
                content.append(iterator.current());
                iterator.next();
            }

            String textBlock = content.toString();
            // Each run's font comes only from its attributes, and setFont makes it the font of
            // this graphics for the run.
            Font font = new Font(attributes);
            setFont(font);

            drawString(content.toString(), Math.round(xFloat), y);

            // getFontMetrics() now uses the run's font, so the advance is that run's string width,
            // rounded before it is added.
            Rectangle2D bounds = getFontMetrics().getStringBounds(textBlock, 0, textBlock.length(), this);

            xFloat += (float) Math.round(bounds.getWidth());
        }

        // Restores the font that was set before the runs were drawn.
        setFont(oldFont);
    }
}
