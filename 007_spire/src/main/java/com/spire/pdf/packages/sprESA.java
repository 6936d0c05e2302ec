/*
 * Draws bar series either as flat rectangles or as bars with front and rear faces. The entry
 * method spr___22 picks stacked layout (chart mode 1 or 2) or clustered layout (all other modes),
 * and then draws the remaining chart parts. Each layout sets the shared barWidth first and then
 * sends every data point to drawFlatBar or drawBarEntry. Both of those methods size the bar with
 * computeBarRect and report the result through spr___64. The depth path also uses per-series
 * helpers cached in helperCache, the anchors array (built only once) and a center point that is
 * recomputed for every bar.
 */
package com.spire.pdf.packages;

public class sprESA extends sprXSA {
    private sprHSA chart;
    /**
     * Initialize a bar renderer.
     *
     * @param chart The chart that this renderer draws
     */
    public sprESA(sprbuA chart) {
        super(chart);
        // The downcast makes any chart that is not an sprHSA fail here with a ClassCastException,
        // not later during drawing.
        this.chart = (sprHSA) chart;
    }

    /**
     * Helpers are cached under the series key spr___77(). The plane, context, index and depth
     * style given on the first call stay fixed, and later calls with other values get the same
     * helper back.
     */
    private sprHTA getOrCreateHelper(sprTsA plane, sprksA series, sprPtA context, int index) {
        sprHTA helper = (sprHTA) helperCache.spr___74(series.spr___77());
        if(helper == null) {
            helper = new sprHTA(plane, series, context, index, getDepthStyle());
            helperCache.spr___7(series.spr___77(), helper);
        }
        return helper;
    }

    /**
     * Draw bar stacked: each bar starts where the previous series ended in the same category.
     */
    private void drawStackedBars(sprhRA plane, sprPtA context) {
        // When spr___4() is true, barCount is 1 and each series is drawn in slot 0. Otherwise each
        // series gets its own slot across the bar width.
        int barCount =  chart.spr___4() ? 1 : chart.spr___22().size();
        barWidth = plane.spr___81(barCount, chart.spr___17(), chart.spr___5());
        sprSCc[] startPoints = createStartPoints(chart, plane);
        for(int s = 0; s < chart.spr___22().size(); s++) {
            sprksA series = (sprksA) chart.spr___22().get(s);
            for(int i = 0; i < series.spr___5(); i++) {
                sprDsA from = series.spr___2().spr___22(i);
                sprDsA to = series.spr__().spr___22(i);
                // Skipped points leave startPoints[i] as it was, so a zero or flagged value in one
                // series does not break the stack for later series.
                if(from.spr___21() || to.spr___21() || from.spr___64() == 0 || to.spr___64() == 0) {
                    continue;
                }
                sprSCc endPoint = plane.spr___65(from.spr___23(), to.spr___23());
                if(chart.spr___4()) {
                    drawBarEntry(barCount, 0, i, startPoints[i], endPoint, series, (sprTsA) plane, context);
                } else {
                    drawFlatBar(barCount, s, i, startPoints[i], endPoint,
                        series, context);
                }
                startPoints[i] = endPoint;
            }
        }
    }

    /**
     * Draw bars that all start at the plane's origin.
     */
    private void drawClusteredBars(sprhRA plane, sprPtA context) {
        // barCount drops to 1 only in depth mode 3. Even then, the full series count is passed on
        // below for slot offsets.
        int barCount = chart.spr___4() && chart.spr___24() == 3 ? 1 : chart.spr___22().size();
        barWidth = plane.spr___81(barCount, chart.spr___17(), chart.spr___5());
        sprSCc origin = plane.spr___64();        
        for(int s = 0; s < chart.spr___22().size(); s++) {
            sprksA series = (sprksA) chart.spr___22().get(s);
            for(int i = 0; i < series.spr___5(); i++) {
                sprDsA from = series.spr___2().spr___22(i);
                sprDsA to = series.spr__().spr___22(i);
                // A point with a null end is drawn and reported as a zero-length bar at the
                // origin.
                sprSCc endPoint = from == null || to == null ? origin : plane.spr___65(from.spr___23(), to.spr___23());
                if(chart.spr___4()) {
                    drawBarEntry(chart.spr___22().size(), s, i, origin, endPoint, series, (sprTsA) plane, context);
                } else {
                    drawFlatBar(chart.spr___22().size(), s, i, origin, endPoint, series, context);
                }
            }
        }
    }

