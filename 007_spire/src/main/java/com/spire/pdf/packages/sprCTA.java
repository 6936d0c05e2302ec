/*
 * Renders the series of an area chart onto a coordinate plane and queues the resulting shapes in
 * the context's shape list. Each series is drawn either as a flat polygon or as a set of faces
 * built through sprHTA, depending on the chart's spr___4 flag. The entry override uses stacked
 * drawing when spr___5() is 1 or 2 and per-series drawing otherwise, then runs the base class's
 * and sprHuA's shared extras. Stacked drawing keeps a running floor that each series' top line
 * replaces. Faced per-series drawing splits the line where it crosses the plane origin's y. Every
 * path registers data labels at points halfway between a line and its base.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprCTA extends sprXSA {
    /**
     * The chart passed to the constructor, kept as sprStA so the series list, the per-series point
     * count (spr___72) and the mode flags can be read.
     */
    private sprStA areaChart;

    /**
     * Walks the series in list order, each one resting on the floor left by the previous one.
     * Every series must supply at least spr___72() values, because both the floor and point arrays
     * are sized from it.
     */
    private void drawStackedAreas(sprdF coordinatePlane, sprPtA context) {
        // The first floor is the origin's y under each x of the first series.
        sprSCc[] floorPoints = getFloorPoints(coordinatePlane);
        Iterator iterator = areaChart.spr___22().iterator();
        while (iterator.hasNext()) {
            sprksA area = (sprksA)iterator.next();
            sprSCc[] currentPoints = new sprSCc[areaChart.spr___72()];
            sprSCc[] pointsMid = new sprSCc[areaChart.spr___72()];
            for (int i = 0; i < areaChart.spr___72(); ++i) {
                float x = area.spr___2().spr___22(i).spr___23();
                float y = area.spr__().spr___22(i).spr___23();
                currentPoints[i] = coordinatePlane.spr___65(x, y);
                // A label anchor sits halfway between the top and the floor: a top y of 40 over a
                // floor y of 100 gives 70.
                pointsMid[i] = new sprSCc(currentPoints[i].spr___83(), (currentPoints[i].spr___73() + floorPoints[i].spr___73()) / 2.0f);
            }
            if (areaChart.spr___4()) {
                // The faced path gets its labels inside buildAreaFaces, anchored against the plane
                // origin rather than against pointsMid.
                spranA areaFace = buildAreaFaces((sprTsA)coordinatePlane, currentPoints, floorPoints, 0, context, area);
                // The first point's position against the floor decides the placement. Faces go to
                // the end of the shape list when that point's y is below the floor's y, and to the
                // front otherwise.
                if (currentPoints[0].spr___73() < floorPoints[0].spr___73()) {
                    context.spr___3().spr___67(areaFace);
                } else {
                    context.spr___3().spr___69(0, areaFace);
                }
            } else {
                sprBmA shape = sprCTA.createAreaShape(currentPoints, coordinatePlane, context, area);
                // Inserting each later series at index 0 places it ahead of the earlier series in
                // the list.
                context.spr___3().spr___69(0, shape);
                sprGTA[] labels = sprGTA.spr___99(this.spr___74(), area, pointsMid);
                this.spr___3(labels);
            }
            // the top of this series is the floor of the next one
            System.arraycopy(currentPoints, 0, floorPoints, 0, currentPoints.length);
        }
    }

    /**
     * Only the x values are taken from the mapped points of the first series; the y is replaced by
     * the origin's y. Entry 0 is read, so the chart needs at least one series.
     */
    private sprSCc[] getFloorPoints(sprdF coordinatePlane) {
        sprSCc[] floorPoints = new sprSCc[this.areaChart.spr___72()];
        sprksA firstVisibleSerie = (sprksA)this.areaChart.spr___22().get(0);
        sprSCc origin = coordinatePlane.spr___64();
        for (int i = 0; i < this.areaChart.spr___72(); ++i) {
            sprSCc pointPosition = coordinatePlane.spr___65(firstVisibleSerie.spr___2().spr___22(i).spr___23(), 0.0f);
            floorPoints[i] = new sprSCc(pointPosition.spr___83(), origin.spr___73());
        }
        return floorPoints;
    }

    public sprCTA(sprbuA chart) {
        super(chart);
        // A chart that is not an sprStA fails here with a ClassCastException.
        this.areaChart = (sprStA)chart;
    }

    /**
     * Builds the faces for one outline over its floor. Both lines are mapped through sprHTA into
     * two copies, and the corresponding points of the copies are joined into quads per segment.
     * After the faces are built, labels are registered at the mid-depth points of the first copy.
     */
    private spranA buildAreaFaces(sprTsA plane3D, sprSCc[] points, sprSCc[] floorPoints, int depthIndex, sprPtA context, sprksA area) {
        sprSCc[] topLeftPoints;
        sprSCc[] bottomRightPoints;
        // The helper receives both the caller's depth index and the chart-wide value from
        // getDepthIndex.
        sprHTA helpers = new sprHTA(plane3D, area, context, depthIndex, this.getDepthIndex());
        sprHTA helperAlias = helpers;
        // spr___7 maps a line, and spr___73 derives a second point set from that mapped line. The
        // same pair of steps is applied to the floor.
        sprSCc[] topRightPoints2 = helpers.spr___7(points);
        topLeftPoints = helpers.spr___73(topRightPoints2);
        sprSCc[] bottomRightPoints2 = helpers.spr___7(floorPoints);
        bottomRightPoints = helpers.spr___73(bottomRightPoints2);
        float[] zAxisPoints = sprHTA.spr___66(points);
        float[] zAxisPointsFloor = sprHTA.spr___66(floorPoints);
        spranA buildedFaces = new spranA();
        int i = 0;
        // n points give n - 1 segments with four faces each. An input of fewer than two points
        // yields an empty face set.
        while (i < points.length - 1) {
            sprGuA front = new sprGuA(topLeftPoints[i], topRightPoints2[i], topRightPoints2[i + 1], topLeftPoints[i + 1]);
            sprGuA back = new sprGuA(bottomRightPoints[i], bottomRightPoints2[i], bottomRightPoints2[i + 1], bottomRightPoints[i + 1]);
            sprSCc[] topPoints = new sprSCc[]{front.spr___2(), front.spr___8(), back.spr___8(), back.spr___2()};
            sprSCc[] bottomPoints = new sprSCc[]{front.spr___7(), front.spr__(), back.spr__(), back.spr___7()};
            sprSCc[] innerPoints = new sprSCc[]{front.spr___7(), front.spr___2(), back.spr___2(), back.spr___7()};
            // The back and front faces take their z value from the floor and the top line
            // respectively.
            buildedFaces.spr___67(helperAlias.spr___64(back.spr___15(), true, area.spr___77(), zAxisPointsFloor[i]));
            buildedFaces.spr___67(helperAlias.spr___64(front.spr___15(), true, area.spr___77(), zAxisPoints[i]));
            // This x comparison between two corners of the back quad chooses which cap is added:
            // the top cap when the first corner lies left of the second, the bottom cap otherwise.
            boolean renderTopPoints = back.spr___8().spr___83() < back.spr___2().spr___83();
            // The fixed values 25 and 100 stand in the last argument where the side faces pass a z
            // value.
            buildedFaces.spr___67(helperAlias.spr___64(renderTopPoints ? topPoints : bottomPoints, false, area.spr___77(), 25.0f));
            buildedFaces.spr___67(helperAlias.spr___64(innerPoints, false, area.spr___77(), 100.0f));
            ++i;
        }
        if (this.areaChart.spr___8()) {
            // When spr___8 is set, the plane origin is mapped through the same helper and passed,
            // with the first mapped line, to the base class's spr___67, which also receives the
            // face set.
            sprSCc origin = helperAlias.spr___45(plane3D.spr___64());
            this.spr___67(topRightPoints2, origin, context, buildedFaces);
        }
        sprSCc[] midDepthPoints = sprCTA.getMidDepthPoints(plane3D, topRightPoints2);
        sprGTA[] labels = sprGTA.spr___99(this.spr___74(), area, midDepthPoints);
        this.spr___3(labels);
        return buildedFaces;
    }

    /**
     * Draws each series against the plane origin independently, with no stacking.
     */
    private void drawAreas(sprdF coordinatePlane, sprPtA context) {
        Iterator iterator = this.areaChart.spr___22().iterator();
        while (iterator.hasNext()) {
            sprksA area = (sprksA)iterator.next();
            sprSCc[] points = coordinatePlane.spr___23(area);
            if (this.areaChart.spr___4()) {
                // The series' own spr___77 value serves as the depth index here.
                drawClippedArea((sprTsA)coordinatePlane, area, points, context, area.spr___77());
                continue;
            }
            drawFlatArea(coordinatePlane, area, points, context);
        }
    }

    /**
     * The shape is appended to the shape list, whereas stacked drawing inserts it at the front.
     */
    private void drawFlatArea(sprdF coordinatePlane, sprksA area, sprSCc[] points, sprPtA context) {
        sprBmA shape = sprCTA.createAreaShape(points, coordinatePlane, context, area);
        context.spr___3().spr___67(shape);
        sprSCc[] midDepthPoints = sprCTA.getMidDepthPoints(coordinatePlane, points);
        sprGTA[] labels = sprGTA.spr___99(this.spr___74(), area, midDepthPoints);
        this.spr___3(labels);
    }

    /**
     * Entry point: draws the series, adds the spr___73 step only when spr___8 is set, then runs
     * spr___66().spr___65 and sprHuA.spr___3 in that order.
     */
    @Override
    public void spr___22(sprdF coordinatePlane, sprPtA context) {
        switch (this.areaChart.spr___5()) {
            case 1:
            case 2: {
                this.drawStackedAreas(coordinatePlane, context);
                break;
            }
            default: {
                this.drawAreas(coordinatePlane, context);
            }
        }
        if (this.areaChart.spr___8()) {
            this.spr___73((sprhRA)coordinatePlane, context);
        }
        this.spr___66().spr___65(coordinatePlane, context);
        sprHuA.spr___3(this.areaChart, coordinatePlane, context);
    }

    /**
     * Unboxes the chart value stored under key 9. A null value throws a NullPointerException, and
     * a non-Integer value throws a ClassCastException.
     */
    private int getDepthIndex() {
        return (Integer)this.areaChart.spr___73().spr___15(9);
    }

    /**
     * Each result keeps the x and takes the y midway to the origin: an origin y of 200 and a point
     * y of 120 give 160.
     */
    private static sprSCc[] getMidDepthPoints(sprdF coordinatePlane, sprSCc[] points) {
        sprSCc origin = coordinatePlane.spr___64();
        sprSCc[] pointsMid = new sprSCc[points.length];
        for (int i = 0; i < points.length; ++i) {
            pointsMid[i] = new sprSCc(points[i].spr___83(), (origin.spr___73() + points[i].spr___73()) / 2.0f);
        }
        return pointsMid;
    }

    /**
     * Builds two lines from the series so the faces lie on one side of the origin's y. areaList
     * holds each point's y clamped to at most the floor y, and floorList holds it clamped to at
     * least the floor y.
     */
    private void drawClippedArea(sprTsA plane3D, sprksA area, sprSCc[] points, sprPtA context, int depthIndex) {
        int listSize;
        sprSCc floor = plane3D.spr___64();
        if (points.length == 0) {
            listSize = 0;
        } else {
            // n points need room for n points plus at most n - 1 crossing points, hence 2n - 1.
            listSize = points.length * 2 - 1;
        }
        sprfsA areaList = new sprfsA(listSize);
        sprfsA floorList = new sprfsA(listSize);
        for (int i = 0; i < points.length; ++i) {
            sprSCc current;
            sprSCc leftPoint = current = points[i];
            // A point beyond the floor y is flattened onto the floor in the upper line.
            if (leftPoint.spr___73() > floor.spr___73()) {
                leftPoint = new sprSCc(current.spr___83(), floor.spr___73());
            }
            sprSCc bottomLeftPoint = current;
            // A point short of the floor y is flattened onto the floor in the lower line.
            if (current.spr___73() < floor.spr___73()) {
                bottomLeftPoint = new sprSCc(current.spr___83(), floor.spr___73());
            }
            areaList.spr___23(leftPoint);
            floorList.spr___23(bottomLeftPoint);
            // The last point has no following segment to test.
            if (i >= points.length - 1) continue;
            sprSCc nextPoint = points[i + 1];
            // insert the point where the segment crosses the floor line
            if (current.spr___73() > floor.spr___73() && nextPoint.spr___73() < floor.spr___73() || current.spr___73() < floor.spr___73() && nextPoint.spr___73() > floor.spr___73()) {
                // This solves the segment for y equal to the floor y. For current (0,10), next
                // (10,30) and floor y 20: (0·30 − 10·10 − 20·(0 − 10)) / 20 = 100 / 20 = 5. The
                // strict comparisons guarantee that the two y values differ, so the divisor is
                // never zero.
                float x = (current.spr___83() * nextPoint.spr___73() - current.spr___73() * nextPoint.spr___83() - floor.spr___73() * (current.spr___83() - nextPoint.spr___83())) / (-(current.spr___73() - nextPoint.spr___73()));
                sprSCc intersectingPoint = new sprSCc(x, floor.spr___73());
                areaList.spr___23(intersectingPoint);
                floorList.spr___23(intersectingPoint);
            }
        }
        spranA buildedFaces = this.buildAreaFaces(plane3D, areaList.spr___66(), floorList.spr___66(), depthIndex, context, area);
        context.spr___3().spr___69(0, buildedFaces);
    }

    /**
     * Closes the line into a polygon by adding a point at the origin's y under the first x and
     * another under the last x. Three line points therefore become five polygon points. At least
     * one point is required.
     */
    private static sprBmA createAreaShape(sprSCc[] linePoints, sprdF coordinatePlane, sprPtA context, sprksA area) {
        sprSCc[] pointsWithZeroAxis = new sprSCc[linePoints.length + 2];
        System.arraycopy(linePoints, 0, pointsWithZeroAxis, 1, linePoints.length);
        sprSCc origin = coordinatePlane.spr___64();
        pointsWithZeroAxis[0] = new sprSCc(linePoints[0].spr___83(), origin.spr___73());
        pointsWithZeroAxis[pointsWithZeroAxis.length - 1] = new sprSCc(linePoints[linePoints.length - 1].spr___83(), origin.spr___73());
        sprBmA shape = sprBmA.spr___104(pointsWithZeroAxis, true);
        // The polygon is handed to sprmTA.spr___75 with values taken from the series and the
        // context.
        sprmTA.spr___75(shape, area.spr___15().spr___64(), context.spr___68().spr___7(), area.spr___77());
        return shape;
    }
}
