/*
 * Draws a pie chart whose split-off points appear beside it as a smaller second pie or as a
 * stacked bar, joined to the main pie by two connector lines. The draw method first splits the
 * points into main values, which end with one aggregate entry, and split-off values. It then lays
 * out both areas and draws the main slices starting at half the last main slice's angle. It draws
 * the split-off values as slices or bars and finally joins the two shapes. The layout, the split
 * rule and their sizes all come from the series cast to pieChart.
 */
package com.spire.pdf.packages;

/**
 * Renders a pie chart whose split-off values are drawn as a secondary pie or bar,
 * joined to the main pie by connector lines.
 */
public class sprytA extends sprjTA {

    /**
     * Draws the split-off values as a stacked bar.
     *
     * @param values the values to draw
     * @param area the bar bounds
     * @param state the current drawing state
     */
    private void drawBars(sprDsA[] values, sprzCc area, sprPtA state) {
        // Each bar's height is its share of the area's vertical extent spr_____2: for extent 100
        // and values 1 and 3 the unit is 25, so the bars are 25 and 75, stacked in array order
        // from y = spr____().
        float valuesSum = 0f;
        sprDsA value;
        for (int ia = 0, b = values.length; ia < b; ia++) {
            value = values[ia];
            valuesSum += value.spr___23();
        }
        float[] barHeights = new float[values.length];
        float height = area.spr_____2() / valuesSum;
        for (int ia = 0, b = barHeights.length; ia < b; ia++) {
            barHeights[ia] = values[ia].spr___23() * height;
        }
        float y = area.spr____();
        for (int ia = 0, b = barHeights.length; ia < b; ia++) {
            int pointIndex = values[ia].spr___7();
            sprfTA style = spr___4().spr___15().spr___23(pointIndex);
            sprBmA path = sprBmA.spr___78(sprzCc.spr___22(area.spr___8(), y + barHeights[ia], area.spr___17(), y));
            sprmTA.spr___75(path, style, state.spr___68().spr___7(), pointIndex);
            state.spr___3().spr___67(path);
            y += barHeights[ia];
        }
    }

    /**
     * Layout value 1 draws the split-off values as a second pie; any other value draws a bar and
     * halves the secondary size in computeBounds.
     */
    private boolean isSingleLayout() {
        boolean result = pieChart.spr___44() == 1;
        return result;
    }

    /**
     * Straight connector between two points, styled through sprmTA.spr___68 with the series value
     * spr___82().
     */
    private void drawLine(sprSCc startPoint, sprSCc endPoint, sprPtA state) {
        sprBmA path = sprBmA.spr___70(startPoint, endPoint);
        sprmTA.spr___68(path, pieChart.spr___82(),null, state.spr___68().spr___23(), 0);
        state.spr___3().spr___67(path);
    }

    private sprAsA pieChart;

    /**
     * Initializes a new instance of the {@code sprytA} class.
     *
     * @param series the associated series
     */
    public sprytA(sprbuA series) {
        super(series);
        pieChart = (sprAsA)series;
    }

    /**
     * Returns both intersection points of two circles, or an empty array when they are too far
     * apart or one lies inside the other. Example: centers (0,0) and (6,0), both radius 5, give
     * along = (25 - 25 + 36) / 12 = 3 and h = 4, so the points are (3,4) and (3,-4).
     */
    private static sprSCc[] intersectCircles(sprSCc center0, double r0, sprSCc center1, double r1) {
        double dx = center1.spr___83() - center0.spr___83();
        double dy = center1.spr___73() - center0.spr___73();
        double distance = Math.sqrt(dy * dy + dx * dx);
        // circles too far apart or one inside the other
        if (distance > r0 + r1) {
            return new sprSCc[0];
        }
        if (distance < Math.abs(r0 - r1)) {
            return new sprSCc[0];
        }

        // along is the distance from center0 to the midpoint of the shared chord, h is half that
        // chord, and the offset runs perpendicular to the line between the centers.
        double along = (r0 * r0 - r1 * r1 + distance * distance) / (2.0 * distance);
        double baseX = center0.spr___83() + dx * along / distance;
        double baseY = center0.spr___73() + dy * along / distance;
        double h = Math.sqrt(r0 * r0 - along * along);
        double offsetX = -dy * (h / distance);
        double offsetY = dx * (h / distance);

        return new sprSCc[] { new sprSCc((float)(baseX + offsetX), (float)(baseY + offsetY)), new sprSCc((float)(baseX - offsetX), (float)(baseY - offsetY)) };
    }

