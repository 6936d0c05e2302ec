/*
 * Maps chart geometry between a front and a back plane and draws 3D-style walls and bases for one
 * series into a shared path collection. The constructor derives frontTransform and backTransform
 * from a perspective object, using the depth index and gap depth, and the point and rectangle
 * methods pass data through one of them. The drawing methods build an sprBmA path and style it
 * through sprmTA.spr___75 with the series' format for data point dptIndex and the context's render
 * settings. They often shade its brush with spr___22 and append it to context.spr___3(). The
 * static brush helpers change only solid brushes (type sprHxA.spr___8) and return other brushes as
 * they are.
 */
package com.spire.pdf.packages;

public class sprHTA {
    private sprksA series;
    private sprPtA context;
    /**
     * Used by spr___69, spr___72 and spr___73; set only in the constructor, from
     * perspective.spr___82(gapDepth).
     */
    private sprqUA frontTransform;
    /**
     * Used by spr___45, spr___21 and spr___7; set only in the constructor, and unlike the front
     * transform it also depends on the depth index.
     */
    private sprqUA backTransform;

    /**
     * For a solid brush, multiplies the three later color components by 0.6 and truncates them,
     * keeping the first component, then writes the color back into the same brush object and
     * returns it. For example, 255, 200, 100, 51 become 255, 120, 60, 30. Null yields null, and
     * other brush types come back unchanged.
     */
    public static sprVuA spr___3(sprVuA brush, boolean isVertical, sprzCc bounds) {
        if (brush == null)
            return null;

        if (brush.spr___23() == sprHxA.spr___8) {
            sprSUA sb = (sprSUA)brush;
            sprYWA color = sb.spr___64();
            double value = 0.6;
            color = new sprYWA(color.spr___2(), (int)(color.spr___72() * value),
                (int)(color.spr___4() * value), (int)(color.spr___45() * value));
            sb.spr___65(color);
            return sb;
        }

        return brush;
    }

    public sprSCc[] spr___7(sprSCc[] points) {
        sprSCc[] resultPoints = new sprSCc[points.length];

        // The transform receives a new array holding the same references, so the caller's own
        // array is never the one handed to spr___64.
        System.arraycopy(points, 0, resultPoints, 0, points.length);

        backTransform.spr___64(resultPoints);

        return resultPoints;
    }

    /**
     * Replaces a solid brush with an sprOWA built from an ellipse path and a focus point. The
     * focus is the spr___2 point of a 225-degree arc on a rect moved by spr___67 with minus a
     * quarter of its spr___9 and spr_____2. The radius r is the distance from the focus to the
     * spr___2 point of a 45-degree arc on controlRect. The path's box has side 2r and is centered
     * on the focus, and its stops come from createDepthStops.
     */
    public static sprVuA spr___15(sprVuA brush, sprzCc controlRect) {
        if (brush != null && brush.spr___23() == sprHxA.spr___8) {
            sprzCc radialRect = new sprzCc(controlRect.spr___72(), controlRect.spr___68());
            radialRect.spr___67(-radialRect.spr___9() / 4f, -radialRect.spr_____2() / 4f);

            double radialAngle = 225;

            sprkoA ellipseGeo = new sprkoA(radialRect,
                0, radialAngle);

            sprSCc focus = ellipseGeo.spr___2();

            ellipseGeo = new sprkoA(controlRect, 0, radialAngle - 180);

            sprSCc edge = ellipseGeo.spr___2();
            float r = (float)Math.sqrt(Math.pow(focus.spr___83() - edge.spr___83(), 2) +
                Math.pow(focus.spr___73() - edge.spr___73(), 2));
            float bbX = focus.spr___83() - r;
            float bbY = focus.spr___73() - r;
            float bbWidth = r * 2;
            float bbHeight = r * 2;

            sprBmA gp = new sprBmA();
            sprCoA segment = new sprCoA();
            gp.spr___67(segment);
            ellipseGeo = new sprkoA(new sprzCc(bbX, bbY, bbWidth, bbHeight));
            segment.spr___80(ellipseGeo);

            sprOWA result = new sprOWA(gp, focus);

            sprSUA sb = (sprSUA)brush;
            result.spr___69(createDepthStops(sb.spr___64()));
            return result;
        }

        return brush;
    }

    /**
     * Scales depth by 1000 into an sprRPA, so depth 50 becomes 50000. For a solid brush it returns
     * a new sprSUA whose color has passed through sprYrA with that value; other brushes return as
     * given, and null gives null.
     */
    public static sprVuA spr___22(sprVuA brush, float depth) {
        if (brush == null)
            return null;

        sprRPA matrix = new sprRPA(depth * 1000);
        sprxE bcm = new sprYrA(matrix);

        if (brush.spr___23() == sprHxA.spr___8) {
            sprYWA color = ((sprSUA)brush).spr___64();

            return new sprSUA(bcm.spr___15(color));
        }

        return brush;
    }

