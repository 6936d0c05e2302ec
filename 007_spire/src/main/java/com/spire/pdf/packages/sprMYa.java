/*
 * Models an axis-aligned rectangle with fill and stroke state, corners and sides derived lazily
 * from its bounds, drawing, and cutting of one rectangle by another. spr___108 cuts actor by that:
 * when their intersection exceeds MIN_DIMENSION in both directions, it counts actor's corners
 * lying inside that and dispatches to subtractGeneral (none), splitByLastHit (one), clipAlongEdge
 * or cutByOutsidePoints (two), or returns no pieces (four). Pieces of zero width or height are
 * then dropped. Each piece takes actor's colors and flags through copyStateFrom.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * An axis-aligned rectangle.
 */
public class sprMYa extends sprPYa {

    /**
     * Whether the point lies inside or on the bounds.
     */
    public boolean containsPoint(sprSCc that) {
        // Closed interval test against left, right, top and bottom, so a point on an edge or
        // corner counts as inside; for bounds (0,0)-(10,10), the point (10,5) returns true.
        if (that.spr___83() >= this.spr___111().spr___8()
            && that.spr___83() <= this.spr___111().spr___17()
            && that.spr___73() >= this.spr___111().spr____()
            && that.spr___73() <= this.spr___111().spr___88()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the number of overlapped sides; only one and two sides are handled.
     */
    private static sprwza cutBySideCount(byte hits, sprMYa that, sprrza thisSide,
                                         sprrza thatSides, sprSCc[] intersectPoint) {
        // hits is the number of actor sides crossed by the cutter, as computed in countOverlap;
        // any count other than 1 or 2 is rejected.
        switch (hits) {
            case 1:
                return cutOneSide(that, thisSide, thatSides, intersectPoint);
            case 2:
                return cutByTwoSides(that, thatSides, intersectPoint);
            default:
                throw new IllegalStateException(sprnfA.spr___23(""));
        }
    }

    /**
     * Used by nearlyEqual and boundsFromSource; coordinates that differ by at most this amount are
     * treated as equal.
     */
    private static final float TOLERANCE = 0.01f;
    /**
     * 3 or less is too small.
     */
    public static final float MIN_DIMENSION = 3.0f;
    /**
     * Left, right, top and bottom are read through spr___8, spr___17, spr____ and spr___88, as
     * getCorners shows.
     */
    private sprzCc bounds;

    public sprnhc spr___78() {
        return this.fillColor;
    }

    /**
     * Also sets {@code filled}.
     */
    public void setFillColor(sprnhc value) {
        // Setting a fill color also turns filling on, so spr___15 will paint the interior.
        fillColor = value;
        filled = true;
    }

    public sprnhc getStrokeColor() {
        return this.strokeColor;
    }

    /**
     * Also sets {@code modified}.
     */
    public void setStrokeColor(sprnhc value) {
        // modified is what spr___15 checks before stroking the outline, so setting a stroke color
        // is what makes the border drawn.
        strokeColor = value;
        modified = true;
    }
    /**
     * sprnhc.spr___5 is also the no-color value returned by colorOf, and the sprBmA constructor
     * compares against it by reference.
     */
    private sprnhc fillColor = sprnhc.spr___5;
    private boolean filled;
    private sprnhc strokeColor = sprnhc.spr___5;

    /**
     * Always false here, so spr___2 rests only on the size test.
     */
    public boolean spr___83() {
        return false;
    }

    public float getThickness() {
        return this.thickness;
    }

    /**
     * Ties keep the first point because the comparison is strict. For an empty array, the default
     * point from sprSCc.spr___70 comes back.
     */
    private static sprSCc nearestPoint(sprSCc point, sprSCc[] corner) {
        sprSCc ret = sprSCc.spr___70();
        double distance = Double.POSITIVE_INFINITY;
        for (sprSCc that : corner) {
            double newDistance;
            if ((newDistance = sprDcA.spr___68(point, that)) < distance) {
                distance = newDistance;
                ret = that;
            }
        }
        return ret;
    }

    /**
     * Set only by spr___76 on the rectangle it builds; copyStateFrom does not copy it.
     */
    private float thickness;

    public boolean isModified() {
        return this.modified;
    }
    private boolean modified;

    public sprPya spr___114() {
        return this.group;
    }

    public void spr___112(sprPya value) {
        group = value;
    }
    private sprPya group;

    /**
     * Cached. [0]: top-left; [1]: top-right; [2]: bottom-right; [3]: bottom-left.
     */
    public sprSCc[] getCorners() {
        // Built once from the bounds, in clockwise order starting at the top-left; the cache is
        // not rebuilt afterwards.
        if (corners == null) {
            corners = new sprSCc[4];
            corners[0] = new sprSCc(this.spr___111().spr___8(), this.spr___111().spr____());
            corners[1] = new sprSCc(this.spr___111().spr___17(), this.spr___111().spr____());
            corners[2] = new sprSCc(this.spr___111().spr___17(), this.spr___111().spr___88());
            corners[3] = new sprSCc(this.spr___111().spr___8(), this.spr___111().spr___88());
        }
        return corners;
    }

    private sprSCc[] corners;

    /**
     * The side order. Top => right => bottom => left
     */
    public sprAYa[] getSides() {
        // Built once, so a stroke color or thickness set after the first call does not reach the
        // cached sides.
        if (sides == null) {
            final int sideCount = 4;
            sides = new sprAYa[sideCount];
            for (int i = 0; i < sideCount; ++i) {
                // Side i runs from corner i to corner i+1, and the last side wraps to corner 0:
                // top, right, bottom, left.
                int next = (i < sideCount - 1) ? i + 1 : 0;
                sides[i] = new sprAYa(getCorners()[i], getCorners()[next]);
                sides[i].spr___75(this.getStrokeColor());
                sides[i].spr___94(this.getThickness());
                sides[i].spr___3(spr___22());
            }
        }
        return sides;
    }

    private sprAYa[] sides;

    public static boolean notEqual(sprMYa a, sprMYa b) {
        return !equalsOrBothNull(a, b);
    }

    /**
     * Two nulls count as equal and one null as unequal; otherwise the tolerant equals below
     * decides.
     */
    public static boolean equalsOrBothNull(sprMYa a, sprMYa b) {
        if (a == null) {
            if (b == null) {
                return true;
            } else {
                return false;
            }
        }
        return a.equals(b);
    }

    public sprzCc spr___111() {
        return bounds;
    }

    /**
     * Covers the whole page and is filled.
     */
    public sprMYa(sprVmA page) {
        // Spans from the origin to the page's spr___70 and spr___80 sizes and is filled with
        // sprnhc.spr_____33.
        bounds = new sprzCc(0, 0, page.spr___70(), page.spr___80());
        filled = true;
        fillColor = sprnhc.spr_____33();
    }

    /**
     * Filled when the source's color is not the default one.
     */
    public sprMYa(sprBmA that) {
        // The bounds are empty unless the source path is a simple axis-aligned four-point polygon.
        bounds = boundsFromSource(that);
        fillColor = colorOf(that);
        // A reference comparison: any color object other than the default constant turns filling
        // on.
        if (fillColor != sprnhc.spr___5) {
            filled = true;
        }
    }

    public sprMYa(sprzCc bounds) {
        this.bounds = bounds;
    }

    public sprMYa(sprMYa that) {
        // Takes the state flags and colors, then the bounds and group; thickness stays at its
        // default.
        copyStateFrom(that);
        bounds = that.bounds;
        group = that.spr___114();
    }

    /**
     * Copies colors and both flags but not the bounds, thickness or group, so pieces keep their
     * own geometry.
     */
    public void copyStateFrom(sprMYa that) {
        strokeColor = that.getStrokeColor();
        modified = that.isModified();
        fillColor = that.spr___78();
        filled = that.isFilled();
    }

    public static sprnhc colorOf(sprBmA path) {
        // Only a source whose spr___79 kind is sprHxA.spr___8 yields a color; any other kind gives
        // the default constant.
        if (path.spr___79().spr___23() == sprHxA.spr___8) {
            sprSUA strokePP = (sprSUA) path.spr___79();
            return strokePP.spr___64().spr___68();
        }
        return sprnhc.spr___5;
    }

    public static boolean isRectangle(sprBmA source) {
        // All conditions must hold: the same spr___79 kind as in colorOf, no spr___93, spr___105
        // true, exactly one child that is a sprCoA whose first child is a sprWNA of four points.
        return source.spr___79() != null && source.spr___79().spr___23() == sprHxA.spr___8
            && source.spr___93() == null
            && source.spr___105() && source.spr___74() == 1 && source.spr___66(0) instanceof sprCoA
            && ((sprCoA) source.spr___66(0)).spr___66(0) instanceof sprWNA
            && ((sprWNA) ((sprCoA) source.spr___66(0)).spr___66(0)).spr___66().size() == 4;
    }

    /**
     * Bounds of the source polygon when it is a simple axis-aligned rectangle, otherwise the empty bounds.
     */
    public static sprzCc boundsFromSource(sprBmA source) {
        // A clone, so a caller that changes the returned bounds cannot change the shared empty
        // value.
        sprzCc ret = sprzCc.spr__.Clone();
        sprWNA polygon;
        if ((polygon = sprLNb.spr___2(sprLNb.spr___2(
            source.spr___66(0), sprCoA.class).spr___66(0), sprWNA.class)) != null) {
            if (polygon.spr___66().size() == 4) {
                //Check simple rectangle
                boolean isSimpleRectangle = true;
                boolean hasXDiff = false;
                boolean hasYDiff = false;
                boolean firstTime = true;
                for (int i = 0; i < 4; ++i) {
                    // j wraps to 0, so the closing segment from the fourth point back to the first
                    // is checked too.
                    int j = i != 3 ? i + 1 : 0;
                    boolean hadXDiff = hasXDiff;
                    boolean hadYDiff = hasYDiff;
                    // Each segment must move along exactly one axis by more than TOLERANCE. If
                    // both flags are equal, the segment is slanted (both true) or zero length
                    // (both false), and the polygon is rejected.
                    hasXDiff = !sprDcA.spr___22(((sprSCc) polygon.spr___66().get(i)).spr___83(),
                        ((sprSCc) polygon.spr___66().get(j)).spr___83(), TOLERANCE);
                    hasYDiff = !sprDcA.spr___22(((sprSCc) polygon.spr___66().get(i)).spr___73(),
                        ((sprSCc) polygon.spr___66().get(j)).spr___73(), TOLERANCE);
                    //Slanted or zero-length segment
                    if (hasXDiff == hasYDiff) {
                        isSimpleRectangle = false;
                        break;
                    }
                    // From the second segment on, the axis must alternate.
                    // (0,0),(10,0),(10,5),(0,5) goes X, Y, X, Y and gives bounds 0, 0, 10, 5,
                    // while a repeated X step fails.
                    if (!firstTime) {
                        if ((hadXDiff && hasXDiff) || (hadYDiff && hasYDiff)) {
                            //Two consecutive segments along the same axis
                            isSimpleRectangle = false;
                            break;
                        }
                    }
                    firstTime = false;
                }
                if (isSimpleRectangle) {
                    ret = boundsOf(polygon.spr___66());
                }
            }
        }
        return ret;
    }

    public boolean spr___2() {
        // True when width or height is at most 3; a 2.5 by 100 rectangle counts as too small.
        return !spr___83() && (spr___111().spr___9() <= MIN_DIMENSION
            || spr___111().spr_____2() <= MIN_DIMENSION);
    }

    private static sprzCc boundsOf(ArrayList that) {
        // Fewer than three points cannot define an area here and throw.
        if (that.size() < 3) {
            throw new IllegalArgumentException(sprnfA.spr___23(""));
        }
        // Infinities as starting values let the first point set all four extremes; the result is
        // the min/max box of the points.
        float left = Float.POSITIVE_INFINITY, right = Float.NEGATIVE_INFINITY, top = left, bottom = right;
        for (int i = 0; i < that.size(); ++i) {
            sprSCc corner;
            if ((corner = (sprSCc) that.get(i)).spr___83() < left) {
                left = corner.spr___83();
            }
            if (corner.spr___83() > right) {
                right = corner.spr___83();
            }
            if (corner.spr___73() < top) {
                top = corner.spr___73();
            }
            if (corner.spr___73() > bottom) {
                bottom = corner.spr___73();
            }
        }
        return sprzCc.spr___22(left, top, right, bottom);
    }

    public static sprzCc boundsOf3(sprSCc _0, sprSCc _1,
                                   sprSCc _2) {
        ArrayList main = new ArrayList(3);
        msArrayList.add(main, _0);
        msArrayList.add(main, _1);
        msArrayList.add(main, _2);
        return boundsOf(main);
    }

    /**
     * Equality within {@code TOLERANCE}.
     */
    private static boolean nearlyEqual(float a, float b) {
        return sprDcA.spr___22(a, b, TOLERANCE);
    }

    public boolean isFilled() {
        return this.filled;
    }

    public sprrza toSideList() {
        sprrza ret = new sprrza();
        for (sprAYa side : getSides()) {
            ret.spr___66(side);
        }
        return ret;
    }

    /**
     * Returns this rectangle's sides that spr___76 reports as crossing t, and stores the crossing
     * points in intersectMain[0] (null when there are none).
     */
    public sprrza intersectSides(sprAYa t, sprSCc[][] intersectMain) {
        sprrza ret = new sprrza();
        for (int i = 0; i < 4; ++i) {
            if (getSides()[i].spr___76(t)) {
                ret.spr___66(getSides()[i]);
            }
        }
        intersectMain[0] = ret.spr___70() > 0 ? new sprSCc[ret.spr___70()] : null;
        for (int i = 0; i < ret.spr___70(); ++i) {
            // A crossing point takes x from the vertical line and y from the other line; when t is
            // vertical it is (t's x, the side's y), and otherwise (the side's x, t's y).
            if (t.spr___21()) {
                intersectMain[0][i] = new sprSCc(t.spr___4().spr___83(),
                        ret.spr___71(i).spr___4().spr___73());
            } else {
                intersectMain[0][i] = new sprSCc(ret.spr___71(i).spr___4().spr___83(),
                        t.spr___4().spr___73());
            }
        }
        return ret;
    }

    public boolean isPointOnSide(sprSCc point) {
        boolean ret = false;
        for (int i = 0; i < 4; ++i) {
            // Stops at the first side for which spr___69 holds.
            if (getSides()[i].spr___69(point)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * The sides starting and ending at the given point.
     */
    public sprrza sidesAt(sprSCc point) {
        // The list always gets two entries, the side starting at the point and the side ending
        // there, and either may be null.
        sprrza sides = new sprrza();
        sprAYa s0 = null, s1 = null;
        sprAYa[] s0Main = new sprAYa[]{s0};
        sprAYa[] s1Main = new sprAYa[]{s1};
        findSidesAt(point, s0Main, s1Main);
        s0 = s0Main[0];
        s1 = s1Main[0];
        sides.spr___66(s0);
        sides.spr___66(s1);
        return sides;
    }

    /**
     * Sides at point might be found; null otherwise.
     */
    public void findSidesAt(sprSCc point, sprAYa[] s0Main,
                            sprAYa[] s1Main) {
        s0Main[0] = s1Main[0] = null;
        // The first pass looks for a side that starts at the point and the second for one that
        // ends there; each keeps the first match.
        for (int i = 0; i <= 1; ++i) {
            for (int j = 0; j < 4; ++j) {
                if (i == 0) {
                    // Exact float comparison, without TOLERANCE, so the point must be an actual
                    // corner of this rectangle.
                    if (getSides()[j].spr___4().spr___73() == point.spr___73()
                        && getSides()[j].spr___4()
                                        .spr___83() == point.spr___83()) {
                        s0Main[0] = getSides()[j];
                        break;
                    }
                } else {
                    if (getSides()[j].spr___78().spr___73() == point.spr___73()
                        && getSides()[j].spr___78()
                                        .spr___83() == point.spr___83()) {
                        s1Main[0] = getSides()[j];
                        break;
                    }
                }
            }
        }
    }

    public boolean spr___74(sprMYa possibleParent) {
        // Combines both bounds with spr___86 and compares the result with possibleParent's bounds
        // through spr___76.
        return sprzCc.spr___76(sprzCc.spr___86(this.spr___111(),
                possibleParent.spr___111()), possibleParent.spr___111());
    }

    public static sprwza splitAround(sprMYa box, sprSCc point) {
        sprwza pieces = new sprwza(4);
        sprAYa[] boxSides = box.getSides();
        // Three coordinates per side, the middle one taken from the point
        float[] values = new float[12];
        int index = 0;
        // Per side: a horizontal side stores y, the point's x, y; a vertical side stores x, the
        // point's y, x. Twelve values in top, right, bottom, left order.
        for (int i = 0; i < 4; ++i) {
            if (boxSides[i].spr___81()) {
                values[index++] = boxSides[i].spr___17().spr___73();
                values[index++] = point.spr___83();
                values[index++] = boxSides[i].spr___93().spr___73();
            } else {
                values[index++] = boxSides[i].spr___14().spr___83();
                values[index++] = point.spr___73();
                values[index++] = boxSides[i].spr___8().spr___83();
            }
        }
        // The four pieces are the quadrants around the point, in order top-left, top-right,
        // bottom-right, bottom-left. Box (0,0)-(10,10) with point (4,6) gives (0,0,4,6),
        // (4,0,10,6), (4,6,10,10) and (0,6,4,10).
        pieces.spr___65(new sprMYa(sprzCc.spr___22(values[11], values[0], values[1], values[10])));
        pieces.spr___65(new sprMYa(sprzCc.spr___22(values[1], values[2], values[3], values[4])));
        pieces.spr___65(new sprMYa(sprzCc.spr___22(values[7], values[4], values[5], values[6])));
        pieces.spr___65(new sprMYa(sprzCc.spr___22(values[9], values[10], values[7], values[8])));
        for (int i = 0; i < pieces.spr___7(); ++i) {
            pieces.spr___66(i).copyStateFrom(box);
        }
        return pieces;
    }

    public boolean spr___76(sprMYa[] result) {
        boolean ret = false;
        result[0] = null;
        double[] thicknessMain = new double[]{0.0};
        // Only a rectangle that belongs to a group and whose edges are close to the group's bounds
        // produces a result.
        if (spr___114() != null && isCloseTo(spr___111(), spr___114().spr___111(), thicknessMain)) {
            // The new rectangle comes from the group, takes the edge-difference value as
            // thickness, takes the group's fill as stroke and this rectangle's fill as fill. Both
            // setters switch on stroking and filling.
            result[0] = new sprMYa(spr___114());
            result[0].thickness = (float) thicknessMain[0];
            result[0].setStrokeColor(this.spr___114().spr___78());
            result[0].setFillColor(this.spr___78());
            ret = true;
        }
        return ret;
    }

    private static boolean isCloseTo(sprzCc r1, sprzCc r2, double[] thickness) {
        ArrayList diff = new ArrayList(4);
        msArrayList.add(diff, Double.valueOf(Math.abs(r1.spr___8() - r2.spr___8())));
        msArrayList.add(diff, Double.valueOf(Math.abs(r1.spr___17() - r2.spr___17())));
        msArrayList.add(diff, Double.valueOf(Math.abs(r1.spr____() - r2.spr____())));
        msArrayList.add(diff, Double.valueOf(Math.abs(r1.spr___88() - r2.spr___88())));
        // thickness[0] receives sprMbA.spr___15 over the four absolute edge differences, and the
        // rectangles count as close when that value is below MIN_DIMENSION.
        thickness[0] = sprMbA.spr___15(diff);
        return thickness[0] < MIN_DIMENSION;
    }

    public sprAYa findParallelSide(sprAYa single) {
        sprAYa ret = null;
        for (int i = 0; i < 4; ++i) {
            // Picks the first side that differs from single but has the same orientation, which on
            // a rectangle is the opposite side.
            if (!sprAYa.spr___7(getSides()[i], single)
                && getSides()[i].spr___21() == single.spr___21()) {
                ret = getSides()[i];
                break;
            }
        }
        return ret;
    }

    @Override
    public void spr___15(sprxCc canvas, sprSCc topLeft) {
        // Offsets the bounds by topLeft before drawing, so the shape is painted relative to that
        // origin.
        sprzCc rect = spr___111();
        rect.spr___2(rect.spr___44() - topLeft.spr___83());
        rect.spr___80(rect.spr___82() - topLeft.spr___73());
        // Fill and stroke are independent: filled controls the brush fill and modified the
        // outline. The brush and the pen are disposed even if drawing throws.
        if (isFilled()) {
            sprZac brush = new sprZac(spr___78());
            try {
                canvas.spr___70(brush, rect);
            } finally {
                brush.dispose();
            }
        }
        if (isModified()) {
            sprgdc pen = new sprgdc(getStrokeColor(), getThickness());
            try {
                spryaA.spr___3(canvas, pen, rect);
            } finally {
                pen.dispose();
            }
        }
    }

    private static sprwza cutByOutsidePoints(sprMYa that, sprMYa actor,
                                               sprSCc intersectPoint0, sprSCc intersectPoint1) {
        // Both corners lie inside that but off its sides. Each one adds two points, the far end of
        // an actor side leaving it and the place where that side crosses that; the box of the four
        // points is the single remaining piece.
        ArrayList list = new ArrayList(4);
        for (int i = 0; i <= 1; ++i) {
            sprSCc intersectPoint = i == 0 ? intersectPoint0 : intersectPoint1;
            sprAYa s0 = null, s1 = null;
            sprAYa[] s0Main = new sprAYa[]{s0};
            sprAYa[] s1Main = new sprAYa[]{s1};
            actor.findSidesAt(intersectPoint, s0Main, s1Main);
            s0 = s0Main[0];
            s1 = s1Main[0];
            sprSCc[][] intersectMain = new sprSCc[][]{null};
            sprrza intersects = that.intersectSides(s0, intersectMain);
            if (intersects.spr___70() >= 1) {
                // Picks whichever end of s0 is not the corner itself, so the point added is the
                // side's far end.
                msArrayList.add(list, sprSCc.spr__(s0.spr___4(), intersectPoint) ? s0.spr___78() : s0.spr___4());
                msArrayList.add(list, intersectMain[0][0]);
            } else if (intersects.spr___70() == 0) {
                // When the side starting at the corner does not cross that, the side ending there
                // is tried; if neither crosses, the case is invalid.
                intersects = that.intersectSides(s1, intersectMain);
                if (intersects.spr___70() >= 1) {
                    msArrayList.add(list, sprSCc.spr__(s1.spr___4(), intersectPoint) ? s1.spr___78() : s1.spr___4());
                    msArrayList.add(list, intersectMain[0][0]);
                } else {
                    throw new IllegalStateException("");
                }
            }
        }
        sprMYa piece = new sprMYa(boundsOf(list));
        piece.copyStateFrom(actor);
        sprwza ret = new sprwza();
        ret.spr___65(piece);
        return ret;
    }

    /**
     * Splits {@code that} when exactly one of its sides is overlapped.
     */
    private static sprwza cutOneSide(sprMYa that,
                                       sprrza hitSides, sprrza hitBy, sprSCc[] hitByPoints) {
        // Requires exactly two cutter sides and one crossed actor side; countOverlap with one hit
        // yields this shape when the cutter enters through that single side.
        if (hitSides.spr___70() != 2 || hitBy.spr___70() != 1) {
            throw new IllegalArgumentException(sprTj.spr___3(""));
        }
        sprwza ret = new sprwza(2 + 1);
        sprSCc[] intersectPoints = new sprSCc[2];
        sprSCc[] rectCorners = new sprSCc[2];
        for (int i = 0; i < 2; ++i) {
            // For each cutter side, keeps the end that lies inside the rectangle being cut, which
            // is a cutter corner inside it.
            rectCorners[i] = that.containsPoint(hitSides.spr___71(i).spr___4())
                    ? hitSides.spr___71(i).spr___4()
                    : hitSides.spr___71(i).spr___78();
            intersectPoints[i] = hitByPoints[i];
        }
        for (int i = 0; i < 2; ++i) {
            // From each end of the crossed side, the nearest crossing point and the cutter corner
            // nearest to that crossing span one side piece, so there are two pieces, one on each
            // side of the cutter.
            sprSCc start =
                i == 0 ? hitBy.spr___71(0).spr___4() : hitBy.spr___71(0)
                    .spr___78();
            final sprSCc nearestIntersect = nearestPoint(start, intersectPoints);
            final sprSCc nearestEnd = nearestPoint(nearestIntersect, rectCorners);
            sprMYa piece = new sprMYa(boundsOf3(start, nearestIntersect,
                    nearestEnd));
            piece.copyStateFrom(that);
            ret.spr___65(piece);
        }
        // The third piece runs from the side opposite the crossed one to the coordinate of the
        // cutter's inner corner.
        sprAYa parallel = that.findParallelSide(hitBy.spr___71(0));
        sprSCc _2 = parallel.spr___4();
        // For a vertical parallel side the x is moved to the corner's x; otherwise the y is moved
        // to the corner's y.
        if (parallel.spr___21()) {
            _2.spr___45(rectCorners[0].spr___83());
        } else {
            _2.spr___66(rectCorners[0].spr___73());
        }
        sprMYa piece = new sprMYa(boundsOf3(parallel.spr___4(), parallel.spr___78(), _2));
        piece.copyStateFrom(that);
        ret.spr___65(piece);
        return ret;
    }

    private static sprwza cutByTwoSides(sprMYa that,
                                          sprrza bySides, sprSCc[] byPoints) {
        // Needs the two crossed actor sides; they are removed from the four sides, which leaves
        // the two uncut sides.
        if (bySides.spr___70() < 2) {
            throw new IllegalArgumentException(sprTj.spr___3(""));
        }
        sprwza ret = new sprwza();
        sprrza sides = that.toSideList();
        sides.spr___45(bySides.spr___71(0));
        sides.spr___45(bySides.spr___71(1));
        for (int i = 0; i < 2; ++i) {
            ArrayList list = new ArrayList(4);
            msArrayList.add(list, sides.spr___71(i).spr___4());
            // Each uncut side, with the crossing points nearest its two ends, spans one piece, so
            // the result holds two pieces, one beyond each cut.
            msArrayList.add(list, nearestPoint(sides.spr___71(i).spr___4(),
                    byPoints));
            msArrayList.add(list, sides.spr___71(i).spr___78());
            msArrayList.add(list, nearestPoint(sides.spr___71(i).spr___78(),
                    byPoints));
            sprMYa piece = new sprMYa(boundsOf(list));
            piece.copyStateFrom(that);
            ret.spr___65(piece);
        }
        return ret;
    }

    private static void removeDegenerate(sprwza list) {
        if (list != null) {
            // Walks backward so that removing an entry does not shift entries not yet checked.
            // Only exact zero width or height is removed.
            for (int i = list.spr___7() - 1; i >= 0; --i) {
                if ((list.spr___66(i).spr___111().spr___9() == 0)
                    || (list.spr___66(i).spr___111().spr_____2() == 0)) {
                    list.spr___21(i);
                }
            }
        }
    }

    /**
     * Splits {@code actor} around a corner lying inside {@code that} and drops the last piece inside {@code that}.
     */
    private static sprwza splitByLastHit(sprMYa that, sprMYa actor,
                                           sprSCc point) {
        // Splits around the actor corner that lies inside that, then removes only the last of the
        // four quadrants for which spr___74 holds against that, keeping the rest.
        sprwza pieces = splitAround(actor, point);
        for (int i = pieces.spr___7() - 1; i >= 0; --i) {
            if (pieces.spr___66(i).spr___74(that)) {
                pieces.spr___21(i);
                break;
            }
        }
        return pieces;
    }

    /**
     * Clips {@code actor} along the side it shares between the two given corners.
     */
    private static sprwza clipAlongEdge(sprMYa that, sprMYa actor,
                                          sprSCc _0, sprSCc _1) {
        // Removing the sides at both corners leaves one side when the corners are adjacent (4
        // sides minus 3 distinct ones). Diagonal corners remove all four and throw.
        sprrza share = actor.toSideList();
        share.spr___75(actor.sidesAt(_0));
        share.spr___75(actor.sidesAt(_1));
        if (share.spr___70() != 1) {
            throw new IllegalStateException("");
        }
        sprSCc[] corners = new sprSCc[4];
        int index = 0;
        // Collects the end points of that's sides whose orientation differs from the remaining
        // side, which gives four candidate corners.
        for (int i = 0; i < that.getSides().length; ++i) {
            if (!share.spr___71(0)
                .spr___81() == that.getSides()[i]
                    .spr___81()) {
                corners[index++] = that.getSides()[i].spr___4();
                corners[index++] = that.getSides()[i].spr___78();
            }
        }
        // The piece spans from the remaining actor side to the nearest cutter corner, so it keeps
        // the strip of actor outside that.
        sprMYa ret = new sprMYa(sprMYa.boundsOf3(
            share.spr___71(0).spr___78(), share.spr___71(0).spr___4(),
            nearestPoint(share.spr___71(0).spr___4(), corners)));
        ret.copyStateFrom(actor);
        sprwza pieces = new sprwza(1);
        pieces.spr___65(ret);
        return pieces;
    }

    public sprAYa spr___66() {
        sprSCc p0 = this.spr___111().spr___72();
        float thickness;
        sprSCc p1;
        // Wider than tall gives a horizontal center line at mid-height whose thickness is the
        // height; bounds (0,0,20,4) give a line (0,2)-(20,2) of thickness 4. Otherwise the line is
        // vertical with the width as thickness.
        if (this.spr___111().spr___9() > this.spr___111().spr_____2()) {
            thickness = this.spr___111().spr_____2();
            p0.spr___66(p0.spr___73() + thickness / 2);
            p1 = new sprSCc(this.spr___111().spr___17(), p0.spr___73());
        } else {
            thickness = this.spr___111().spr___9();
            p0.spr___45(p0.spr___83() + thickness / 2);
            p1 = new sprSCc(p0.spr___83(), this.spr___111().spr___88());
        }
        sprAYa centerSide = new sprAYa(p0, p1);
        centerSide.spr___75(this.spr___78());
        centerSide.spr___3(spr___22());
        centerSide.spr___94(thickness);
        return centerSide;
    }

    @Override
    public boolean equals(Object obj) {
        boolean ret = false;
        sprMYa that = null;
        if ((that = sprLNb.spr___2(obj, sprMYa.class)) != null) {
            // Edges are compared within TOLERANCE, colors through spryaA.spr___67; thickness,
            // group and flags are not compared.
            ret = nearlyEqual(this.spr___111().spr___8(),
                that.spr___111().spr___8())
                && nearlyEqual(this.spr___111().spr___17(),
                    that.spr___111().spr___17())
                && nearlyEqual(this.spr___111().spr____(),
                    that.spr___111().spr____())
                && nearlyEqual(this.spr___111().spr___88(),
                    that.spr___111().spr___88())
                && spryaA.spr___67(this.getStrokeColor(),
                    that.getStrokeColor())
                && spryaA.spr___67(this.spr___78(),
                    that.spr___78());
        }
        return ret;
    }

    @Override
    public int hashCode() {
        // Combines the exact bounds hash with both colors' hashes.
        return bounds.hashCode() ^ this.getStrokeColor().hashCode()
            ^ this.spr___78().hashCode();
    }

    private static sprwza subtractGeneral(sprMYa that, sprMYa actor) {
        // When spr___74 holds for that against actor, no pieces remain.
        if (that.spr___74(actor)) {
            return new sprwza(0);
        }
        sprrza thisIntersectSides = null;
        sprrza actorSides = null;
        sprSCc[] intersectPoints = null;
        sprrza[] thisIntersectSidesMain = new sprrza[]{thisIntersectSides};
        sprrza[] actorSidesMain = new sprrza[]{actorSides};
        sprSCc[][] intersectPointsMain = new sprSCc[][]{intersectPoints};
        byte hits = countOverlap(that, actor,
            thisIntersectSidesMain, actorSidesMain, intersectPointsMain);
        thisIntersectSides = thisIntersectSidesMain[0];
        actorSides = actorSidesMain[0];
        intersectPoints = intersectPointsMain[0];
        // actor is passed as the rectangle to cut, the crossed sides of that as the cutters, and
        // actor's crossed sides as the cut sides.
        return cutBySideCount(hits, actor, thisIntersectSides, actorSides,
            intersectPoints);
    }

    /**
     * Collects the sides of {@code actor} crossed by {@code that}, the crossing sides of {@code that} and the
     * crossing points. Returns the number of crossed sides of {@code actor}.
     */
    private static byte countOverlap(sprMYa that, sprMYa actor,
                                      sprrza[] thisIntersectSidesMain,
                                      sprrza[] actorSidesMain,
                                      sprSCc[][] intersectPointsMain) {
        // Fresh lists and a four-slot point array are created each call; callers read them back
        // through the one-element holder arrays.
        thisIntersectSidesMain[0] = new sprrza();
        actorSidesMain[0] = new sprrza();
        intersectPointsMain[0] = new sprSCc[4];
        int posInPoints = 0;
        byte hits = 0;
        for (int i = 0; i < actor.getSides().length; ++i) {
            sprSCc[][] intersectMain = new sprSCc[][]{null};
            // For each actor side, the sides of that crossing it are gathered; each crossed actor
            // side adds one hit whatever the number of crossings.
            sprrza intersectSides = that.intersectSides(actor.getSides()[i],
                intersectMain);
            sprSCc[] intersects = intersectMain[0];
            if (intersectSides.spr___70() != 0) {
                actorSidesMain[0].spr___66(actor.getSides()[i]);
                ++hits;
                for (int j = 0; j < intersectSides.spr___70(); ++j) {
                    thisIntersectSidesMain[0].spr___66(intersectSides.spr___71(j));
                    // Crossing points are stored in the same order as the cutter sides added just
                    // before, so index j matches between them.
                    intersectPointsMain[0][posInPoints++] = intersects[j];
                }
            }
        }
        return hits;
    }

    /**
     * The pieces of {@code actor} left after removing {@code that}; null when they barely overlap.
     */
    public static sprwza spr___108(sprMYa that, sprMYa actor) {
        sprwza ret = null;
        // spr___79 combines the two bounds; a result of 3 or less in either direction returns null
        // and skips removeDegenerate.
        sprzCc intersect = sprzCc.spr___79(that.spr___111(), actor.spr___111());
        if (intersect.spr___9() > MIN_DIMENSION
            && intersect.spr_____2() > MIN_DIMENSION) {
            ret = new sprwza();
            ArrayList out = new ArrayList(4);
            sprSCc[] corners = actor.getCorners();
            // Counts actor's corners lying inside that, edges included.
            for (int i = 0; i < 4; ++i) {
                if (contains(corners[i], that)) {
                    msArrayList.add(out, corners[i]);
                }
            }
            switch (out.size()) {
                // No corner inside: that cuts through or into actor across its sides.
                case 0:
                    ret = subtractGeneral(that, actor);
                    break;
                // One corner inside: that covers one corner region of actor.
                case 1:
                    ret = splitByLastHit(that, actor,
                        (sprSCc) out.get(0));
                    break;
                // Two corners inside: if the first lies on one of that's sides, the edge clip
                // applies; otherwise the outside-points cut does.
                case 2:
                    ret = that.isPointOnSide((sprSCc) out.get(0))
                            ? clipAlongEdge(that, actor, (sprSCc) out.get(0),
                                    (sprSCc) out.get(1))
                            : cutByOutsidePoints(that, actor,
                                    (sprSCc) out.get(0), (sprSCc) out.get(1));
                    break;
                // For axis-aligned rectangles, three corners inside force the fourth inside too,
                // so three is rejected as invalid.
                case 3:
                    throw new IllegalArgumentException(sprTj.spr___3(""));
                // All four corners inside: actor is covered and the result stays an empty list.
                case 4:
                    break;
                default:
                    throw new IllegalArgumentException(sprnfA.spr___23(""));
            }
        }
        // Drops pieces that collapsed to zero width or height during cutting.
        removeDegenerate(ret);
        return ret;
    }

    public static boolean contains(sprSCc that, sprMYa possibleParent) {
        // The same inclusive test as containsPoint, with the rectangle passed as an argument.
        if (that.spr___83() >= possibleParent.spr___111().spr___8()
            && that.spr___83() <= possibleParent.spr___111().spr___17()
            && that.spr___73() >= possibleParent.spr___111().spr____()
            && that.spr___73() <= possibleParent.spr___111().spr___88()) {
            return true;
        }
        return false;
    }
}