    /**
     * Example in pie layout: radius 100, secondary size 50 and gap 20 give smallRadius 50,
     * interval 20 and a total width of 320. On a plane 640 wide, scale is 2 and is ignored, so the
     * main center x is 160 + 100 = 260 and the secondary x is 480 - 50 = 430.
     */
    private void computeBounds(sprEsA coordinatePlane, sprzCc[] area1, sprzCc[] area2) {
        float radius = spr___23(coordinatePlane.spr___24());
        float smallRadius = radius * (pieChart.spr_____2() / 100.0f);
        float interval = radius * (pieChart.spr___24() / 100.0f);

        if (!isSingleLayout())
            smallRadius /= 2f;

        float diameter = radius * 2f  + smallRadius * 2f + interval;

        // Sizes only ever shrink. In bar layout the scale is also capped so that four times the
        // halved size fits the plane's spr_____2.
        float scale = coordinatePlane.spr___3().spr___9() / diameter;
        if (!isSingleLayout())
            scale = Math.min(scale, coordinatePlane.spr___3().spr_____2() / (smallRadius * 4));
        if (scale < 1) {
            radius *= scale;
            smallRadius *= scale;
            diameter *= scale;
        }

        sprSCc center = coordinatePlane.spr___64();

        float secondWidth = isSingleLayout() ? smallRadius : smallRadius * 2f;
        sprSCc pos1 = new sprSCc((coordinatePlane.spr___3().spr___9() - diameter) / 2f + radius, center.spr___73());
        sprSCc pos2 = new sprSCc((coordinatePlane.spr___3().spr___9() + diameter) / 2f - secondWidth, center.spr___73());

        area1[0] = spr___77(pos1, radius, radius);
        area2[0] = spr___77(pos2, secondWidth, smallRadius);
    }

    /**
     * Finds where lines from topPos and bottomPos touch the pie circle tangentially. A point at
     * distance d from the center has tangent length sqrt(d^2 - R^2), and a circle of that radius
     * around the point meets the pie circle exactly at the tangent points, so both points must lie
     * outside the pie. Example: center (0,0), R 3, point (5,0) gives length 4 and the points (1.8,
     * 2.4) and (1.8, -2.4).
     */
    private static void computeConnectorEnds(sprzCc largePieBounds, sprSCc topPos, sprSCc bottomPos, final sprSCc[] topEnd, final sprSCc[] bottomEnd) {
        sprSCc largePieCenter = new sprSCc(
                (largePieBounds.spr___8() + largePieBounds.spr___17()) / 2,
                (largePieBounds.spr____() + largePieBounds.spr___88()) / 2);
        // length of the tangent from the start point to the pie circle
        double segmentLength = Math.sqrt(Math.pow(Math.sqrt(Math.pow(topPos.spr___83() - largePieCenter.spr___83(), 2) +
                        Math.pow(topPos.spr___73() - largePieCenter.spr___73(), 2)), 2) -
                Math.pow(largePieBounds.spr___9() / 2, 2));

        sprSCc[] endsT = intersectCircles(topPos, segmentLength, largePieCenter, largePieBounds.spr___9() / 2);
        sprSCc[] endsB = intersectCircles(bottomPos, segmentLength, largePieCenter, largePieBounds.spr___9() / 2);

        // The top line keeps the tangent point with the smaller y; the bottom line keeps the one
        // with the larger y.
        topEnd[0] = (endsT[0].spr___73() < endsT[1].spr___73()) ? endsT[0] : endsT[1];
        bottomEnd[0] = (endsB[0].spr___73() > endsB[1].spr___73()) ? endsB[0] : endsB[1];
    }

    /**
     * smallValues[0] receives the kept points in order, followed by one aggregate entry holding
     * the sum of the split-off values. entriesBlock[0] receives the split-off points. When nothing
     * is split off, smallValues[0] holds every point with no aggregate, and entriesBlock[0] holds
     * a single zero-valued entry. Example: five points with the last two split off give four main
     * entries and two split-off entries.
     */
    private void splitValues(sprDsA[] bigValues, sprDsA[][] smallValues, sprDsA[][] entriesBlock) {
        float valuesSum = sumValues(bigValues);
        int otherValuesCount = 0;
        for (int ia = 0, b = bigValues.length; ia < b; ia++) {
            if (isExcluded(bigValues, ia, valuesSum)){
                otherValuesCount++;
            }
        }

        if (otherValuesCount == 0) {
            smallValues[0] = new sprDsA[bigValues.length];
            entriesBlock[0] = new sprDsA[1];
        }
        else {
            smallValues[0] = new sprDsA[bigValues.length - otherValuesCount + 1];
            entriesBlock[0] = new sprDsA[otherValuesCount];
        }
        int index1 = 0;
        int index2 = 0;
        int pointIndex;
        int ia = 0;
        // ia and pointIndex advance together; pointIndex is the array position given to
        // isExcluded, not the point's own spr___7 index.
        for (pointIndex = 0; ia < bigValues.length; pointIndex++) {
            if (isExcluded(bigValues, pointIndex, valuesSum))
                entriesBlock[0][index1++] = bigValues[pointIndex];
            else
                smallValues[0][index2++] = bigValues[pointIndex];
            ia++;
        }

        // Add cumulative legend entry
        if (otherValuesCount == 0)
            entriesBlock[0][0] = new spraTA(bigValues.length, 0.0, null);
        else
            smallValues[0][smallValues[0].length - 1] = new spraTA(bigValues.length, sumValues(entriesBlock[0]), null);
    }