    /**
     * Draw the bars, then the remaining chart parts.
     */
    @Override
    public void spr___22(sprdF plane, sprPtA context) {
        // Modes 1 and 2 stack. Mode 0, mode 3 and any other value draw clustered bars from the
        // origin.
        switch(chart.spr___24()) {
        case 1:
        case 2:
            drawStackedBars((sprhRA) plane, context);
            break;
        default:
            drawClusteredBars((sprhRA) plane, context);
            break;
        }
        // This step runs only after every bar has been drawn, so whatever is drawn here comes
        // after the bars in the context.
        spr___66().spr___65(plane, context);
        sprHuA.spr___3(chart, plane, context);
    }

    private void drawBarEntry(int seriesCount, int seriesIndex, int catIndex, sprSCc from, sprSCc to, sprksA series,
                              sprTsA plane, sprPtA context) {
        // only grouped bars share one depth row; otherwise each series gets its own row
        seriesCount = isGrouped() ? seriesCount : 1;
        // Grouped charts put every series in one helper row (index 0) and spread them sideways by
        // seriesIndex. Other modes give each series its own row and no sideways offset.
        int si = isGrouped() ? 0 : seriesIndex;
        int series2Index = isGrouped() ? seriesIndex : 0;
        sprHTA helper = getOrCreateHelper(plane, series, context, si);

        sprzCc barRect = computeBarRect(seriesCount, series2Index, from, to);
        sprzCc frontRect = helper.spr___21(barRect);

        sprzCc rearRect = helper.spr___72(frontRect);
        // drawOnTop is true when the rectangle's spr___9() (horizontal) or spr_____2() (vertical)
        // is negative.
        boolean drawOnTop = isHorizontal() ? barRect.spr___9() < 0 : barRect.spr_____2() < 0;
        if(hasDepthAnchors() && !drawOnTop) {
            context.spr___71(new spranA());
        } else if(!isSeriesInDepth() && (!drawOnTop || isGrouped())) {
            // For catIndex 2 and series2Index 1 the index is 2 + 3 × 1 = 5. With series2Index 0 it
            // is simply catIndex.
            context.spr___66(catIndex + (catIndex + 1) * series2Index, new spranA());
        } else {
            context.spr___66(0, new spranA());
        }
        // initAnchorPoints does nothing after its first run, but the center is recomputed for
        // every bar.
        if(hasDepthAnchors()) {
            initAnchorPoints(plane, helper);
            updateCenterPoint(plane, helper);
        }
        // Render mode comes from chart property 15. Modes 1 and 2 draw scaled core faces, mode 3
        // draws unscaled core faces, modes 4 and 5 draw scaled side faces, and any other value
        // draws unscaled side faces.
        switch(getRenderMode()) {
        case 1:
        case 2:
            drawShadedBarCore(frontRect, rearRect, helper, catIndex, drawOnTop);
            break;
        case 3:
            drawBarCore(frontRect, rearRect, helper, catIndex);
            break;
        case 4:
        case 5:
            drawBarSides(frontRect, rearRect, helper, catIndex, drawOnTop);
            break;
        default:
            drawBarFaces(frontRect, rearRect, helper, catIndex);
            break;
        }
        // Runs once per bar, whichever branch above chose the context call.
        context.spr___7();

        // The reported points are the helper's front projections of the start and end, not the raw
        // plane points.
        spr___64(sprGTA.spr___72(spr___74(),catIndex,series,frontRect,helper.spr___45(from),helper.spr___45(to)));
    }

    private void drawFlatBar(int seriesCount, int seriesIndex, int catIndex, sprSCc from, sprSCc to, sprksA series,
                             sprPtA context) {
        // Flat bars skip the depth helper. The rectangle is styled with the category's entry from
        // series.spr___15() and added to context.spr___3().
        sprzCc rect = computeBarRect(seriesCount, seriesIndex, from, to);
        sprBmA barShape = sprBmA.spr___78(rect);
        sprmTA.spr___75(barShape, series.spr___15().spr___23(catIndex),
             context.spr___68().spr___7(), series.spr___77());
        context.spr___3().spr___67(barShape);
        spr___64(sprGTA.spr___72(spr___74(),catIndex,series,rect,from,to));
    }

