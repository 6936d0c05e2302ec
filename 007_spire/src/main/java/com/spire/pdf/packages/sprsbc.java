package com.spire.pdf.packages;

import java.awt.BasicStroke;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

/**
 * Stroke generation factory
 */
public final class sprsbc
{
    public static StrokeProvider provider;

    /**
     * Creates a Stroke instance.
     *
     * @param width the line width.
     * @param style the stroke style code.
     * @param cap the line-end decorator code.
     * @param join the line-join decorator code.
     * @param miterLimit the miter limit
     * @param dash an array of dash pattern.
     * @param dashPhase the dash phase.
     * @param transform AffineTransform applied to stroke. May be {@code null}
     * @param flatness the second transform. May be {@code null}
     * @param strokeSegmentCode strokeSegmentCode
     *
     * @return a Stroke instance used to stroke a Shape.
     */
    public static Stroke spr___3(float width,
            int style, int cap, int join, float miterLimit, float[] dash,
            float dashPhase, AffineTransform transform, AffineTransform flatness,
            int strokeSegmentCode)
    {
        return provider
            .createStroke(
                    width,
                    style, cap, join, miterLimit, dash,
                    dashPhase, transform, flatness, strokeSegmentCode);
    }

    /**
     * Indicates if the extended provider is in use or not
     *
     * @return {@code true} unless the BasicStroke fallback provider is used
     */
    public static boolean isPrimaryProvider()
    {
        return !(provider instanceof BasicStrokeProvider);
    }

    /**
     * Creates a Stroke instance.
     *
     * @param width the line width.
     * @param style the stroke style code.
     * @param cap the line-end decorator code.
     * @param join the line-join decorator code.
     * @param miterLimit the miter limit
     * @param dash an array of dash pattern.
     * @param dashPhase the dash phase.
     * @param segmentCode segment code applied to stroke.
     * @param transform AffineTransform applied to stroke. May be {@code null}
     * @param flatness the second transform. May be {@code null}
     * @param emMode em mode code
     * @param areas areas passed to the extended stroke. May be {@code null}
     *
     * @return a Stroke instance used to stroke a Shape.
     */
    public static Stroke spr___22(float width,
            int style, int cap, int join, float miterLimit, float[] dash,
            float dashPhase, int segmentCode, AffineTransform transform,
            AffineTransform flatness, int emMode, sprxCc areas)
    {
        return provider
            .createStroke(
                    width,
                    style, cap, join, miterLimit, dash,
                    dashPhase, segmentCode, transform, flatness, emMode,
                    areas);
    }

    private sprsbc()
    {
        // no op
    }

    // static initializer
    static
    {
        try
        {
            // check that the extended stroke can be instantiated
            sprkWb.class.newInstance();
            provider = new StrokeProvider()
            {
                @Override
                public Stroke createStroke(float width, int style, int cap,
                        int join, float miterLimit, float[] dash,
                        float dashPhase, int code, AffineTransform tx,
                        AffineTransform flatness, int emMode,
                        sprxCc areas)
                {
                    // use the extended stroke if extended features are used
                    if (code != 0
                            || dash != null && dash.length > 1
                            || emMode != 0
                            || flatness != null && !flatness.isIdentity()
                            || tx != null && !tx.isIdentity()
                            || sprsbc.isSpecialCode(style)
                            || sprsbc.isSpecialCode(cap))
                    {
                        try
                        {
                            return new sprkWb(
                                    width,
                                    style,
                                    cap,
                                    sprIec
                                        .spr___3(
                                                join),
                                    miterLimit,
                                    dash,
                                    dashPhase,
                                    code,
                                    tx, flatness,
                                    emMode,
                                    areas);
                        }
                        catch (Exception e)
                        {
                            // use BasicStroke instead
                            sprOFc.spr___73(e);
                            return new BasicStroke(width,
                                    sprJec
                                        .spr___3(cap),
                                    sprIec
                                        .spr___3(join),
                                    miterLimit,
                                    dash, dashPhase);
                        }
                    }
                    else
                    {
                        // plain stroke with a rescaled miter limit
                        return new BasicStroke(width,
                                sprJec
                                    .spr___3(cap),
                                sprIec
                                    .spr___3(join),
                                miterLimit * 1.8f
                                    - .799f,
                                dash, dashPhase);
                    }
                }

                @Override
                public Stroke createStroke(float width,
                        int style,
                        int cap,
                        int join,
                        float miterLimit,
                        float[] dash,
                        float dashPhase,
                        AffineTransform tx,
                        AffineTransform flatness,
                        int strokeSegmentCode)
                {
                    try
                    {
                        return new sprkWb(
                                width,
                                style,
                                cap,
                                sprIec
                                    .spr___3(join),
                                miterLimit,
                                dash,
                                dashPhase, tx, flatness,
                                strokeSegmentCode);
                    }
                    catch (Exception e)
                    {
                        // use BasicStroke instead
                        sprOFc.spr___73(e);
                        return new BasicStroke(width,
                                sprJec
                                    .spr___3(cap),
                                sprIec
                                    .spr___3(join),
                                miterLimit,
                                dash, dashPhase);
                    }
                }
            };
        }
        catch (Exception e)
        {
            // use BasicStroke instead
            provider = new BasicStrokeProvider();
        }
    }

    /**
     * Provider that always creates a BasicStroke.
     */
    private static final class BasicStrokeProvider implements StrokeProvider
    {
        @Override
        public Stroke createStroke(float width, int style, int cap,
                int join, float miterLimit, float[] dash,
                float dashPhase, AffineTransform tx,
                AffineTransform flatness, int strokeSegmentCode)
        {
            return createStroke(width, style, cap, join, miterLimit,
                    dash, dashPhase, 0, tx, flatness, strokeSegmentCode, null);
        }

        @Override
        public Stroke createStroke(float width, int style, int cap,
                int join, float miterLimit, float[] dash,
                float dashPhase, int code, AffineTransform tx,
                AffineTransform flatness, int emMode,
                sprxCc areas)
        {
            return new BasicStroke(width, sprJec.spr___3(cap),
                    sprIec.spr___3(join), miterLimit, dash, dashPhase);
        }
    }

    private static boolean checkSpecialCode(int value)
    {
        switch (value)
        {
        case 20:
        case 19:
        case 18:
        case 17:
        case 3:
        case 1:
        case 2:
            return true;

        default:
            return false;
        }
    }

    /**
     * Checks whether the value is one of the special codes that need the
     * extended stroke
     */
    public static boolean isSpecialCode(int value)
    {
        return checkSpecialCode(value);
    }
}