    /**
     * Draws the base joining rBase and pBase, and draws nothing when the spr___9 or spr_____2 of
     * the rect from sprzCc.spr___86 fails the sprWIb.spr___69 check. If either rect is flat, it
     * draws that combined rect. Otherwise it joins two 180-degree arcs: a horizontal base starts
     * rBase at -90 and pBase at 90, and a vertical one starts them at -180 and 0.
     */
    public void spr___23(sprzCc rBase, sprzCc pBase, int dptIndex, boolean isHorizontal) {
        sprzCc boundRect = sprzCc.spr___86(rBase, pBase);

        if (sprWIb.spr___69(boundRect.spr___9()) ||
            sprWIb.spr___69(boundRect.spr_____2()))
            return;

        sprBmA basePath = new sprBmA();

        if (isFlatRect(rBase) || isFlatRect(pBase)) {
            basePath.spr___67(sprCoA.spr___102(boundRect));
        } else {
            double sweepAngle = 180;
            float startAngle = isHorizontal ? -90 : -180;
            sprCoA baseGeo = new sprCoA();
            sprkoA arc1 = new sprkoA(rBase, startAngle, sweepAngle);
            startAngle = 180f + startAngle;
            sprkoA arc2 = new sprkoA(pBase, startAngle, sweepAngle);

            // An arc whose spr__().spr___23() is true is left out of the figure, and the
            // connecting line then uses that arc's spr___4 point instead of an arc end.
            if (!arc1.spr__().spr___23()) {
                baseGeo.spr___80(arc1);
            }

            sprSCc arc1Start = arc1.spr__().spr___23() ? arc1.spr___4() : arc1.spr___2();
            sprSCc arc1End = arc2.spr__().spr___23() ? arc2.spr___4() : arc2.spr___77();

            // The line joins the chosen point of arc1 to the chosen point of arc2; spr___95(true)
            // then closes the figure back to its start.
            baseGeo.spr___94(arc1Start, arc1End);

            if (!arc2.spr__().spr___23()) {
                baseGeo.spr___80(arc2);
            }

            baseGeo.spr___95(true);

            basePath.spr___67(baseGeo);
        }

        // Styles the path with the format of data point dptIndex from series.spr___15(), the
        // context's render settings and series.spr___77().
        sprmTA.spr___75(basePath, series.spr___15().spr___23(dptIndex), getRenderSettings(),
            series.spr___77());

        context.spr___3().spr___67(basePath);
    }

    /**
     * Builds a closed path through trgPoints (spr___104 with true), styles it for dptIndex,
     * replaces its brush with the spr___22 shade for depth and applies sprmTA.spr___108. It
     * returns the path without adding it to the context; spr___74 is the variant that also adds
     * it.
     */
    public sprBmA spr___64(sprSCc[] trgPoints,
                                         boolean needCopy,
                                         int dptIndex,
                                         float depth) {
        sprBmA wall = sprBmA.spr___104(trgPoints, true);

        sprmTA.spr___75(wall, series.spr___15().spr___23(dptIndex), getRenderSettings(),
            series.spr___77());

        sprVuA brush = spr___22(wall.spr___79(), depth);
        wall.spr___96(brush);

        sprmTA.spr___108(wall);

        return wall;
    }

    /**
     * Maps a rectangle through the back transform; spr___72 is the front counterpart.
     */
    public sprzCc spr___21(sprzCc rect) {
        return backTransform.spr___98(rect);
    }

    /**
     * Draws one ellipse geometry on baseRect, styled for dptIndex, with its brush shaded by
     * spr___22 at depth 50 (value 50000). It returns early when the width or height fails the
     * sprWIb.spr___69 check.
     */
    public void spr___65(sprzCc baseRect, int dptIndex) {
        if (sprWIb.spr___69(baseRect.spr___9())
            || sprWIb.spr___69(baseRect.spr_____2())) {
            return;
        }

        sprBmA basePath = new sprBmA();

        sprCoA baseGeo = new sprCoA();

        sprkoA g = new sprkoA(baseRect);
        baseGeo.spr___80(g);
        basePath.spr___67(baseGeo);

        sprmTA.spr___75(basePath, series.spr___15().spr___23(dptIndex),
            getRenderSettings(), series.spr___77());

        sprVuA brush = spr___22(basePath.spr___79(), 50);
        basePath.spr___96(brush);

        context.spr___3().spr___67(basePath);
    }