    /**
     * Each slice rectangle is moved by the offset spr___81 computes from the slice angles and the
     * style's spr___65 value. It is registered with helper unless sprWIb.spr___69 holds for its
     * angle, and it is then handed to spr___64.
     */
    private void drawSlices(sprDsA[] bigValues, sprzCc context, double startingAngle, sprEsA coordinatePlane, sprkRA helper) {
        float radius = context.spr___9() / 2f;
        float valuesSum = 0f;
        sprDsA value;
        for (int ia = 0, b = bigValues.length; ia < b; ia++) {
            value = bigValues[ia];
            valuesSum += value.spr___23();
        }

        double currentAngle = startingAngle;
        double[] sliceAngles = spr___80(startingAngle, bigValues, valuesSum, context);
        for (int ia = 0, b = sliceAngles.length; ia < b; ia++) {
            int pointIndex = bigValues[ia].spr___7();
            sprfTA style = spr___4().spr___15().spr___23(pointIndex);

            sprqUA offset = spr___81(currentAngle, sliceAngles[ia], radius, radius, style.spr___65(), coordinatePlane);

            sprzCc pieRect = offset.spr___98(context);

            if (!sprWIb.spr___69(sliceAngles[ia]))
                helper.spr___23(currentAngle, sliceAngles[ia], pieRect, sprzCc.spr___45(), pointIndex);

            spr___64(sprGTA.spr___65(spr___74(), pointIndex, spr___4(), pieRect, context, currentAngle, sliceAngles[ia]));
            currentAngle += sliceAngles[ia];
        }
    }

    /**
     * Draws series on a coordinate plane using a specified graphic object.
     *
     * @param coordinatePlane the coordinate plane
     * @param state the current drawing state
     */
    @Override
    public void spr___22(sprdF coordinatePlane, sprPtA state) {
        sprDsA[] bigValues = spr___4().spr__().spr___64();
        sprDsA[] block1 = null;
        sprDsA[] block2 = null;
        // Splitting, bounds and connector ends return their results through one-element arrays
        // used as out parameters.
        final sprDsA[][] block1Ref = new sprDsA[][] { block1 };
        final sprDsA[][] block2Ref = new sprDsA[][] { block2 };
        splitValues(bigValues, block1Ref, block2Ref);
        block1 = block1Ref[0];
        block2 = block2Ref[0];

        sprEsA cPlane = (sprEsA)coordinatePlane;

        // Computing bounds
        sprzCc area1 = null;
        sprzCc area2 = null;
        final sprzCc[] area1Ref = new sprzCc[] { area1 };
        final sprzCc[] area2Ref = new sprzCc[] { area2 };
        computeBounds(cPlane, area1Ref, area2Ref);
        area1 = area1Ref[0];
        area2 = area2Ref[0];

        sprkRA helper = new sprkRA(spr___4(), state);

        // The same half angle seeds both pies and decides in drawConnectors where the lines start.
        double halfAngle = computeHalfAngle(block1, area1);
        drawSlices(block1, area1, halfAngle, cPlane, helper);
        if (isSingleLayout())
            drawSlices(block2, area2, halfAngle, cPlane, helper);
        else
            drawBars(block2, area2, state);

        drawConnectors(halfAngle, area1, area2, state);
    }

