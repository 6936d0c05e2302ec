/*
 * Builds and edits a vector path held in an sprFlB, which spr___110 fetches from the base class.
 * Public overloads convert sprtEc or sprSCc arrays to sprrkB arrays and pass them to private
 * helpers for polylines, polygons, Bézier runs and cardinal splines. Other methods add rectangles,
 * ellipses, arcs, pies and text, or rebuild the content from parallel point and type arrays. The
 * shared state is the newFigure flag: several add methods read and clear it to decide whether a
 * piece joins the current figure, and closed shapes set it again. Further methods flatten,
 * transform, warp, widen by a pen, split, measure and hit-test the path.
 */
package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.RectangularShape;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Represents a path in the PDF document.
 */
public final class sprxEc extends sprHDc implements sprab {
    /**
     * True when the next added piece must start its own figure. consumeNewFigure reads and clears
     * it. The constructors, closed shapes, spr___17, spr___63 and spr___87 set it.
     */
    private boolean newFigure;
    /**
     * Fill rule mirrored on the path. spr___145 accepts only 0 or 1, whereas the int constructor
     * stores any value but forwards only 0 or 1 to the path. spr___160 and deepClone read it.
     */
    private int fillMode = 0;

    /**
     * Adds a cubic bezier curve of four points.
     */
    public void spr___3(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        spr___67(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    /**
     * Maps an angle to the corresponding angle on an ellipse whose squared width-to-height ratio is given.
     */
    public static double spr___23(double ratioSquared, double angle) {
        // Computes acos(1/sqrt(r²·tan²a + 1)) with r = sqrt(ratioSquared), which equals
        // atan(r·|tan a|), so this first value lies between 0 and 90 degrees. With ratioSquared 1
        // an angle of 30 stays 30; with ratioSquared 4, 45 becomes about 63.43.
        double tan = Math.tan(Math.toRadians(angle));
        double degrees = Math.toDegrees(Math.acos(1.0 / Math.sqrt(ratioSquared * (tan * tan) + 1.0)));
        // Moves the first-quadrant value into the quadrant of the input's magnitude. For 120 the
        // value above is 60, and case 1 turns it into 180 - 60 = 120. The & 3 wraps whole turns,
        // so 400 falls in quadrant 0.
        switch (Math.abs((int) angle) / 90 & 3) {
            case 1:
                degrees = 180.0 - degrees;
                break;
            case 2:
                degrees = 180.0 + degrees;
                break;
            case 3:
                degrees = 360.0 - degrees;
                break;
            default:
                break;
        }
        // The sign is restored last and the input's whole turns are added back, so 400 returns 40
        // + 360 = 400 and -30 returns -30; the int casts truncate toward zero.
        if (angle < 0.0) {
            degrees = -degrees;
        }
        return degrees + (int) angle / 360 * 360;
    }

    /**
     * Asks the path's spr___70 to fill a holder with the bounds under the given matrix and pen. A
     * false result raises sprcsB.
     */
    private sprzCc computeBounds(sprdDc matrix, sprgdc pen) {
        sprOMb result = new sprOMb<>(new sprzCc());
        if (spr___110().spr___70(result, matrix, pen)) {
            return (sprzCc) result.spr__;
        }
        throw new sprcsB();
    }

    /**
     * Adds rectangles to the path.
     * @param rects The rects.
     */
    public void spr___64(sprzdc[] rects) {
        // Null raises sprKhc and an empty array raises sprcsB. Each rectangle then becomes a
        // separate closed figure through spr__, which silently skips any whose width or height is
        // not positive.
        if (rects == null) {
            throw new sprKhc(sprhGc.spr___3(""));
        }
        if (rects.length == 0) {
            throw new sprcsB(sprboA.spr___22(""));
        }
        for (sprzdc rect : rects) {
            spr__(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
        }
    }

    public void spr___65(sprtEc point0, sprtEc point1, sprtEc point2, sprtEc point3) {
        spr___3(point0.spr___70(), point0.spr___69(), point1.spr___70(), point1.spr___69(), point2.spr___70(),
                point2.spr___69(), point3.spr___70(), point3.spr___69());
    }

    public sprxEc(sprtEc[] points, byte[] types) {
        this(points, types, 0);
    }

    /**
     * Flattens the path.
     */
    public void spr_() {
        // Uses no matrix and a flatness of 0.25, the same default spr___88 uses.
        spr___153(null, 0.25F);
    }

    /**
     * Tests a point against a slightly narrowed stroke of the path. The given graphics, or a
     * scratch context on a 1x1 sprDic when none is passed, is switched to mode 2, and the path is
     * drawn on it with the narrowed pen. The answer comes from that pen's stroked outline. Clip
     * and mode are restored only on a caller's graphics. A null path or pen raises sprKhc.
     */
    private static boolean hitTestStroke(sprxEc path, float x, float y, sprgdc pen, sprxCc graphics) {
        if (path != null && pen != null) {
            sprCec savedClip = null;
            sprxCc context;
            int savedMode = 2;
            if (graphics != null) {
                context = graphics;
                savedClip = graphics.spr___128();
                savedMode = context.spr_____68();
            } else {
                context = sprxCc.spr___21(new sprDic(1, 1));
            }
            context.spr___12(2);
            // The test uses a new pen built from pen.spr___66() and pen.spr___77() less 0.5, not
            // the caller's pen itself.
            sprgdc strokePen = new sprgdc(pen.spr___66(), pen.spr___77() - 0.5F);
            context.spr___260(strokePen, path);
            // Coordinates are rounded to the nearest integer before the containment test, so
            // (10.5, 3.2) is tested as (11, 3).
            boolean contains = strokePen.createStrokedShape(sprlIB.spr___23(path.spr___110()))
                    .contains(Math.round(x), Math.round(y));
            if (graphics != null) {
                graphics.spr___162(savedClip);
                context.spr___12(savedMode);
            }
            return contains;
        }
        throw new sprKhc();
    }

    public sprxdc spr___66() {
        return new sprxdc(spr___110());
    }

    public void spr___45(int x0, int y0, int x1, int y1) {
        spr___86(x0, y0, x1, y1);
    }

    /**
     * Adds a cubic bezier curve of four points.
     */
    public void spr___67(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        CubicCurve2D.Float curve = new CubicCurve2D.Float(x1, y1, x2, y2, x3, y3, x4, y4);
        // The connect argument is the inverse of newFigure. Right after a closed shape or spr___17
        // the curve starts a new figure; otherwise it joins the current one. The flag is cleared
        // either way.
        spr___110().spr___65(curve, !consumeNewFigure());
    }

    public void spr___70(sprtEc[] points, float tension) {
        addSmoothCurve(sprrkB.spr___69(points), tension);
    }

    /**
     * Determines whether this path has at least one closed subpath.
     */
    public boolean spr___8() {
        // An empty path gives false without reaching spr___72, which would throw. If the path's
        // spr___78 is true the answer is true; otherwise any type byte with the 0x80 bit set makes
        // it true.
        if (spr___129() == 0) {
            return false;
        }
        if (spr___110().spr___78()) {
            return true;
        }
        byte[] pointTypes = spr___72();
        for (int i = 0; i < pointTypes.length; i++) {
            if ((pointTypes[i] & 0x80) != 0) {
                return true;
            }
        }
        return false;
    }

    public void spr___24(sprSCc[] points) {
        spr___126(points, 0.5F);
    }

    public void spr___77(sprzdc rect) {
        spr___157(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
    }

    public sprzCc spr___68(sprdDc matrix) {
        return spr___74(matrix, null);
    }

    public void spr___69(sprSCc[] destPoints, sprzCc srcRect, sprdDc matrix) {
        // Warps in mode 0 with flatness 0.25, passing a clone of srcRect.
        spr___94(destPoints, srcRect.Clone(), matrix, 0, 0.25F);
    }

    /**
     * Adds a rectangle as a closed figure; empty rectangles are ignored.
     */
    public void spr__(float x, float y, float width, float height) {
        // A width or height that is zero, negative or NaN adds nothing. Otherwise the corners go
        // in the order (x,y), (x+w,y), (x+w,y+h), (x,y+h), so x=10, y=20, w=5, h=3 gives (10,20),
        // (15,20), (15,23), (10,23). The figure is then closed and the flag set, so the next piece
        // does not join it.
        if (width > 0.0F && height > 0.0F) {
            spr___110().spr___7(x, y);
            spr___110().spr___73(x + width, y);
            spr___110().spr___73(x + width, y + height);
            spr___110().spr___73(x, y + height);
            spr___110().spr___22();
            newFigure = true;
        }
    }

    public boolean spr___71(sprtEc point, sprgdc pen, sprxCc graphics) {
        return spr___111(point.spr___70(), point.spr___69(), pen, graphics);
    }

    public byte[] spr___72() {
        // A path with no type entries raises sprcsB. Each call constructs two sprxdc objects
        // through spr___66, one for the check and one for the result.
        if (spr___66().spr___15().length < 1) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        return spr___66().spr___15();
    }

    public void spr___78(sprzdc rect, float startAngle, float sweepAngle) {
        spr___124(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), startAngle, sweepAngle);
    }

    private boolean consumeNewFigure() {
        // Returns the flag and resets it, so a pending break affects only the next piece that
        // consumes it.
        boolean currentFigure = this.newFigure;
        this.newFigure = false;
        return currentFigure;
    }

    public void spr___83(int x, int y, int width, int height, float startAngle, float sweepAngle) {
        spr___100(x, y, width, height, startAngle, sweepAngle);
    }

    public void spr___46(sprtEc[] points) {
        spr___70(points, 0.5F);
    }

    public sprxEc(sprtEc[] points, byte[] types, int fillMode) {
        this(sprrkB.spr___69(points), types, fillMode);
    }

    /**
     * Outlines a path with a pen into a new path, working on a deep clone of the argument. With a
     * matrix, the clone is transformed and flattened, so flatness is measured in transformed
     * space. It is then transformed by the matrix derived with spr___71 and spr___83 and outlined
     * by pen.spr___98, and the result is transformed by the matrix again. Without a matrix, the
     * clone is flattened and outlined as it is.
     */
    private static sprxEc clipPathSegment(sprxEc path, sprgdc pen, sprdDc matrix, float flatness) {
        path = (sprxEc) path.deepClone();
        sprxEc result = new sprxEc();
        if (matrix != null) {
            path.spr___130(matrix);
            path.spr___153(null, flatness);
            sprdDc inverse = matrix.spr___71();
            inverse.spr___83();
            path.spr___130(inverse);
            result.spr___15(sprlIB.spr___15(pen.spr___98(sprlIB.spr___23(path.spr___110()))));
            result.spr___130(matrix);
            return result;
        }
        path.spr___153(null, flatness);
        result.spr___15(sprlIB.spr___15(pen.spr___98(sprlIB.spr___23(path.spr___110()))));
        return result;
    }

    /**
     * Gets the bounds of the path.
     * @param matrix The transformation matrix.
     * @param pen The pen to get bounds with.
     */
    public sprzCc spr___74(sprdDc matrix, sprgdc pen) {
        // The bounds of sprqCc.spr___5 act as a limit. Only a path whose x and y exceed the
        // limit's and whose width and height are smaller than the limit's is measured through
        // computeBounds with the matrix and pen. In every other case a copy of the limit is
        // returned, and matrix and pen are ignored.
        sprzCc limit = new sprzCc(sprqCc.spr___5.getBounds());
        sprzCc rect = new sprzCc(spr___110().getBounds2D());
        if (!(rect.spr___44() <= limit.spr___44())
                && !(rect.spr___82() <= limit.spr___82()) && !(rect.spr___9() >= limit.spr___9())
                && !(rect.spr_____2() >= limit.spr_____2())) {
            return computeBounds(matrix, pen);
        }
        return limit.Clone();
    }

    /**
     * Replaces this path with its pen outline, placing line cap paths before and after it. A null
     * pen raises sprKhc, an empty path returns untouched, and a one-point path raises sprHyB. Cap
     * matrices come from sprJDc.spr___93 on the current path. The outline uses the same matrix and
     * flatness steps as clipPathSegment, but the result is stored into this path.
     */
    private void widenWithLineCaps(sprgdc pen, sprdDc matrix, float flatness) {
        if (pen == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        if (spr___129() == 0) {
            return;
        }
        if (spr___129() <= 1) {
            throw new sprHyB(sprhGc.spr___3(""));
        }
        sprxEc result = new sprxEc();
        // Each cap is read in its own try block, so a failure reading one leaves only that slot
        // null, and the other cap can still be used.
        sprJDc[] lineCaps = {null, null};
        try {
            lineCaps[0] = pen.spr__();
        } catch (Exception e) {
        }
        try {
            lineCaps[1] = pen.spr___65();
        } catch (Exception e) {
        }
        sprdDc[] capMatrices = {new sprdDc(), new sprdDc()};
        sprJDc.spr___93(pen, sprlIB.spr___23(spr___110()), lineCaps[0], lineCaps[1], capMatrices);
        pen.spr___104();
        sprxEc capPath = null;
        // Caps are placed only when the path's spr___78 is false and spr___83 is at least 2. The
        // start cap goes before this path and the end cap after it, each moved by its cap matrix;
        // spr___4 is preferred over spr___6.
        if (!spr___110().spr___78() && spr___110().spr___83() >= 2) {
            for (int i = 0; i < 2; i++) {
                if (lineCaps[i] != null) {
                    if (lineCaps[i].spr___4 != null) {
                        capPath = lineCaps[i].spr___4;
                    } else if (lineCaps[i].spr___6 != null) {
                        capPath = lineCaps[i].spr___6;
                    }
                    if (i == 0) {
                        capPath.spr___130(capMatrices[0]);
                        result.spr___128(capPath, false);
                        result.spr___128(this, false);
                    } else {
                        capPath.spr___130(capMatrices[1]);
                        if (result.spr___129() <= 0) {
                            result.spr___128(this, false);
                        }
                        result.spr___128(capPath, false);
                    }
                }
            }
        }
        // With no cap added, this path is appended alone with connect true.
        if (result.spr___129() <= 0) {
            result.spr___128(this, true);
        }
        if (matrix != null) {
            result.spr___130(matrix);
            result.spr___153(null, flatness);
            sprdDc inverse = matrix.spr___71();
            inverse.spr___83();
            result.spr___130(inverse);
            spr___15(sprlIB.spr___15(pen.spr___98(sprlIB.spr___23(result.spr___110()))));
            spr___130(matrix);
            return;
        }
        result.spr___153(null, flatness);
        spr___15(sprlIB.spr___15(pen.spr___98(sprlIB.spr___23(result.spr___110()))));
    }

    public boolean spr___75(sprSCc point, sprgdc pen, sprxCc graphics) {
        return spr___148(point.spr___83(), point.spr___73(), pen, graphics);
    }

    /**
     * Adds a polyline to the path.
     */
    public void spr___14(sprtEc[] points) {
        addPolyline(sprrkB.spr___69(points));
    }

    /**
     * Adds a sequence of connected bezier curves: a start point followed by three points per curve.
     */
    private void addBeziers(sprrkB[] points) {
        // Null raises sprKhc. The count must be 4 plus a multiple of 3: seven points make one
        // curve from points 0 to 3 and a second from 3 through 6, while five points raise sprcsB.
        if (points == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        if (points.length >= 4 && points.length % 3 == 1) {
            // The first curve goes through spr___67, so it honours and clears newFigure.
            spr___67(points[0].spr___77().floatValue(), points[0].spr___76().floatValue(),
                    points[1].spr___77().floatValue(), points[1].spr___76().floatValue(),
                    points[2].spr___77().floatValue(), points[2].spr___76().floatValue(),
                    points[3].spr___77().floatValue(), points[3].spr___76().floatValue());
            for (int i = 4; i < points.length; i += 3) {
                // Each later curve takes three points and starts from the end of the previous
                // curve.
                spr___110().spr___75(points[i].spr___77().floatValue(), points[i].spr___76().floatValue(),
                        points[i + 1].spr___77().floatValue(), points[i + 1].spr___76().floatValue(),
                        points[i + 2].spr___77().floatValue(), points[i + 2].spr___76().floatValue());
            }
            return;
        }
        throw new sprcsB(sprhGc.spr___3(""));
    }

    public boolean spr___76(sprSCc point, sprxCc graphics) {
        return spr___138(point.spr___83(), point.spr___73(), graphics);
    }

    /**
     * Adds a line segment.
     */
    public void spr___86(float x0, float y0, float x1, float y1) {
        Line2D.Float line = new Line2D.Float(x0, y0, x1, y1);
        spr___110().spr___65(line, !consumeNewFigure());
    }

    /**
     * Adds a curve segment to the path.
     */
    public void spr___79(sprSCc[] points, int offset, int numberOfSegments, float tension) {
        addCurveSegment(sprrkB.spr___68(points), offset, numberOfSegments, tension);
    }

    public void spr___88(sprdDc matrix) {
        spr___153(matrix, 0.25F);
    }

    /**
     * Adds a closed curve to the path.
     */
    public void spr___90(sprSCc[] points, float tension) {
        addClosedCurve(sprrkB.spr___68(points), tension);
    }

    public void spr___92(sprzCc rect) {
        spr__(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
    }

    /**
     * Adds a curve segment to the path.
     */
    public void spr___80(sprtEc[] points, int offset, int numberOfSegments, float tension) {
        addCurveSegment(sprrkB.spr___69(points), offset, numberOfSegments, tension);
    }

    /**
     * Gets the current point of the path.
     */
    public sprSCc spr___81() {
        return spr___110().spr___98();
    }

    public boolean spr___82(float x, float y, sprgdc pen) {
        return spr___148(x, y, pen, null);
    }

    public void spr___44(sprSCc[] points) {
        spr___90(points, 0.5F);
    }

    /**
     * Works like hitTestStroke, but uses the caller's pen unchanged and never calls spr___260. It
     * also requires the context's spr___116 to accept the unrounded point; spr___116 is only
     * consulted when the stroke already contains the rounded point.
     */
    private static boolean hitTestStrokeInClip(sprxEc path, float x, float y, sprgdc pen, sprxCc graphics) {
        if (path != null && pen != null) {
            sprCec savedClip = null;
            sprxCc context;
            int savedMode = 2;
            if (graphics != null) {
                context = graphics;
                savedClip = graphics.spr___128();
                savedMode = context.spr_____68();
            } else {
                context = sprxCc.spr___21(new sprDic(1, 1));
            }
            context.spr___12(2);
            boolean hit = pen.createStrokedShape(sprlIB.spr___23(path.spr___110()))
                    .contains(Math.round(x), Math.round(y)) && context.spr___116(x, y);
            if (graphics != null) {
                graphics.spr___162(savedClip);
                context.spr___12(savedMode);
            }
            return hit;
        }
        throw new sprKhc();
    }

    /**
     * Warps the path so that the source rectangle is mapped onto the destination points.
     */
    public void spr___94(sprSCc[] destPoints, sprzCc srcRect, sprdDc matrix, int warpMode, float flatness) {
        // Null destination points raise sprKhc and an empty array raises sprcsB; both are checked
        // before the path is examined.
        if (destPoints == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        if (destPoints.length < 1) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        int pointCount = spr___129();
        if (pointCount == 0) {
            return;
        }
        // A mode other than 0 or 1, or a path of one point, ends in spr___198, which calls
        // spr___21 on the path, as setPathData does before refilling it.
        if (warpMode != 0 && warpMode != 1 || pointCount == 1) {
            spr___198();
            return;
        }
        // A negative source width or height leaves the path unchanged. When srcRect.spr___71() is
        // true, the path's spr___17 is called instead of warping.
        if (srcRect.spr___9() < 0.0F) {
            return;
        }
        if (srcRect.spr_____2() < 0.0F) {
            return;
        }
        if (srcRect.spr___71()) {
            spr___110().spr___17();
            return;
        }
        // Fewer than three destination points skip the warp: spr___6 is called on the path, and
        // only the matrix, if any, is applied.
        if (destPoints.length < 3) {
            spr___110().spr___6();
            if (matrix != null) {
                spr___130(matrix);
            }
            return;
        }
        sprSCc[] corners = destPoints;
        // Only the first three destination points are read. sprhlB.spr__ derives four corners from
        // them and sprhlB.spr___67 turns those into quad. Its side lengths 0-1 and 1-2 and side
        // angles 0-1 and 0-3 feed the point mapping.
        if (destPoints.length >= 3) {
            corners = sprhlB.spr__(destPoints[0], destPoints[1], destPoints[2]);
        }
        sprSCc[] quad = sprhlB.spr___67(corners[0], corners[1], corners[2], corners[3]);
        double length01 = sprhlB.spr___22(quad[0], quad[1]);
        double length12 = sprhlB.spr___22(quad[1], quad[2]);
        double angle01 = sprhlB.spr___70(quad[0], quad[1]);
        double angle03 = sprhlB.spr___70(quad[0], quad[3]);
        float x = (float) spr___22().getBounds2D().getX();
        float y = (float) spr___22().getBounds2D().getY();
        // a zero-sized bound is widened to 1 to avoid dividing by zero
        float width = (float) spr___22().getBounds2D().getWidth() == 0.0F ? 1.0F
                : (float) spr___22().getBounds2D().getWidth();
        float height = (float) spr___22().getBounds2D().getHeight() == 0.0F ? 1.0F
                : (float) spr___22().getBounds2D().getHeight();
        sprzCc pathBounds = new sprzCc(x, y, width, height).Clone();
        sprxEc boundsPath = new sprxEc();
        boundsPath.spr___92(pathBounds);
        sprdDc scale = new sprdDc();
        // scaleX is the path width over the source width. The scale matrix gets 1/scaleX and
        // 1/scaleY, and the translate matrix gets -pathX/scaleX, then +srcX, because of the double
        // negation. For bounds (10,20,100,50) and srcRect (0,0,200,100), scaleX and scaleY are
        // 0.5, the factors are 2 and 2, and the offsets are (-20,-40), then (0,0).
        double scaleX = pathBounds.spr___9() / srcRect.spr___9();
        double scaleY = pathBounds.spr_____2() / srcRect.spr_____2();
        scale.spr__((float) (1.0 / scaleX), (float) (1.0 / scaleY));
        boundsPath.spr___130(scale);
        sprdDc translate = new sprdDc();
        translate.spr___64(-(float) (pathBounds.spr___44() * 1.0F / scaleX),
                -(float) (pathBounds.spr___82() * 1.0F / scaleY));
        translate.spr___64(-(-srcRect.spr___44() * 1.0F), -(-srcRect.spr___82() * 1.0F));
        boundsPath.spr___130(translate);
        sprSCc[] points = spr___132();
        // Mode 0 maps each point with sprWlB.spr___3, using boundsPath's bounds, quad's first
        // corner and the side lengths and angles. It writes the points back with the old types,
        // then flattens with the matrix. A flatness outside 0 to 1 becomes 0.5, so 1.5 gives 0.5.
        // Because spr___153 returns early when spr___10 is false, this mode applies the matrix
        // only when spr___10 is true.
        if (warpMode == 0) {
            for (int i = 0; i < points.length; i++) {
                points[i] = sprWlB.spr___3(boundsPath.spr___147(), quad[0], length01, length12, angle01, angle03,
                        points[i]);
            }
            spr___103(points, spr___72());
            spr___153(matrix, !(flatness < 0.0F) && !(flatness > 1.0F) ? flatness : 0.5F);
            return;
        }
        // Mode 1 builds one sprQjB from the four bounds values of boundsPath and the eight quad
        // coordinates. It maps every point through it, applies the matrix directly, then flattens
        // with a new sprdDc.
        sprSCc[] warpedPoints = spr___132();
        sprQjB warp = new sprQjB(boundsPath.spr___147().spr___8(), boundsPath.spr___147().spr____(),
                boundsPath.spr___147().spr___17(), boundsPath.spr___147().spr___88(),
                new float[]{quad[0].spr___83(), quad[0].spr___73(), quad[1].spr___83(), quad[1].spr___73(),
                        quad[2].spr___83(), quad[2].spr___73(), quad[3].spr___83(), quad[3].spr___73()});
        for (int i = 0; i < warpedPoints.length; i++) {
            warpedPoints[i] = warp.spr___3(warpedPoints[i]);
        }
        spr___103(warpedPoints, spr___72());
        if (matrix != null) {
            spr___130(matrix);
        }
        spr___153(new sprdDc(), !(flatness < 0.0F) && !(flatness > 1.0F) ? flatness : 0.5F);
    }

    public void spr___95(sprtEc point0, sprtEc point1) {
        spr___45(point0.spr___70(), point0.spr___69(), point1.spr___70(), point1.spr___69());
    }

    public void spr___96(sprgdc pen, sprdDc matrix) {
        spr___113(pen, matrix, 0.6666667F);
    }

    public void spr___5(sprSCc[] points) {
        addBeziers(sprrkB.spr___68(points));
    }

    public boolean spr___98(sprtEc point, sprxCc graphics) {
        return spr___150(point.spr___70(), point.spr___69(), graphics);
    }

    public boolean spr___99(sprtEc point, sprgdc pen) {
        return spr___111(point.spr___70(), point.spr___69(), pen, null);
    }

    /**
     * The private constructors set newFigure, so the first piece added to a new path starts its
     * own figure.
     */
    private sprxEc(sprFlB path) {
        super(path);
        newFigure = true;
    }

    /**
     * Adds an arc to the path; a sweep above 360 degrees adds a full ellipse.
     */
    public void spr___100(float x, float y, float width, float height, float startAngle, float sweepAngle) {
        RectangularShape shape;
        // Only a sweep strictly above 360 gives a full ellipse; a sweep of exactly 360 and any
        // negative sweep go through Arc2D.
        if (sweepAngle > 360.0F) {
            shape = new Ellipse2D.Float(x, y, width, height);
        } else {
            // Arc2D puts 45 degrees on the frame's corner, so both ends pass through spr___23 with
            // (width/height)², and the extent is taken between the mapped ends. A 200x100 frame
            // turns a start of 45 into about 63.43. Both values are negated because Arc2D counts
            // positive angles counterclockwise.
            double ratio = width / height;
            double ratioSquared = ratio * ratio;
            double start = spr___23(ratioSquared, startAngle);
            double extent = spr___23(ratioSquared, startAngle + sweepAngle) - start;
            shape = new Arc2D.Double(x, y, width, height, -start, -extent, Arc2D.OPEN);
        }
        // Consumes newFigure like spr___67, so the arc joins the current figure unless a break is
        // pending.
        spr___110().spr___65(shape, !consumeNewFigure());
    }

    public sprxEc(int fillMode) {
        this(new sprFlB());
        // The value is stored even when it is not 0 or 1; only 0 and 1 reach the path through
        // sprFlB.spr___81.
        if (fillMode == 0 || fillMode == 1) {
            spr___110().spr___15(sprFlB.spr___81(fillMode));
        }
        this.fillMode = fillMode;
    }

    /**
     * Adds a polygon as a closed figure.
     */
    private void addPolygon(sprrkB[] points) {
        // Null raises sprKhc and fewer than three points raise sprcsB. The polygon always starts
        // with spr___7 at the first point, whatever newFigure holds, and the flag is set
        // afterwards. Five points whose last equals the first add four vertices, while with
        // exactly three points a repeated point is kept.
        if (points == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        if (points.length < 3) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        spr___110().spr___7(points[0].spr___77().floatValue(), points[0].spr___76().floatValue());
        for (int i = 1; i < points.length; i++) {
            // a last point repeating the first one is dropped, the figure is closed anyway
            if (points.length > 3 && i == points.length - 1 && points[i].spr___78(points[0])) {
                break;
            }
            spr___110().spr___73(points[i].spr___77().floatValue(), points[i].spr___76().floatValue());
        }
        spr___110().spr___22();
        newFigure = true;
    }

    public void spr___102(sprSCc[] destPoints, sprzCc srcRect, sprdDc matrix, int warpMode) {
        spr___94(destPoints, srcRect.Clone(), matrix, warpMode, 0.25F);
    }

    public void spr___103(sprSCc[] points, byte[] types) {
        setPathData(sprrkB.spr___68(points), types);
    }

    public boolean spr___104(int x, int y, sprgdc pen) {
        return spr___111(x, y, pen, null);
    }

    public void spr___105(sprSCc point0, sprSCc point1, sprSCc point2, sprSCc point3) {
        spr___67(point0.spr___83(), point0.spr___73(), point1.spr___83(), point1.spr___73(), point2.spr___83(),
                point2.spr___73(), point3.spr___83(), point3.spr___73());
    }

    public void spr___9(sprtEc[] points) {
        addBeziers(sprrkB.spr___69(points));
    }

    public sprxEc(sprSCc[] points, byte[] types, int fillMode) {
        this(sprrkB.spr___68(points), types, fillMode);
    }

    private void flattenOrTransform(sprdDc matrix, float flatness) {
        // Flattens with the matrix when spr___10 is true; otherwise it applies the matrix unless
        // sprUjB.spr___65 reports true for it.
        if (spr___10()) {
            spr___153(matrix, flatness);
            return;
        }
        if (!sprUjB.spr___65(matrix)) {
            spr___130(matrix);
        }
    }

    private static boolean isCollinear(sprSCc p1, sprSCc p2, sprSCc p3) {
        // Compares the slope of p1 to p2 with the slope of p2 to p3.
        float dy1 = p2.spr___73() - p1.spr___73();
        float dx1 = p2.spr___83() - p1.spr___83();
        float dy2 = p3.spr___73() - p2.spr___73();
        float dx2 = p3.spr___83() - p2.spr___83();
        // If either step has zero length, the triple counts as collinear only when all three
        // points are equal, so (0,0), (0,0), (5,5) is not.
        if (dx1 == 0.0F && dy1 == 0.0F || dx2 == 0.0F && dy2 == 0.0F) {
            if (p1.equals(p3) && p2.equals(p3)) {
                return true;
            }
            return false;
        }
        // A shared x or a shared y is accepted directly, which also keeps two vertical steps from
        // reaching the slope division.
        if (p1.spr___83() == p2.spr___83() && p1.spr___83() == p3.spr___83()) {
            return true;
        }
        if (p1.spr___73() == p2.spr___73() && p1.spr___73() == p3.spr___73()) {
            return true;
        }
        // Slopes within 0.01 count as equal: (0,0), (1,1), (2,2.005) gives slopes 1 and 1.005.
        // When only one dx is zero, its slope is infinite and the test fails.
        if (Math.abs(dy1 / dx1 - dy2 / dx2) < 0.01F) {
            return true;
        }
        return false;
    }

    public void spr____() {
        spr___110().spr_____2();
    }

    /**
     * Adds connected lines to the current figure.
     */
    private void addPolyline(sprrkB[] points) {
        if (points == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        if (points.length == 0) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        // consumeNewFigure is evaluated first, so the flag is cleared even when the path's
        // spr___78 decides. When continuing a figure, the first point is linked with spr___73 only
        // if it differs from the current point, so no zero-length segment is added. Otherwise
        // spr___7 starts a new figure there.
        if (!consumeNewFigure() && !spr___110().spr___78()) {
            if (points[0].spr___77().floatValue() != spr___81().spr___83()
                    || points[0].spr___76().floatValue() != spr___81().spr___73()) {
                spr___110().spr___73(points[0].spr___77().floatValue(), points[0].spr___76().floatValue());
            }
        } else {
            spr___110().spr___7(points[0].spr___77().floatValue(), points[0].spr___76().floatValue());
        }
        // The remaining points are linked in order; the figure is left open and newFigure is not
        // set.
        for (int i = 1; i < points.length; i++) {
            spr___110().spr___73(points[i].spr___77().floatValue(), points[i].spr___76().floatValue());
        }
    }

    public boolean spr___109(sprSCc point) {
        return spr___138(point.spr___83(), point.spr___73(), null);
    }

    public sprFlB spr___110() {
        // Most path operations in this class go through this cast of the base class's spr___22
        // result to sprFlB.
        return (sprFlB) spr___22();
    }

    public boolean spr___111(int x, int y, sprgdc pen, sprxCc graphics) {
        return spr___148(x, y, pen, graphics);
    }

    private void appendText(sprxEc glyphPath, sprrDc font, String text, float x, float y, float width, float height,
            sprzac format) {
        // Lays the text out with a FontRenderContext that has no transform and antialiasing and
        // fractional metrics switched on, limited by width and height.
        sprhac layout = new sprhac(null, text, font, new FontRenderContext(null, true, true), format, width, height);
        // start is twice the spr___4() value taken before anything is added; when it is positive,
        // spr___77 is called with that count. The layout transform is later applied from start
        // over the span up to spr___2().
        int count = spr___110().spr___4();
        int start = count * 2;
        if (start > 0) {
            spr___110().spr___77(count);
        }
        if (glyphPath == null) {
            // Glyph outlines come from glyph.spr___22 with the font only when the font's spr___82
            // is true and its italic angle is zero; otherwise glyph.spr___15 supplies them. Each
            // glyph is added unconnected until the layout returns null.
            boolean useFontOutline = font.spr___82() && font.spr___68().getItalicAngle() == 0.0F;
            for (sprKcc glyph = layout.spr___68(); glyph != null; glyph = layout.spr___68()) {
                Shape shape = useFontOutline ? glyph.spr___22(x, y, font) : glyph.spr___15(x, y);
                spr___110().spr___65(shape, false);
            }
        } else {
            // A prebuilt glyph path, such as addTextInternal makes for small sizes, replaces the
            // layout's glyphs. The layout is still created, for its transform.
            spr___128(glyphPath, false);
        }
        // The current figure is closed before the layout transform is applied.
        spr_____2();
        AffineTransform transform = layout.spr___7();
        if (transform != null) {
            spr___110().spr___76(transform, start, spr___110().spr___2() - start);
        }
    }

    /**
     * Converts the path into the outline drawn by the pen, including its line caps.
     */
    public void spr___113(sprgdc pen, sprdDc matrix, float flatness) {
        // A null pen raises sprKhc, an empty path returns unchanged, and a one-point path raises
        // sprHyB.
        if (pen == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        if (spr___129() == 0) {
            return;
        }
        if (spr___129() <= 1) {
            throw new sprHyB(sprhGc.spr___3(""));
        }
        // line caps only apply at the ends of open figures
        sprJDc[] lineCaps = spr___154() && spr___110().spr___83() >= 2 ? pen.spr___103()
                : new sprJDc[]{null, null};
        boolean hasCaps = lineCaps[0] != null || lineCaps[1] != null;
        // All trimming and splitting work on a deep clone; this path is replaced only at the end,
        // through spr___15.
        sprxEc trimmed = (sprxEc) deepClone();
        if (lineCaps[0] != null) {
            // Each cap present shortens the clone through sprJDc.spr___66 with pen.spr___4(),
            // passing true for the start and false for the end, and keeps element 1 of the
            // returned array.
            trimmed = sprJDc.spr___66(trimmed, pen.spr___4(), lineCaps[0], true)[1];
        }
        if (lineCaps[1] != null) {
            trimmed = sprJDc.spr___66(trimmed, pen.spr___4(), lineCaps[1], false)[1];
        }
        // Each figure is outlined separately with clipPathSegment and then passed to spr___87. For
        // figures whose path spr___78 is false, the 0x80 bit of the last entry in the array from
        // spr___72 is cleared. Any exception here is swallowed, which skips the remaining steps
        // for that figure.
        sprxEc[] figures = trimmed.spr___134(false);
        sprxEc outline = new sprxEc();
        for (sprxEc figure : figures) {
            sprxEc widened = clipPathSegment(figure, pen, matrix, flatness);
            widened.spr___87();
            try {
                if (!figure.spr___110().spr___78()) {
                    widened.spr___72()[widened.spr___129() - 1] &= ~0x80;
                }
                outline.spr___128(widened, false);
            } catch (Exception e) {
            }
        }
        // Caps are drawn with a deep copy of the pen adjusted by spr___17(0) and spr___95(0, 0,
        // spr___38()); those adjustments are made on the copy only.
        sprgdc capPen = (sprgdc) pen.deepClone();
        capPen.spr___17(0);
        capPen.spr___95(0, 0, capPen.spr___38());
        sprxEc result = new sprxEc();
        sprdDc[] capMatrices = {new sprdDc(), new sprdDc()};
        if (hasCaps) {
            // Cap matrices are computed from this path, not from the trimmed clone.
            sprJDc.spr___93(capPen, sprlIB.spr___23(spr___110()), lineCaps[0], lineCaps[1], capMatrices);
        }
        if (hasCaps) {
            for (int i = 0; i < 2; i++) {
                if (lineCaps[i] == null) {
                    continue;
                }
                sprxEc capPath;
                // A cap takes its path from spr___4, else from spr___6, and is otherwise skipped.
                // An spr___4 path is moved by its matrix and outlined with the cap pen. An spr___6
                // path is moved by its matrix after spr__(1, 1) is applied to that matrix.
                if (lineCaps[i].spr___4 != null) {
                    capPath = lineCaps[i].spr___4;
                } else if (lineCaps[i].spr___6 != null) {
                    capPath = lineCaps[i].spr___6;
                } else {
                    continue;
                }
                // The order is start cap, outline, end cap. An end cap alone still follows the
                // outline, because the outline is appended first whenever result is still empty.
                if (i == 0) {
                    if (lineCaps[i].spr___4 != null) {
                        capPath.spr___130(capMatrices[0]);
                        capPath = clipPathSegment(capPath, capPen, matrix, flatness);
                    } else {
                        capMatrices[0].spr__(1.0F, 1.0F);
                        capPath.spr___130(capMatrices[0]);
                    }
                    result.spr___128(capPath, false);
                    result.spr___128(outline, false);
                } else {
                    if (lineCaps[i].spr___4 != null) {
                        capPath.spr___130(capMatrices[1]);
                        capPath = clipPathSegment(capPath, capPen, matrix, flatness);
                    } else if (capPath != null) {
                        capMatrices[1].spr__(1.0F, 1.0F);
                        capPath.spr___130(capMatrices[1]);
                    }
                    if (result.spr___129() <= 0) {
                        result.spr___128(outline, false);
                    }
                    if (capPath != null) {
                        result.spr___128(capPath, false);
                    }
                }
            }
        }
        // Without caps, the outline is used alone and appended with connect true.
        if (result.spr___129() <= 0) {
            result.spr___128(outline, true);
        }
        // This path takes result's sprFlB and fill mode 1 through spr___145, which also updates
        // the field.
        spr___15(result.spr___110());
        spr___145(1);
    }

    /**
     * Adds text to the path.
     */
    public void spr___114(String text, sprzDc font, int style, float size, sprtEc point, sprzac format) {
        // Positive infinity is passed as width and height when only a point is given; every text
        // overload passes unit 2.
        addTextInternal(text, font, size, style, 2, point.spr___70(), point.spr___69(), Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY, format);
    }

    /**
     * Closes current figure.
     */
    public void spr_____2() {
        spr___110().spr____();
    }

    public void spr___115(sprzdc rect) {
        spr__(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
    }

    /**
     * Rebuilds the path from parallel arrays. Null points raise sprKhc, null types raise sprXYB,
     * and different lengths raise sprcsB. spr___21 then runs on the path before any point is
     * added.
     */
    private void setPathData(sprrkB[] points, byte[] types) {
        if (points == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        if (types == null) {
            throw new sprXYB(sprhGc.spr___3(""));
        }
        if (points.length != types.length) {
            throw new sprcsB(sprboA.spr___22(""));
        }
        spr___110().spr___21();
        // the first point always starts a figure
        if (types.length > 0 && (types[0] & 0xff & 7) != 0) {
            // This writes into the caller's array, so the caller sees its first entry reset to 0.
            types[0] = 0;
        }
        for (int i = 0; i < points.length; i++) {
            // The low three bits choose the kind of point: 0 calls spr___7, 1 calls spr___73, and
            // 3 must open a run of three type-3 entries that becomes one spr___75 curve. Values 2
            // and 4 to 7 add no point, but their flag bits are still handled below.
            switch (types[i] & 0xff & 7) {
                case 0:
                    spr___110().spr___7(points[i].spr___77().floatValue(), points[i].spr___76().floatValue());
                    break;
                case 1:
                    spr___110().spr___73(points[i].spr___77().floatValue(), points[i].spr___76().floatValue());
                    break;
                case 3:
                    // After the two increments, i points at the third entry, so the flag checks
                    // below read only that entry's bits.
                    if (i + 2 < points.length && (types[i + 1] & 0xff & 7) == 3 && (types[i + 2] & 0xff & 7) == 3) {
                        float x1 = points[i].spr___77().floatValue();
                        float y1 = points[i].spr___76().floatValue();
                        i++;
                        float x2 = points[i].spr___77().floatValue();
                        float y2 = points[i].spr___76().floatValue();
                        i++;
                        float x3 = points[i].spr___77().floatValue();
                        float y3 = points[i].spr___76().floatValue();
                        spr___110().spr___75(x1, y1, x2, y2, x3, y3);
                        break;
                    }
                    // An incomplete triple, such as types {0, 3, 3}, calls spr___103 with empty
                    // arrays. That call re-enters here, runs spr___21 and adds nothing, and then
                    // this call stops.
                    spr___103(new sprSCc[0], new byte[0]);
                    return;
                default:
                    break;
            }
            // The 0x80 bit and bit 4 each call spr___22, so an entry with both calls it twice. Bit
            // 4 also lies inside the mask 7, so type values 4 to 7 reach this point through the
            // default case.
            if ((types[i] & 0xff & 0x80) != 0) {
                spr___110().spr___22();
            }
            if ((types[i] & 0xff & 4) != 0) {
                spr___110().spr___22();
            }
            if (i == points.length - 1 && points.length == types.length - 1) {
                if ((types[i + 1] & 0xff & 0x80) != 0) {
                    spr___110().spr___22();
                }
                if ((types[i + 1] & 0xff & 4) != 0) {
                    spr___110().spr___22();
                }
            }
            // Bit 0x20 calls spr_____2 after the other flags are handled.
            if ((types[i] & 0xff & 0x20) != 0) {
                spr_____2();
            }
        }
    }

    /**
     * Adds text to the path.
     */
    public void spr___117(String text, sprzDc font, int style, float size, sprzCc layoutArea, sprzac format) {
        addTextInternal(text, font, size, style, 2, layoutArea.spr___44(), layoutArea.spr___82(),
                layoutArea.spr___9(), layoutArea.spr_____2(), format);
    }

    /**
     * Adds cardinal spline segments through the given coordinates. The first and last coordinate pairs
     * are only used as the neighbours of the end points.
     */
    private void addAlongSplines(float[] curvePoints, boolean connect, float tension) {
        // Tension is divided by 3, so the default 0.5 becomes 1/6 of each neighbour difference.
        // With connect, the start point is linked by spr___73 only when it differs from the
        // current point; without it, spr___7 starts a figure.
        tension /= 3.0F;
        if (connect) {
            if (curvePoints[2] != spr___81().spr___83() || curvePoints[3] != spr___81().spr___73()) {
                spr___110().spr___73(curvePoints[2], curvePoints[3]);
            }
        } else {
            spr___110().spr___7(curvePoints[2], curvePoints[3]);
        }
        // first control point in the start segment
        float dx = curvePoints[4] - curvePoints[0];
        float dy = curvePoints[5] - curvePoints[1];
        float controlX1 = curvePoints[2] + tension * dx;
        float controlY1 = curvePoints[3] + tension * dy;
        // Each pass ends one curve at the next coordinate pair and uses the difference between its
        // two neighbours for both adjacent control points. For pairs (0,0), (0,0), (6,6), (12,0),
        // (12,0) and tension 0.5, the curves are (1,1), (4,6) to (6,6), then (8,6), (11,1) to
        // (12,0).
        for (int i = 2, end = curvePoints.length - 4; i < end; i += 2) {
            float nextDx = curvePoints[i + 4] - curvePoints[i];
            float nextDy = curvePoints[i + 5] - curvePoints[i + 1];
            float controlX2 = curvePoints[i + 2] - tension * nextDx;
            float controlY2 = curvePoints[i + 3] - tension * nextDy;
            spr___110().spr___75(controlX1, controlY1, controlX2, controlY2, curvePoints[i + 2], curvePoints[i + 3]);
            controlX1 = curvePoints[i + 2] + tension * nextDx;
            controlY1 = curvePoints[i + 3] + tension * nextDy;
        }
    }

    /**
     * Marks current figure as a new figure.
     */
    public void spr___17() {
        // Affects only the next piece that consumes the flag; spr__, addPolygon and spr___136 do
        // not read it.
        newFigure = true;
    }

    public void spr___120(sprSCc[] destPoints, sprzCc srcRect) {
        spr___94(destPoints, srcRect.Clone(), null, 0, 0.25F);
    }

    public boolean spr___10() {
        return spr___110().spr__();
    }

    private void flattenShape(GeneralPath shape, sprdDc matrix, float flatness) {
        // The optional matrix becomes an AffineTransform for the flattening iterator, and
        // setFromIterator installs what it yields.
        AffineTransform transform = null;
        if (matrix != null) {
            transform = matrix.spr___65();
        }
        setFromIterator((sprIjB) sprlIB.spr___15(shape).getPathIterator(transform, flatness));
    }

    /**
     * Adds text to the path.
     */
    public void spr___122(String text, sprzDc font, int style, float size, sprSCc point, sprzac format) {
        addTextInternal(text, font, size, style, 2, point.spr___83(), point.spr___73(), Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY, format);
    }

    public void spr___123(int x, int y, int width, int height, float startAngle, float sweepAngle) {
        spr___124(x, y, width, height, startAngle, sweepAngle);
    }

    public boolean spr___159() {
        // Returns false when the path's spr___78 is false. Otherwise every figure ended by an
        // entry with the 0x80 bit is checked triple by triple with sprhlB.spr___7 at tolerance
        // 0.499, and the first failing triple gives true. Entries after the last such bit are
        // never checked.
        if (!spr___110().spr___78()) {
            return false;
        }
        byte[] types = spr___72();
        sprSCc[] points = spr___132();
        int figureStart = 0;
        for (int end = 0; end < types.length; end++) {
            if ((types[end] & 0x80) != 0) {
                // A figure needs at least three points to form a triple: with figureStart 0 and
                // end 2, only the triple 0, 1, 2 is tested.
                if (end - figureStart >= 2) {
                    for (int j = figureStart; j + 2 <= end; j++) {
                        if (!sprhlB.spr___7(points[j], points[j + 1], points[j + 2], 0.499F)) {
                            return true;
                        }
                    }
                }
                figureStart = end + 1;
            }
        }
        return false;
    }

    /**
     * Adds a pie to the path.
     */
    public void spr___124(float x, float y, float width, float height, float startAngle, float sweepAngle) {
        // The angles are mapped exactly as in spr___100, and a PIE arc is added to a scratch path
        // to obtain its points and types.
        double ratio = width / height;
        double ratioSquared = ratio * ratio;
        double start = spr___23(ratioSquared, startAngle);
        double extent = spr___23(ratioSquared, startAngle + sweepAngle) - start;
        Arc2D.Double arc = new Arc2D.Double(x, y, width, height, -start, -extent, Arc2D.PIE);
        sprxEc segments = new sprxEc();
        segments.spr___110().spr___65(arc, false);
        sprSCc[] points = segments.spr___132();
        byte[] types = segments.spr___72();
        // move the last point to the front of the figure
        sprSCc lastPoint = points[points.length - 1];
        // Only the points shift right by one. The types stay in place, except entry 1, which is
        // set to 1, and the last entry, which is set to -125, the byte 0x83: low bits 3 with the
        // 0x80 bit.
        for (int i = types.length - 1; i >= 1; i--) {
            points[i] = points[i - 1];
        }
        points[0] = lastPoint;
        types[1] = 1;
        types[types.length - 1] = -125;
        // For a start of 0 with a sweep that is a whole number of turns, including 0, the first
        // point gets spr___66((int)(y + height/2)): y=10 and height=25 give 22. The second and
        // last points get the first point's spr___73 value.
        if (startAngle == 0.0F && sweepAngle % 360.0F == 0.0F) {
            points[0].spr___66((int) (y + height / 2.0F));
            points[1].spr___66(points[0].spr___73());
            points[points.length - 1].spr___66(points[0].spr___73());
        }
        // The rebuilt arrays pass through setPathData and are appended unconnected, after which
        // the flag is set.
        spr___110().spr___65(new sprxEc(points, types).spr___110(), false);
        newFigure = true;
    }

    public int spr___160() {
        // Whichever branch runs, the returned value equals the fillMode field; the path's rule
        // only selects the branch.
        int rule = spr___110().spr___68();
        if (rule != fillMode) {
            return fillMode;
        }
        if (rule == 0) {
            return 0;
        }
        if (rule == 1) {
            return 1;
        }
        return rule;
    }

    private void addCurveSegment(sprrkB[] points, int offset, int numberOfSegments, float tension) {
        // Null raises sprKhc. Fewer than two points, a segment count of zero or less, a negative
        // offset, or an offset plus segment count that reaches the point count all raise sprcsB.
        // Three points allow offset 0 with at most two segments.
        if (points == null) {
            throw new sprKhc(sprhGc.spr___3(""));
        }
        if (points.length < 2) {
            throw new sprcsB(sprboA.spr___22(""));
        }
        if (numberOfSegments <= 0) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        if (offset < 0) {
            throw new sprcsB(sprboA.spr___22(""));
        }
        if (offset + numberOfSegments >= points.length) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        // curvePoints holds the segment's points plus one neighbour on each side and is filled
        // backwards from its end. For points (0,0), (6,6), (12,0), offset 0 and two segments, it
        // has 10 slots and becomes (0,0), (0,0), (6,6), (12,0), (12,0).
        int segmentPoints = numberOfSegments + 1;
        int index = segmentPoints * 2 + 4;
        float[] curvePoints = new float[index];
        int pointIndex = offset + segmentPoints;
        // no point follows the segment: the last point is used as its own neighbour
        if (pointIndex == points.length) {
            pointIndex--;
            curvePoints[--index] = points[pointIndex].spr___76().floatValue();
            curvePoints[--index] = points[pointIndex].spr___77().floatValue();
        }
        // Copies points backwards until the array is full; with an offset above 0, this includes
        // the point before the segment as the leading neighbour.
        while (index > 0 && pointIndex >= 0) {
            curvePoints[--index] = points[pointIndex].spr___76().floatValue();
            curvePoints[--index] = points[pointIndex].spr___77().floatValue();
            pointIndex--;
        }
        // The array is left short here only when offset is 0, so points[0] serves as its own
        // leading neighbour.
        if (index > 0) {
            curvePoints[1] = points[0].spr___76().floatValue();
            curvePoints[0] = points[0].spr___77().floatValue();
        }
        // The curve joins the current figure unless a break is pending or the path's spr___78 is
        // true; the flag is cleared either way.
        addAlongSplines(curvePoints, !consumeNewFigure() && !spr___110().spr___78(), tension);
    }

    public void spr___126(sprSCc[] points, float tension) {
        addSmoothCurve(sprrkB.spr___68(points), tension);
    }

    /**
     * Adds a polygon to the path.
     */
    public void spr___161(sprtEc[] points) {
        addPolygon(sprrkB.spr___69(points));
    }

    private void addTextInternal(String text, sprzDc font, float size, int style, int unit, float x, float y,
            float width, float height, sprzac format) {
        // Null text raises sprXYB and a null font raises sprcsB. Matches of a regular expression
        // from sprboA are stripped from the text first.
        if (text == null) {
            throw new sprXYB(sprboA.spr___22(""));
        }
        if (font == null) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        text = text.replaceAll(sprboA.spr___22(""), "");
        sprrDc scaledFont = null;
        int scale = 128;
        sprrDc textFont;
        // A size of zero or less lays the text out at 0.0001 and builds no enlarged copy.
        if (size <= 0.0F) {
            textFont = sprzDc.spr___67(new sprrDc(font, 0.0001F, style, unit), text);
        } else {
            textFont = sprzDc.spr___67(new sprrDc(font, size, style, unit), text);
            scaledFont = new sprrDc(textFont.spr___74(), size * scale, style, unit);
        }
        // small text is laid out at a larger size and scaled back down
        if (scaledFont != null && size < 80.0F) {
            // With size 12, the enlarged font is 1536 and the layout box is multiplied by 128. The
            // glyph path then passes through sprdDc(1/128, 0, 0, 1/128, x, y). Sizes of 80 and
            // above are laid out directly.
            sprxEc scaledPath = new sprxEc();
            scaledPath.appendText(null, scaledFont, text, 0.0F, 0.0F, width * scale, height * scale, format);
            scaledPath.spr___130(new sprdDc(1.0F / scale, 0.0F, 0.0F, 1.0F / scale, x, y));
            appendText(scaledPath, textFont, text, x, y, width, height, format);
            return;
        }
        appendText(null, textFont, text, x, y, width, height, format);
    }

    /**
     * Appends the given path to this path.
     * @param path The path to be appended.
     * @param connect Whether to connect with the last point of this path.
     */
    public void spr___128(sprxEc path, boolean connect) {
        // Null raises sprKhc. The newFigure flag is consumed first, and a pending break, or
        // spr___78 being true on either path, forces connect to false.
        if (path == null) {
            throw new sprKhc(sprhGc.spr___3(""));
        }
        if (consumeNewFigure() || spr___110().spr___78() || path.spr___110().spr___78()) {
            connect = false;
        }
        spr___110().spr___65(path.spr___110(), connect);
    }

    /**
     * Returns the number of points of the path.
     */
    public int spr___129() {
        // Each call builds a new sprxdc just to count its points.
        return spr___66().spr___23().length;
    }

    /**
     * Transforms the path.
     * @param matrix The matrix.
     */
    public void spr___130(sprdDc matrix) {
        // Null raises sprKhc. The matrix is applied through the AffineTransform that spr___65
        // returns.
        if (matrix == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        spr___110().spr___3(matrix.spr___65());
    }

    public sprxEc(sprSCc[] points, byte[] types) {
        this(points, types, 0);
    }

    private sprxEc(GeneralPath path) {
        super(new sprFlB(path));
        newFigure = true;
    }

    public static Shape spr___131(sprxEc path) {
        // A null path gives null rather than an exception.
        if (path == null) {
            return null;
        }
        return path.spr___110().spr___71();
    }

    public sprSCc[] spr___132() {
        // An empty path raises sprcsB.
        if (spr___129() < 1) {
            throw new sprcsB(sprhGc.spr___3(""));
        }
        return spr___66().spr___23();
    }

    private void setFromIterator(sprIjB iterator) {
        // Builds a new sprFlB from the iterator with connect false and hands it to spr___15.
        sprFlB path = new sprFlB();
        path.spr___64(iterator, false);
        spr___15(path);
    }

    /**
     * Splits the path into one path per figure.
     */
    public sprxEc[] spr___134(boolean arg0) {
        // With spr___83 below 2, or with only one type byte equal to 0, a deep clone is returned
        // alone. Figures begin only at type bytes exactly 0, so a start byte with flag bits set
        // does not split a figure. Entries before the first 0 belong to no figure, and no 0 at all
        // gives an empty array. Types {0, 1, 0x81, 0, 1} give figures of three and two points.
        if (spr___110().spr___83() < 2) {
            return new sprxEc[]{(sprxEc) deepClone()};
        }
        byte[] types = spr___72();
        int[] figureStarts = new int[types.length];
        int figureCount = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == 0) {
                figureStarts[figureCount++] = i;
            }
        }
        if (figureCount == 1) {
            return new sprxEc[]{(sprxEc) deepClone()};
        }
        sprSCc[] points = spr___132();
        List<sprxEc> figures = new ArrayList<>();
        for (int figure = 0; figure < figureCount; figure++) {
            int end = figure == figureCount - 1 ? types.length : figureStarts[figure + 1];
            int length = end - figureStarts[figure];
            byte[] figureTypes = new byte[length];
            sprSCc[] figurePoints = new sprSCc[length];
            for (int j = 0; j < length; j++) {
                figurePoints[j] = points[figureStarts[figure] + j].Clone();
                figureTypes[j] = types[figureStarts[figure] + j];
            }
            // Each figure is rebuilt through setPathData from copies of its points, with the
            // default fill mode 0. An arg0 of true raises sprvyB once the first figure is built.
            sprxEc path = new sprxEc(figurePoints, figureTypes);
            if (arg0) {
                throw new sprvyB();
            }
            figures.add(path);
        }
        return figures.toArray(new sprxEc[figures.size()]);
    }

    /**
     * Adds a closed curve to the path.
     */
    public void spr___135(sprtEc[] points, float tension) {
        addClosedCurve(sprrkB.spr___69(points), tension);
    }

    /**
     * Adds an ellipse to the path.
     */
    public void spr___136(float x, float y, float width, float height) {
        // The ellipse is added unconnected without consuming newFigure; the flag is then set, so
        // the next piece starts a new figure.
        Ellipse2D.Float ellipse = new Ellipse2D.Float(x, y, width, height);
        spr___110().spr___65(ellipse, false);
        newFigure = true;
    }

    public void spr___137(sprzdc rect, float startAngle, float sweepAngle) {
        spr___83(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), startAngle, sweepAngle);
    }

    /**
     * Tests whether a point lies in the fillable area of the path.
     */
    public boolean spr___138(float x, float y, sprxCc graphics) {
        // The graphics argument is ignored and the coordinates are rounded, so (2.5, 3.49) tests
        // (3, 3).
        return spr___110().contains(Math.round(x), Math.round(y));
    }

    public void spr___139(sprSCc point0, sprSCc point1) {
        spr___86(point0.spr___83(), point0.spr___73(), point1.spr___83(), point1.spr___73());
    }

    public void spr___87() {
        // Does nothing on an empty path. Otherwise spr___5 runs, then spr___22 unless the path's
        // spr___78 is true, and the flag is set.
        if (spr___129() < 1) {
            return;
        }
        sprFlB path = spr___110();
        path.spr___5();
        if (!path.spr___78()) {
            path.spr___22();
        }
        newFigure = true;
    }

    public boolean spr___140(sprSCc point, sprgdc pen) {
        return spr___148(point.spr___83(), point.spr___73(), pen, null);
    }

    public sprxEc(sprrkB[] points, byte[] types, int fillMode) {
        // Passes fillMode to sprFlB.spr___81 without a range check, then fills the path from the
        // arrays, raising whatever setPathData raises.
        this(new sprFlB());
        spr___110().spr___15(sprFlB.spr___81(fillMode));
        setPathData(points, types);
    }

    public boolean spr___141(sprtEc point) {
        return spr___150(point.spr___70(), point.spr___69(), null);
    }

    private void flattenPath(sprFlB path, sprdDc matrix, float flatness) {
        AffineTransform transform = null;
        if (matrix != null) {
            transform = matrix.spr___65();
        }
        setFromIterator((sprIjB) path.getPathIterator(transform, flatness));
    }

    public sprxEc() {
        this(0);
    }

    public void spr___143(sprgdc pen) {
        spr___96(pen, null);
    }

    /**
     * Adds an arc to the path.
     */
    public void spr___144(sprzCc rect, float startAngle, float sweepAngle) {
        spr___100(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2(), startAngle, sweepAngle);
    }

    public void spr___145(int fillMode) {
        // Values other than 0 and 1 raise sprXhc and leave both the field and the path unchanged.
        if (fillMode >= 0 && fillMode <= 1) {
            this.fillMode = fillMode;
            spr___110().spr___15(sprFlB.spr___81(fillMode));
            return;
        }
        throw new sprXhc("");
    }

    public void spr___146(sprtEc[] points) {
        spr___135(points, 0.5F);
    }

    /**
     * Adds a polygon to the path.
     */
    public void spr___197(sprSCc[] points) {
        addPolygon(sprrkB.spr___68(points));
    }

    /**
     * Retrieves the bounding rectangle of the path.
     */
    public sprzCc spr___147() {
        return spr___74(null, null);
    }

    public boolean spr___148(float x, float y, sprgdc pen, sprxCc graphics) {
        // A null pen raises sprKhc before any context is touched.
        if (pen == null) {
            throw new sprKhc(sprboA.spr___22(""));
        }
        return hitTestStroke(this, x, y, pen, graphics);
    }

    public void spr___63() {
        // Calls spr___22 only when the path has type entries, then sets the flag in either case.
        if (new sprxdc(spr___110()).spr___15().length > 0) {
            spr___110().spr___22();
        }
        newFigure = true;
    }

    public static sprxEc spr___149(Shape shape) {
        // A GeneralPath goes through the private GeneralPath constructor, and any other shape
        // through sprFlB's shape constructor; both start with newFigure set.
        if (shape == null) {
            return null;
        }
        if (shape instanceof GeneralPath) {
            return new sprxEc((GeneralPath) shape);
        }
        return new sprxEc(new sprFlB(shape));
    }

    public void spr___11() {
        spr___110().spr_();
    }

    public void spr___198() {
        spr___110().spr___21();
    }

    public boolean spr___150(int x, int y, sprxCc graphics) {
        // The graphics argument is dropped; spr___138 ignores it anyway.
        return spr___138(x, y, null);
    }

    public boolean spr___151(float x, float y) {
        return spr___138(x, y, null);
    }

    /**
     * Adds rectangles to the path.
     */
    public void spr___152(sprzCc[] rects) {
        if (rects == null) {
            throw new sprKhc(sprhGc.spr___3(""));
        }
        if (rects.length == 0) {
            throw new sprcsB(sprboA.spr___22(""));
        }
        for (sprzCc rect : rects) {
            spr__(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
        }
    }

    /**
     * Null raises sprKhc and fewer than three points raise sprcsB. For points A, B, C the array
     * becomes C, A, B, C, A, B. With connect false, the splines start at A and end at B, at C and
     * back at A; spr___63 then closes the figure and sets the flag.
     */
    private void addClosedCurve(sprrkB[] points, float tension) {
        if (points == null) {
            throw new sprKhc(sprhGc.spr___3(""));
        }
        if (points.length < 3) {
            throw new sprcsB(sprboA.spr___22(""));
        }
        float[] curvePoints = new float[(points.length + 3) * 2];
        int index = curvePoints.length;
        // the curve wraps around: the first points follow the last one and the last point precedes the first
        curvePoints[--index] = points[1].spr___76().floatValue();
        curvePoints[--index] = points[1].spr___77().floatValue();
        curvePoints[--index] = points[0].spr___76().floatValue();
        curvePoints[--index] = points[0].spr___77().floatValue();
        for (int i = points.length - 1; i >= 0; i--) {
            curvePoints[--index] = points[i].spr___76().floatValue();
            curvePoints[--index] = points[i].spr___77().floatValue();
        }
        curvePoints[--index] = points[points.length - 1].spr___76().floatValue();
        curvePoints[--index] = points[points.length - 1].spr___77().floatValue();
        addAlongSplines(curvePoints, false, tension);
        spr___63();
    }

    /**
     * Flattens the curves of the path into line segments.
     */
    public void spr___153(sprdDc matrix, float flatness) {
        // When spr___10 is false, the method returns before using the matrix, leaving the path
        // untransformed.
        AffineTransform transform = null;
        if (matrix != null) {
            transform = matrix.spr___65();
        }
        if (!spr___10()) {
            return;
        }
        setFromIterator((sprIjB) spr___110().getPathIterator(transform, flatness));
    }

    /**
     * Establishes whether an existing component of this path is open.
     */
    public boolean spr___154() {
        // A path whose spr___78 is false counts as open. Otherwise a type-0 entry whose
        // predecessor lacks the 0x80 bit marks an open figure. Only the boundaries between figures
        // are checked, not the final entry.
        if (!spr___110().spr___78()) {
            return true;
        }
        byte[] types = spr___72();
        for (int i = 1; i < types.length; i++) {
            if (types[i] == 0 && (types[i - 1] & 0x80) == 0) {
                return true;
            }
        }
        return false;
    }

    private void addSmoothCurve(sprrkB[] points, float tension) {
        if (points == null) {
            throw new sprKhc(sprhGc.spr___3(""));
        }
        // All points form one run of length - 1 segments, so addCurveSegment's checks apply; a
        // single point raises sprcsB there.
        addCurveSegment(points, 0, points.length - 1, tension);
    }

    private void simplifyPath() {
        // Fewer than three points return early; an empty path raises sprcsB in spr___132.
        sprSCc[] points = spr___132();
        if (points.length < 3) {
            return;
        }
        byte[] types = spr___72();
        LinkedList<sprSCc> pointList = new LinkedList<>();
        LinkedList<Integer> typeList = new LinkedList<>();
        for (sprSCc point : points) {
            pointList.add(point);
        }
        for (byte type : types) {
            typeList.add(type & 0xff);
        }
        // For each collinear triple, the middle entry, else the first, else the last is removed,
        // and only if its type is nonzero with both the 0x80 and 0x20 bits set. After a removal i
        // is not moved back, so the next triple is taken from the shortened lists.
        for (int i = 2; i < pointList.size(); i++) {
            if (isCollinear(pointList.get(i), pointList.get(i - 1), pointList.get(i - 2))) {
                if (typeList.get(i - 1) != 0 && (typeList.get(i - 1) & 0x80) != 0
                        && (typeList.get(i - 1) & 0x20) != 0) {
                    pointList.remove(i - 1);
                    typeList.remove(i - 1);
                } else if (typeList.get(i - 2) != 0 && (typeList.get(i - 2) & 0x80) != 0
                        && (typeList.get(i - 2) & 0x20) != 0) {
                    pointList.remove(i - 2);
                    typeList.remove(i - 2);
                } else if (typeList.get(i) != 0 && (typeList.get(i) & 0x80) != 0
                        && (typeList.get(i) & 0x20) != 0) {
                    pointList.remove(i);
                    typeList.remove(i);
                }
            }
        }
        // The remaining entries are written back through spr___103, which rebuilds the path from
        // them.
        sprSCc[] newPoints = new sprSCc[pointList.size()];
        byte[] newTypes = new byte[typeList.size()];
        for (int i = 0; i < typeList.size(); i++) {
            newPoints[i] = pointList.get(i);
            newTypes[i] = typeList.get(i).byteValue();
        }
        spr___103(newPoints, newTypes);
    }

    public void spr___157(int x, int y, int width, int height) {
        spr___136(x, y, width, height);
    }

    /**
     * Adds an ellipse to the path.
     */
    public void spr___162(sprzCc rect) {
        spr___136(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
    }

    /**
     * Adds a polyline to the path.
     */
    public void spr___163(sprSCc[] points) {
        addPolyline(sprrkB.spr___68(points));
    }

    /**
     * Adds text to the path.
     */
    public void spr___164(String text, sprzDc font, int style, float size, sprzdc layoutArea, sprzac format) {
        addTextInternal(text, font, size, style, 2, layoutArea.spr___44(), layoutArea.spr___10(),
                layoutArea.spr___81(), layoutArea.spr_____2(), format);
    }

    public boolean spr___165(int x, int y) {
        return spr___150(x, y, null);
    }

    @Override
    public Object deepClone() {
        // The copy gets a deep-cloned sprFlB plus both fields, so a pending figure break carries
        // over.
        sprxEc copy = new sprxEc((sprFlB) spr___110().deepClone());
        copy.fillMode = fillMode;
        copy.newFigure = newFigure;
        return copy;
    }
}