    private sprzCc computeBarRect(int seriesCount, int seriesIndex,
                                  sprSCc from, sprSCc to) {
        // Vertical bars span barWidth in x and from.y − to.y in y; horizontal bars span to.x −
        // from.x in x and barWidth in y. Example: barWidth 10, 3 series, index 1, overlap 0,
        // alignRight false gives startCoord 10. Then x = to.x − 15 + 10 = to.x − 5, so the middle
        // bar is centred on to.x.
        float startCoord = spr___23(barWidth, seriesCount, seriesIndex, chart.spr___5(), chart.spr___3().spr___46());
        float w = isHorizontal() ? to.spr___83() - from.spr___83() : barWidth;
        float h = isHorizontal() ? barWidth : from.spr___73() - to.spr___73();
        float x = isHorizontal() ? from.spr___83() :  to.spr___83() - barWidth * seriesCount / 2 + startCoord;
        float y = isHorizontal() ? to.spr___73() + barWidth * seriesCount / 2 - barWidth - startCoord : to.spr___73();
        return new sprzCc(x, y, w, h);
    }

    /**
     * Gives a bar's offset inside its slot group. Example: barWidth 10, 3 series, overlap 50.
     * Index 0 gives offset 0 plus (−1) × 10 × (0 − 1) × 0.5 = 5. With alignRight, index 0 gives 30
     * − 10 = 20, then 20 − 5 = 15. A nonzero overlap pulls the outer bars toward the middle one,
     * and the middle index does not move.
     */
    public static float spr___23(float barWidth, int seriesCount,
                                  int seriesIndex, int overlap, boolean alignRight) {
        float offset = alignRight ? barWidth * seriesCount - barWidth * (seriesIndex + 1) : barWidth * seriesIndex;
        return offset + (alignRight ? 1 : -1) * barWidth * (seriesIndex - (seriesCount - 1) / 2f) * (overlap / 100f);
    }

    private void updateCenterPoint(sprdF plane, sprHTA helper) {
        sprSCc origin = plane.spr___64();
        // The center is the midpoint between the front projection of the plane origin and its rear
        // counterpart.
        sprSCc front =helper.spr___45(origin);
        sprSCc rear = helper.spr___69(front);
        center = new sprSCc( (front.spr___83() + rear.spr___83()) / 2f, (front.spr___73() + rear.spr___73()) / 2f);
    }


    /**
     * Anchors are built only once and are never cleared in this class. Series 0 must therefore
     * have at least as many points as sprmTA.spr___82 returns values.
     */
    private void initAnchorPoints(sprdF plane, sprHTA helper) {
        if(anchors != null) {
            return;
        }
        float[] stacked = sprmTA.spr___82(chart);
        anchors = new sprSCc[stacked.length];
        sprksA series = (sprksA) chart.spr___22().get(0);
        for(int i = 0; i < stacked.length; i++) {
            sprDsA y = series.spr___2().spr___22(i);
            // type 1 bars always reach the value 1
            sprSCc p = plane.spr___65(y.spr___23(),
                chart.spr___24() == 1 ? 1f : stacked[i]);
            // Each anchor is the midpoint between the front and rear projections of the series-0
            // point.
            sprSCc rect1 = helper.spr___45(p);
            sprSCc rect2 = helper.spr___69(rect1);
            anchors[i] = new sprSCc((rect1.spr___83() + rect2.spr___83()) / 2f,
                (rect1.spr___73() + rect2.spr___73()) / 2f);
        }
    }

    /**
     * Holds one start per chart.spr___72() category, all pointing to the same base point at value
     * 0. drawStackedBars replaces entries instead of changing them.
     */
    private static sprSCc[] createStartPoints(sprHSA chart, sprhRA plane) {
        sprSCc[] starts = new sprSCc[chart.spr___72()];
        sprSCc base = plane.spr___65(chart.spr___3().spr___68().spr__(), 0);
        for(int i = 0; i < starts.length; i++) {
            starts[i] = base;
        }
        return starts;
    }

    private void drawShadedBarCore(sprzCc front, sprzCc rear, sprHTA helper, int colorIndex, boolean drawOnTop) {
        sprGuA top = buildTopQuad(rear, front),
              bottom = buildBottomQuad(rear, front);
        // Scaling happens before drawing, so the core faces use the adjusted quads.
        applyDepthScale(colorIndex, drawOnTop, top, bottom);
        drawCoreFaces(top, bottom, helper, colorIndex);
    }