    public sprSCc spr___45(sprSCc point) {
        return backTransform.spr___74(point);
    }

    /**
     * Builds a five-stop gradient that is symmetric about the middle: the 25000 shade sits at 0
     * and 1, the 60000 shade at 0.1 and 0.9, and the plain color at 0.5.
     */
    private static sprGvA[] createLightStops(sprYWA color) {
        sprxE bcTop = new sprYrA(new sprRPA(25000));
        sprxE bcBottom = new sprYrA(new sprRPA(60000));

        sprGvA[] stops = new sprGvA[] {
            new sprGvA(bcTop.spr___15(color), 0),
            new sprGvA(bcBottom.spr___15(color), 0.1f),
            new sprGvA(color, 0.5f),
            new sprGvA(bcBottom.spr___15(color), 0.9f),
            new sprGvA(bcTop.spr___15(color), 1) };

        return stops;
    }

    /**
     * Returns one value per segment between consecutive points: (1 - sin(atan2(dy, dx))) * 50,
     * where dy and dx are point n minus point n+1, so every result lies between 0 and 100. From
     * (0,0) to (0,10), dy is -10 and dx is 0, so the angle is -90 degrees, the sine is -1 and the
     * offset is 100. From (10,0) to (0,0) the angle is 0 and the offset is 50. One point gives an
     * empty array, and an empty input throws NegativeArraySizeException.
     */
    public static float[] spr___66(sprSCc[] trgPoints) {
        float[] offsets = new float[trgPoints.length - 1];
        for (int n = 0; n < offsets.length; n++) {
            float angleSin = (float)Math.sin(Math.atan2(trgPoints[n].spr___73() - trgPoints[n + 1].spr___73(),
                trgPoints[n].spr___83() - trgPoints[n + 1].spr___83()));
            offsets[n] = (1f - angleSin) * 50;
        }

        return offsets;
    }

    /**
     * Three stops from the same color: sprYrA with 25000 at 0, sprYrA with 60000 at 0.4 and sprfrA
     * with 40000 at 1; spr___15 uses them for its brush.
     */
    private static sprGvA[] createDepthStops(sprYWA color) {
        sprxE bcTop = new sprYrA(new sprRPA(25000));
        sprxE bcMiddle = new sprYrA(new sprRPA(60000));
        sprxE bcBottom = new sprfrA(new sprRPA(40000));

        sprGvA[] stops = new sprGvA[] {
            new sprGvA(bcTop.spr___15(color), 0),
            new sprGvA(bcMiddle.spr___15(color), 0.4f),
            new sprGvA(bcBottom.spr___15(color), 1) };

        return stops;
    }

    /**
     * Reached through context.spr___68() twice, so it needs the context set by the constructor.
     */
    private sprrsA getRenderSettings() {
        return context.spr___68().spr___68();
    }

    /**
     * Every mapping method relies on the two transforms computed here, and they are never
     * reassigned afterwards.
     */
    public sprHTA(sprTsA perspective,
                   sprksA series,
                   sprPtA context,
                   int depthIndex,
                   int gapDepth) {
        this.series = series;
        this.context = context;

        this.backTransform = perspective.spr___75(depthIndex, gapDepth);

        this.frontTransform = perspective.spr___82(gapDepth);
    }

    public sprSCc spr___69(sprSCc point) {
        return frontTransform.spr___74(point);
    }

    /**
     * A rect counts as flat only when its spr___68().spr___23() is false and its width or height
     * passes sprWIb.spr___69; spr___23 then draws a plain rectangle instead of arcs.
     */
    private boolean isFlatRect(sprzCc rect) {
        return rect.spr___68().spr___23() == false &&
            (sprWIb.spr___69(rect.spr___9()) ||
            sprWIb.spr___69(rect.spr_____2()));
    }

    public sprzCc spr___72(sprzCc rect) {
        return frontTransform.spr___98(rect);
    }

    public sprSCc[] spr___73(sprSCc[] points) {
        sprSCc[] resultPoints = new sprSCc[points.length];

        System.arraycopy(points, 0, resultPoints, 0, points.length);

        frontTransform.spr___64(resultPoints);

        return resultPoints;
    }

    /**
     * Builds the wall through spr___64 and appends it to context.spr___3() after any paths already
     * added.
     */
    public void spr___74(sprSCc[] trgPoints,
                                         boolean needCopy, int dptIndex, float shadeDepth) {
        sprBmA wall = spr___64(trgPoints, needCopy, dptIndex,
            shadeDepth);

        context.spr___3().spr___67(wall);
    }
}
