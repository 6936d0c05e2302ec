/*
 * Draws the trendlines of a chart's series into a rendering context and adds matching legend
 * entries. Three static entry points share the isSupported gate: spr___3 draws, spr___65 fills the
 * legend and hasTrendlines reports whether any exist. spr___3 builds a short-lived instance
 * holding the chart, coordinate plane and context. drawAll walks every series, and drawTrendline
 * picks by trendline type among a smoothed curve, a straight extreme segment and a moving average.
 * Every shape lands in context.spr___3().
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprHuA {
    public static void spr___3(sprbuA chart, sprdF coordinatePlane, sprPtA renderingContext) {
        if(!isSupported(chart))
            return;
        new sprHuA(chart, coordinatePlane, renderingContext).drawAll();
    }

    /**
     * Gives each trendline one legend entry: a line spanning the legend's two anchor points (spr__
     * and spr___7), styled with the trendline's line properties and labelled by
     * buildTrendlineName.
     */
    public static void spr___65(sprbuA chart, sprOsA legend, sprPtA renderingContext) {
        if(!isSupported(chart))
            return;
        for(Object seriesObj : chart.spr___22()) {
            sprksA series = (sprksA)seriesObj;
            if(series.spr___3().size() == 0)
                continue;
            for(Iterator it = series.spr___3().iterator(); it.hasNext();) {
                sprXTA trendline = (sprXTA)it.next();
                String trendlineName = buildTrendlineName(trendline, series.spr___79());
                sprBmA lineShape = createLineShape(legend.spr___3().spr__(), legend.spr___3().spr___7(),
                                                      trendline.spr___73(), renderingContext);
                legend.spr___64(lineShape, trendlineName);
            }
        }
    }

    /**
     * Unsupported charts report false even when they have trendlines, matching spr___3 and
     * spr___65, which draw nothing for them.
     */
    public static boolean hasTrendlines(sprbuA chart) {
        if(!isSupported(chart))
            return false;
        for(Object seriesObj : chart.spr___22()) {
            if(((sprksA)seriesObj).spr___3().size() > 0)
                return true;
        }
        return false;
    }

    private sprHuA(sprbuA chart, sprdF coordinatePlane, sprPtA renderingContext) {
        this.chart = chart;
        this.coordinatePlane = coordinatePlane;
        this.context = renderingContext;
    }

    private void addLine(sprSCc p1, sprSCc p2, sprkSA mp) {
        context.spr___3().spr___67(createLineShape(p1, p2, mp, context));
    }

    /**
     * Only a chart of kind 10 whose setting 14 reads 0 qualifies; drawMovingAverage then swaps the
     * roles of the two coordinates.
     */
    private boolean usesTopDownLayout() {
        if(chart.spr___70() == 10) {
            int orientation = ((Integer)chart.spr___73().spr___15(14)).intValue();
            if(orientation == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Smooths the points with sprVsA.spr___83 and draws them as one path, styled like
     * createLineShape.
     */
    private void addSmoothCurve(sprSCc[] points, sprkSA mp) {
        sprSCc[] smoothedPoints = sprVsA.spr___83(points);
        sprBmA shape;
        shape = new sprBmA();
        shape.spr___67(sprCoA.spr___104(smoothedPoints));
        shape.spr___82(sprmTA.spr___114(mp, context.spr___68().spr___23(), 0));
        context.spr___3().spr___67(shape);
    }

    /**
     * When the first category item's spr__ is true, x is a 1-based category position, and its
     * fraction interpolates toward the next category. For example, x 2.5 with category values 10
     * and 14 gives 10 + 4 × 0.5 = 12. A whole x never reads the next category, so the last
     * category stays in range.
     */
    private sprSCc[] toPlanePoints(sprfsA trendlinePoints, sprXTA trendline) {
        sprSCc[] planePoints = new sprSCc[trendlinePoints.spr___79()];
        boolean categoricalX = trendline.spr___65().spr___22(0).spr__();
        for(int i = 0; i < planePoints.length; i++) {
            float xValue = trendlinePoints.spr___15(i).spr___83();
            if(categoricalX) {
                int category = (int)xValue - 1;
                float offset = xValue - (int)xValue;
                xValue = trendline.spr___65().spr___22(category).spr___23();
                if(offset > 0.0f) {
                    xValue += (trendline.spr___65().spr___22(category + 1).spr___23() - trendline.spr___65()
                        .spr___22(category).spr___23()) * offset;
                }
            }
            planePoints[i] = coordinatePlane.spr___65(xValue, trendlinePoints.spr___15(i).spr___73());
        }
        return planePoints;
    }

    private void drawAll() {
        // The series index is passed along so moving averages on bar charts can be shifted onto
        // that series' bars.
        for(int i = 0; i < chart.spr___22().size(); i++) {
            sprksA series = (sprksA)chart.spr___22().get(i);
            if(series.spr___3().size() == 0)
                continue;
            for(Iterator it = series.spr___3().iterator(); it.hasNext();) {
                sprXTA trendline = (sprXTA)it.next();
                drawTrendline(trendline, i);
            }
        }
    }

    private void drawTrendline(sprXTA trendline, int seriesIndex) {
        switch(trendline.spr___2()) {
            case 1: {
                drawExtremeTrendline(trendline);
                break;
            }
            case 3: {
                drawMovingAverage(trendline, seriesIndex);
                break;
            }
            case 0:
            case 2:
            case 4:
            case 5: {
                drawSplineTrendline(trendline);
                break;
            }
            default:
                // Trendline types other than 0 to 5 are rejected, the same set buildTrendlineName
                // accepts.
                throw new IllegalArgumentException(sprdTA.spr___23(""));
        }
    }

    private void drawSplineTrendline(sprXTA trendline) {
        sprfsA trendlinePoints = trendline.spr___94();
        sprkSA lineStyle = trendline.spr___73();
        sprSCc[] planePoints = toPlanePoints(trendlinePoints, trendline);
        addSmoothCurve(planePoints, lineStyle);
    }

    private void drawExtremeTrendline(sprXTA trendline) {
        sprfsA trendlinePoints = trendline.spr___94();
        sprkSA lineStyle = trendline.spr___73();
        sprSCc[] planePoints = toPlanePoints(trendlinePoints, trendline);
        drawExtremeSegment(trendline, planePoints, lineStyle);
    }

    /**
     * The segment joins the x extremes from computeValueRange, each taking the y of a point whose
     * x equals it exactly (the last such point wins). An end that no point matches keeps y 0.
     */
    private void drawExtremeSegment(sprXTA trendline, sprSCc[] trendlinePoints, sprkSA mp) {
        double minX = 0, maxX = 0;
        // Single-element arrays act as out parameters for computeValueRange.
        double[] minRange = new double[] { minX };
        double[] maxRange = new double[] { maxX };
        computeValueRange(trendlinePoints, trendline, minRange, maxRange);
        minX = minRange[0];
        maxX = maxRange[0];
        double minXValue = 0, maxXValue = 0;
        for(sprSCc pt : trendlinePoints) {
            if(pt.spr___83() == maxX)
                maxXValue = pt.spr___73();
            if(pt.spr___83() == minX)
                minXValue = pt.spr___73();
        }
        sprSCc first = new sprSCc((float)minX, (float)minXValue);
        sprSCc last = new sprSCc((float)maxX, (float)maxXValue);
        addLine(first, last, trendline.spr___73());
    }

    /**
     * Skips null points and uses the first real point to start both bounds; with no real points
     * both bounds are 0. The bounds are then widened by spr___5 below and spr___93 above, so x
     * values 2, 5 and 9 with widenings 1 and 3 give 1 and 12.
     */
    private void computeValueRange(sprSCc[] points, sprXTA trendline, double[] minX, double[] maxX) {
        minX[0] = Integer.MAX_VALUE;
        maxX[0] = Integer.MIN_VALUE;
        boolean rangeUninit = true;
        for(int i = 0; i < points.length; i++) {
            if(null != points[i]) {
                double value = points[i].spr___83();
                if(rangeUninit) {
                    rangeUninit = false;
                    minX[0] = value;
                    maxX[0] = value;
                }
                if(value < minX[0])
                    minX[0] = value;
                if(value > maxX[0])
                    maxX[0] = value;
            }
        }
        if(rangeUninit) {
            minX[0] = 0;
            maxX[0] = 0;
        }
        minX[0] -= trendline.spr___5();
        maxX[0] += trendline.spr___93();
    }

    private void drawMovingAverage(sprXTA trendline, int seriesIndex) {
        int period = trendline.spr___10();
        // Needs more points than the period, which guarantees at least two averages and therefore
        // at least one segment.
        if(period >= trendline.spr___94().spr___79())
            return;
        sprSCc[] trendlinePoints, averagePoints;
        trendlinePoints = toPlanePoints(trendline.spr___94(), trendline);
        // On bar charts the points are moved onto this series' bar, shifted by xOffset −
        // totalWidth/2 + barWidth/2. For example, barWidth 10, three series and xOffset 20 give 20
        // − 15 + 5 = 10. Top-down layout applies the negated shift along the other axis.
        if(chart.spr___70() == 10) {
            sprHSA barChart = (sprHSA)chart;
            int numSeries = barChart.spr___22().size();
            float barWidth = ((sprhRA)coordinatePlane).spr___81(numSeries,
                                      barChart.spr___17(), barChart.spr___5());
            float totalWidth = barWidth * numSeries;
            sprqUA movementMatrix = new sprqUA();
            float xOffset;
            xOffset = sprESA.spr___23(barWidth, numSeries, seriesIndex,
                        barChart.spr___5(), barChart.spr___3().spr___46());
            if(usesTopDownLayout())
                movementMatrix.spr___45(0, -(xOffset - (totalWidth / 2.0f) + (barWidth / 2.0f)));
            else
                movementMatrix.spr___45(xOffset - totalWidth / 2.0f + barWidth / 2.0f, 0);
            movementMatrix.spr___64(trendlinePoints);
        }
        // A window of period points ends at each start index: 5 points with period 2 give 4
        // averages.
        averagePoints = new sprSCc[trendlinePoints.length - (period - 1)];
        for(int i = 0; i < averagePoints.length; i++) {
            float sumX = 0;
            float sumY = 0;
            // In normal layout y is summed while x is overwritten and ends as the window's last x;
            // top-down swaps the roles. For example, window y values 2, 4 and 9 average to 5 at
            // the third point's x.
            for(int j = 0; j < period; j++) {
                sumX = (usesTopDownLayout()) ? (sumX += trendlinePoints[i + j].spr___83())
                                             : (trendlinePoints[i + j].spr___83());
                sumY = (usesTopDownLayout()) ? (trendlinePoints[i + j].spr___73())
                                             : (sumY += trendlinePoints[i + j].spr___73());
            }
            sumX = (usesTopDownLayout()) ? (sumX / (float)period) : sumX;
            sumY = (usesTopDownLayout()) ? sumY : (sumY / (float)period);
            averagePoints[i] = new sprSCc(sumX, sumY);
        }
        // Consecutive averages are joined by straight segments rather than a smoothed curve.
        for(int i = 0; i < averagePoints.length - 1; i++) {
            sprSCc firstPoint = averagePoints[i];
            sprSCc secondPoint = averagePoints[i + 1];
            addLine(firstPoint, secondPoint, trendline.spr___73());
        }
    }

    // internals

    private static boolean isSupported(sprbuA chart) {
        // Charts flagged by spr___4 or by sprmTA.spr___94 are excluded, and only kinds 0, 2, 4, 6,
        // 10 and 15 are accepted.
        if(chart.spr___4())
            return false;
        if(sprmTA.spr___94(chart))
            return false;
        switch(chart.spr___70()) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 10:
            case 15: {
                return true;
            }
        }
        return false;
    }

    private static sprBmA createLineShape(sprSCc start, sprSCc end, sprkSA mp,
                                          sprPtA context) {
        sprBmA line = sprBmA.spr___70(start, end);
        line.spr___82(sprmTA.spr___114(mp, context.spr___68().spr___23(), 0));
        return line;
    }

    /**
     * A name that passes sproIb.spr___112 is used as is. Otherwise the series name is formatted by
     * type, and moving averages (type 3) also put the period in the text.
     */
    private static String buildTrendlineName(sprXTA trendline, String
            seriesName) {
        if(sproIb.spr___112(trendline.spr___99()))
            return trendline.spr___99();
        String name, formatString;
        switch(trendline.spr___2()) {
            case 0:
            case 2:
            case 4:
                formatString = sprCeA.spr___3("");
                name = sprbRB.spr___74(formatString, seriesName);
                break;
            case 1:
            case 5:
                formatString = sprdTA.spr___23("");
                name = sprbRB.spr___74(formatString, seriesName);
                break;
            case 3:
                formatString = sprdTA.spr___23("");
                name = sprbRB.spr___74(formatString, trendline.spr___10(), seriesName);
                break;
            default:
                throw new IllegalArgumentException(sprCeA.spr___3(""));
        }
        return name;
    }

    /**
     * These fields are set only by the private constructor, so each spr___3 call draws with a
     * fresh instance.
     */
    private sprbuA chart;
    private sprdF coordinatePlane;
    private sprPtA context;
}