    private void drawBarCore(sprzCc front, sprzCc rear, sprHTA helper, int colorIndex) {
        sprGuA top = buildTopQuad(rear, front);
        sprGuA bottom = buildBottomQuad(rear, front);
        drawCoreFaces(top, bottom, helper, colorIndex);
    }

    private void drawBarFaces(sprzCc front, sprzCc rear, sprHTA helper, int colorIndex) {
        sprGuA bottom = buildBottomQuad(rear, front);
        sprGuA top = buildTopQuad(rear, front);
        drawFaces(top,bottom,helper,colorIndex);
    }

    private void drawBarSides(sprzCc front, sprzCc rear, sprHTA helper, int colorIndex, boolean drawOnTop) {
        sprGuA top = buildTopQuad(rear, front),
            bottom = buildBottomQuad(rear, front);
        applyDepthScale(colorIndex, drawOnTop, top, bottom);
        drawFaces(top,bottom,helper,colorIndex);
    }

    /**
     * Builds the left, right and back quads from corners of the top and bottom quads, following
     * the orientation. One of the top and bottom faces is drawn first, then one of the left and
     * right faces, then the back face. Each face gets a different last argument: 50, 25 and 100.
     */
    private void drawFaces(sprGuA top, sprGuA bottom, sprHTA helper,
                           int depthIndex) {

        //三面
        sprSCc[] left = isHorizontal() ? (new sprSCc [] {
            top.spr__(), top.spr___8(),
            bottom.spr___8(), bottom.spr__()
        }) : (new sprSCc [] {
            top.spr___2(), top.spr___8(),
            bottom.spr___8(), bottom.spr___2()
        });
        sprSCc[] right = isHorizontal() ? (new sprSCc [] {
            top.spr___7(), top.spr___2(),
            bottom.spr___2(), bottom.spr___7()
        }) : (new sprSCc [] {
            top.spr___7(), top.spr__(),
            bottom.spr__(), bottom.spr___7()
        });
        sprSCc[] back = isHorizontal() ? (new sprSCc[] {
            top.spr___2(), top.spr___8(),
            bottom.spr___8(), bottom.spr___2()
        }) : (new sprSCc[] {
            top.spr___7(), top.spr___2(),
            bottom.spr___2(), bottom.spr___7()
        });

        // sideView is true when, in either quad, corner spr___8 lies before corner spr__
        // (horizontal, by x) or before corner spr___2 (vertical, by y). It selects which of the
        // two quads is drawn as the cap.
        boolean sideView = isHorizontal() ? top.spr___8().spr___83() < top.spr__().spr___83() ||
            bottom.spr___8().spr___83() < bottom.spr__().spr___83() :
            top.spr___8().spr___73() < top.spr___2().spr___73() ||
                bottom.spr___8().spr___73() < bottom.spr___2().spr___73();

        helper.spr___74(sideView ? top.spr___15() : bottom.spr___15(), true, depthIndex, 50);
        // viewpoint tests the other axis in the same way and decides whether the left or the right
        // side is visible.
        boolean viewpoint = isHorizontal() ?
            top.spr___8().spr___73() > top.spr__().spr___73() ||
            bottom.spr___8().spr___73() > bottom.spr__().spr___73() :
            top.spr___8().spr___83() < top.spr___2().spr___83() ||
            bottom.spr___8().spr___83() < bottom.spr___2().spr___83();

        helper.spr___74(viewpoint ? left : right, false, depthIndex, 25);
        helper.spr___74(back, false, depthIndex, 100);
    }

    private void drawCoreFaces(sprGuA top, sprGuA bottom, sprHTA helper, int depthIndex) {
        sprzCc frontRect = top.spr___22();
        sprzCc rearRect = bottom.spr___22();
        // Both rectangles always go to spr___23. Only the one chosen by the same corner test as in
        // drawFaces goes to spr___65.
        helper.spr___23(frontRect, rearRect, depthIndex, isHorizontal());

        boolean frontSideView = isHorizontal() ?
            top.spr___8().spr___83() < top.spr__().spr___83() ||
            bottom.spr___8().spr___83() < bottom.spr__().spr___83()
            :
            top.spr___8().spr___73() < top.spr___2().spr___73() ||
            bottom.spr___8().spr___73() < bottom.spr___2().spr___73();
        sprzCc rect = frontSideView ? frontRect : rearRect;
        helper.spr___65(rect, depthIndex);
    }