    /**
     * Below 90, the ends of an arc from -halfAngle to +halfAngle on the main pie are the start
     * points. They are joined to tangent points on the second pie, or to the bar's left corners.
     * At 90 or more in pie layout, the top and bottom centers of the area with the smaller
     * spr_____2 are joined by tangents to the other area. In bar layout, the bar's left corners
     * are joined by tangents to the main pie when its spr_____2 is larger, and otherwise to the
     * main pie's top and bottom centers.
     */
    private void drawConnectors(double halfAngle, sprzCc bigArea, sprzCc smallArea, sprPtA state) {
        sprSCc bigEnd1 = null;
        sprSCc bigEnd2 = null;
        sprSCc smallEnd1;
        sprSCc smallEnd2;
        if (halfAngle < 90)
        {
            sprkoA arc = new sprkoA(bigArea, -halfAngle, 2 * halfAngle);
            smallEnd1 = arc.spr___77();
            smallEnd2 = arc.spr___2();

            if (isSingleLayout()) {
                final sprSCc[] bigEnd1Ref = new sprSCc[] { bigEnd1 };
                final sprSCc[] bigEnd2Ref = new sprSCc[] { bigEnd2 };
                computeConnectorEnds(smallArea, smallEnd1, smallEnd2, bigEnd1Ref, bigEnd2Ref);
                bigEnd1 = bigEnd1Ref[0];
                bigEnd2 = bigEnd2Ref[0];
            }
            else {
                bigEnd1 = new sprSCc(smallArea.spr___8(), smallArea.spr____());
                bigEnd2 = new sprSCc(smallArea.spr___8(), smallArea.spr___88());
            }
        }
        else if (isSingleLayout()) {
            sprzCc largeArea = (bigArea.spr_____2() > smallArea.spr_____2()) ? smallArea : bigArea;
            sprzCc smallLogicRect = (bigArea.spr_____2() > smallArea.spr_____2()) ? bigArea : smallArea;

            smallEnd1 = new sprSCc((largeArea.spr___8() + largeArea.spr___17()) / 2, largeArea.spr____());
            smallEnd2 = new sprSCc((largeArea.spr___8() + largeArea.spr___17()) / 2, largeArea.spr___88());

            final sprSCc[] bigEnd1Ref = new sprSCc[] { bigEnd1 };
            final sprSCc[] bigEnd2Ref = new sprSCc[] { bigEnd2 };
            computeConnectorEnds(smallLogicRect, smallEnd1, smallEnd2, bigEnd1Ref, bigEnd2Ref);
            bigEnd1 = bigEnd1Ref[0];
            bigEnd2 = bigEnd2Ref[0];
        }
        else {
            smallEnd1 = new sprSCc(smallArea.spr___8(), smallArea.spr____());
            smallEnd2 = new sprSCc(smallArea.spr___8(), smallArea.spr___88());

            if (bigArea.spr_____2() > smallArea.spr_____2()) {
                final sprSCc[] bigEnd1Ref = new sprSCc[] { bigEnd1 };
                final sprSCc[] bigEnd2Ref = new sprSCc[] { bigEnd2 };
                computeConnectorEnds(bigArea, smallEnd1, smallEnd2, bigEnd1Ref, bigEnd2Ref);
                bigEnd1 = bigEnd1Ref[0];
                bigEnd2 = bigEnd2Ref[0];
            }
            else {
                bigEnd1 = new sprSCc((bigArea.spr___8() + bigArea.spr___17()) / 2, bigArea.spr____());
                bigEnd2 = new sprSCc((bigArea.spr___8() + bigArea.spr___17()) / 2, bigArea.spr___88());
            }
        }

        drawLine(smallEnd1, bigEnd1, state);
        drawLine(smallEnd2, bigEnd2, state);
    }

    private static float sumValues(sprDsA[] values) {
        float valuesSum = 0f;
        for (sprDsA y : values) {
            valuesSum += y.spr___23();
        }
        return valuesSum;
    }

    /**
     * The rule is chosen by spr___38(). Mode 1 passes spr___81() and the point's index to
     * sproIb.spr___121. Mode 2 compares the point's percentage with spr___80(): a value of 5 out
     * of 100 is 5%, which is split when the threshold is 10. Mode 4 compares the raw value with
     * spr___80(). Any other mode splits the last (int) spr___80() points, so with 5 points and a
     * count of 2, indices 3 and 4 go out.
     */
    private boolean isExcluded(sprDsA[] values, int ia, float valuesSum) {
        boolean result;
        switch (pieChart.spr___38()) {
            case 1:
                result = sproIb.spr___121(pieChart.spr___81(), values[ia].spr___7());
                break;
            case 2:
                // percentage threshold
                result = values[ia].spr___23() / valuesSum * 100f < pieChart.spr___80();
                break;
            case 4:
                // value threshold
                result = values[ia].spr___23() < pieChart.spr___80();
                break;
            default:
                // A NaN count makes this call pieChart.spr___93(2.0) on the series before
                // spr___80() is read for the count.
                if (Double.isNaN(pieChart.spr___80()))
                    pieChart.spr___93(2.0);

                result = ia >= values.length - (int) pieChart.spr___80();
                break;
        }
        return result;
    }

    /**
     * Slice angles are computed from 0 and the last one is halved; a last slice of 60 gives 30,
     * which drawConnectors compares with 90.
     */
    private static double computeHalfAngle(sprDsA[] block1, sprzCc area1) {
        float valuesSum = 0f;
        for (sprDsA value : block1) {
            valuesSum += value.spr___23();
        }
        double[] sliceAngles = spr___80(0, block1, valuesSum, area1);
        double halfAngle = sliceAngles[sliceAngles.length - 1] / 2;
        return halfAngle;
    }
}