    private void applyDepthScale(int colorIndex, boolean drawOnTop, sprGuA top, sprGuA bottom) {
        // With anchors, the reference points are the anchor for this category and the shared
        // center. Otherwise they are the spr___23 points of the two quads, swapped by drawOnTop.
        sprSCc q1 = hasDepthAnchors() ? anchors[colorIndex] : drawOnTop ? bottom.spr___23() : top.spr___23();
        sprSCc q2 = hasDepthAnchors() ? center : drawOnTop ? top.spr___23() : bottom.spr___23();
        // Each scale is (point − q2) / (q1 − q2) on one axis. Without anchors and with drawOnTop
        // false, q1 is top's point and q2 is bottom's, so bottom gets 0 and top gets 1. If q1 and
        // q2 are equal on that axis, the float result is NaN or infinite.
        float q3ScaleX = (bottom.spr___23().spr___83() - q2.spr___83()) / (q1.spr___83() - q2.spr___83());
        float q3ScaleY = (bottom.spr___23().spr___73() - q2.spr___73()) / (q1.spr___73() - q2.spr___73());
        float q4ScaleX = (top.spr___23().spr___83() - q2.spr___83()) / (q1.spr___83() - q2.spr___83());
        float q4ScaleY = (top.spr___23().spr___73() - q2.spr___73()) / (q1.spr___73() - q2.spr___73());
        bottom.spr___64(isHorizontal() ? q3ScaleX : q3ScaleY);
        top.spr___64(isHorizontal() ? q4ScaleX : q4ScaleY);
    }

    /**
     * Horizontal bars use the spr___17 edge of both rectangles and span spr____ to spr___88.
     * Vertical bars use the spr____ edge and span spr___8 to spr___17. buildBottomQuad uses the
     * opposite edges.
     */
    private sprGuA buildTopQuad(sprzCc rear, sprzCc front) {
        return isHorizontal() ? new sprGuA(
            new sprSCc(front.spr___17(), front.spr____()),
            new sprSCc(front.spr___17(), front.spr___88()),
            new sprSCc(rear.spr___17(), rear.spr___88()),
            new sprSCc(rear.spr___17(), rear.spr____())
        ) :
         new sprGuA(
            new sprSCc(rear.spr___8(), rear.spr____()),
            new sprSCc(front.spr___8(), front.spr____()),
            new sprSCc(front.spr___17(), front.spr____()),
            new sprSCc(rear.spr___17(), rear.spr____())
        );
    }

    private sprGuA buildBottomQuad(sprzCc rear, sprzCc front) {
        return isHorizontal() ? new sprGuA(
            new sprSCc(front.spr___8(), front.spr____()),
            new sprSCc(front.spr___8(), front.spr___88()),
            new sprSCc(rear.spr___8(), rear.spr___88()),
            new sprSCc(rear.spr___8(), rear.spr____())
        ) :
         new sprGuA(
             new sprSCc(rear.spr___8(), rear.spr___88()),
             new sprSCc(front.spr___8(), front.spr___88()),
             new sprSCc(front.spr___17(), front.spr___88()),
             new sprSCc(rear.spr___17(), rear.spr___88())
         );
    }
    private boolean isHorizontal() {
        return chart.spr___14() == 0;
    }
    private boolean isGrouped() {
        return chart.spr___24() == 0;
    }
    private boolean isSeriesInDepth() {
        return chart.spr___24() == 3;
    }
    /**
     * Chart property 15 must hold an Integer, otherwise the cast or unboxing throws.
     */
    private int getRenderMode() {
        return ((Integer) chart.spr___73().spr___15(15)).intValue();
    }
    private boolean hasDepthAnchors() {
        return chart.spr___24() == 1 ||
            chart.spr___24() == 2;
    }
    private int getDepthStyle() {
        return ((Integer) chart.spr___73().spr___15(9)).intValue();
    }
    /**
     * The cache lives as long as the renderer and is never cleared here.
     */
    private sprdpA helperCache = new sprdpA();
    private sprSCc center = sprSCc.spr___70();
    private sprSCc[] anchors;
    /**
     * Set at the start of each layout pass and read by computeBarRect for every bar.
     */
    private float barWidth;
}
