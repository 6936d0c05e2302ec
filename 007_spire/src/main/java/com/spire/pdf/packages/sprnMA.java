package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.FlatteningPathIterator;
import java.awt.geom.PathIterator;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayList;

/**
 * Builds the paths of the metafile drawing records for sprOMA, one builder for EMF records and one for
 * WMF records of each shape. Both formats give the GDI geometry ([MS-EMF] 2.3.5, [MS-WMF] 2.3.3):
 * ellipses, rounded rectangles, arcs, chords and pies inside a bounding box; arcs run counterclockwise
 * from the ray through the start radial point to the ray through the end radial point, and the same
 * two points give a whole ellipse. Bezier runs are kept as curves, in the segment form of each format
 * (sprCoA.spr___70 for EMF, sprCoA.spr___104 for WMF); the curved outlines are flattened.
 */
@sprtD
public final class sprnMA {

    private sprnMA() {
    }

    /** EMF ellipse. */
    @sprtD
    public static sprBmA spr___66(sprzCc rect) {
        return ellipse(rect);
    }

    /** WMF ellipse. */
    @sprtD
    public static sprBmA spr___45(sprzCc rect) {
        return ellipse(rect);
    }

    /** EMF chord of the box, from the start to the end radial point. */
    @sprtD
    public static sprBmA spr___17(sprzCc rect, sprSCc end, sprSCc start) {
        return arc(rect, start, end, Arc2D.CHORD);
    }

    /** WMF chord of the box, from the start to the end radial point. */
    @sprtD
    public static sprBmA spr___2(sprzCc rect, sprSCc end, sprSCc start) {
        return arc(rect, start, end, Arc2D.CHORD);
    }

    /** EMF arc of the box, from the start to the end radial point. */
    @sprtD
    public static sprBmA spr__(sprzCc rect, sprSCc end, sprSCc start) {
        return arc(rect, start, end, Arc2D.OPEN);
    }

    /** WMF arc of the box, from the start to the end radial point. */
    @sprtD
    public static sprBmA spr___8(sprzCc rect, sprSCc end, sprSCc start) {
        return arc(rect, start, end, Arc2D.OPEN);
    }

    /** EMF pie of the box, from the start to the end radial point. */
    @sprtD
    public static sprBmA spr___83(sprzCc rect, sprSCc end, sprSCc start) {
        return arc(rect, start, end, Arc2D.PIE);
    }

    /** WMF pie of the box, from the start to the end radial point. */
    @sprtD
    public static sprBmA spr___73(sprzCc rect, sprSCc end, sprSCc start) {
        return arc(rect, start, end, Arc2D.PIE);
    }

    /** EMF polyline or polygon. */
    @sprtD
    public static sprBmA spr___78(sprSCc[] points, boolean closed) {
        return sprBmA.spr___104(points, closed);
    }

    /** WMF polyline or polygon. */
    @sprtD
    public static sprBmA spr___68(sprSCc[] points, boolean closed) {
        return sprBmA.spr___104(points, closed);
    }

    /** EMF poly-polyline or poly-polygon: one figure for each point run. */
    @sprtD
    public static sprBmA spr___23(sprSCc[][] points, boolean closed) {
        return polyPoly(points, closed);
    }

    /** WMF poly-polyline or poly-polygon: one figure for each point run. */
    @sprtD
    public static sprBmA spr___7(sprSCc[][] points, boolean closed) {
        return polyPoly(points, closed);
    }

    /** EMF rounded rectangle; the corner is the width and height of the corner ellipse. */
    @sprtD
    public static sprBmA spr___72(sprzCc rect, sprVcc corner) {
        return roundRect(rect, corner);
    }

    /** WMF rounded rectangle; the corner is the width and height of the corner ellipse. */
    @sprtD
    public static sprBmA spr___77(sprzCc rect, sprVcc corner) {
        return roundRect(rect, corner);
    }

    /** EMF bezier run: a start point and three points for each curve. */
    @sprtD
    public static sprBmA spr___70(sprSCc[] points) {
        sprBmA path = new sprBmA();
        path.spr___67(sprCoA.spr___70(points));
        return path;
    }

    /** WMF bezier run: a start point and three points for each curve. */
    @sprtD
    public static sprBmA spr___64(sprSCc[] points) {
        sprBmA path = new sprBmA();
        path.spr___67(sprCoA.spr___104(points));
        return path;
    }

    private static sprBmA polyPoly(sprSCc[][] points, boolean closed) {
        sprBmA path = new sprBmA();
        for (int i = 0; i < points.length; i++) {
            if (points[i] != null && points[i].length > 0) {
                path.spr___67(sprCoA.spr___77(points[i], closed));
            }
        }
        return path;
    }

    private static sprBmA ellipse(sprzCc rect) {
        return fromShape(new Ellipse2D.Float(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2()), rect);
    }

    private static sprBmA roundRect(sprzCc rect, sprVcc corner) {
        return fromShape(new RoundRectangle2D.Float(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2(),
                Math.abs(corner.spr___67()), Math.abs(corner.spr___21())), rect);
    }

    private static sprBmA arc(sprzCc rect, sprSCc start, sprSCc end, int type) {
        float a = rect.spr___9() / 2;
        float b = rect.spr_____2() / 2;
        float cx = rect.spr___44() + a;
        float cy = rect.spr___82() + b;
        double startAngle = ellipseAngle(start, cx, cy, a, b);
        double endAngle = ellipseAngle(end, cx, cy, a, b);
        // counterclockwise as seen on the page (y down) is the positive direction of Arc2D
        double extent = endAngle - startAngle;
        while (extent <= 0) {
            extent += 360;
        }
        return fromShape(new Arc2D.Double(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2(),
                startAngle, extent, type), rect);
    }

    // the angle of Arc2D (measured on the box scaled to a circle) where the ray from the centre
    // through the point meets the ellipse
    private static double ellipseAngle(sprSCc point, float cx, float cy, float a, float b) {
        double dx = point.spr___83() - cx;
        double dy = point.spr___73() - cy;
        if (a == 0 || b == 0) {
            return Math.toDegrees(Math.atan2(-dy, dx));
        }
        return Math.toDegrees(Math.atan2(-dy / b, dx / a));
    }

    private static sprBmA fromShape(Shape shape, sprzCc rect) {
        sprBmA path = new sprBmA();
        double flatness = Math.max(Math.max(Math.abs(rect.spr___9()), Math.abs(rect.spr_____2())) / 1000.0, 1e-4);
        PathIterator it = new FlatteningPathIterator(shape.getPathIterator(null), flatness);
        ArrayList<sprSCc> points = new ArrayList<sprSCc>();
        float[] coords = new float[6];
        while (!it.isDone()) {
            switch (it.currentSegment(coords)) {
                case PathIterator.SEG_MOVETO:
                    addFigure(path, points, false);
                    points.add(new sprSCc(coords[0], coords[1]));
                    break;
                case PathIterator.SEG_LINETO:
                    points.add(new sprSCc(coords[0], coords[1]));
                    break;
                case PathIterator.SEG_CLOSE:
                    addFigure(path, points, true);
                    break;
                default:
                    break;
            }
            it.next();
        }
        addFigure(path, points, false);
        return path;
    }

    private static void addFigure(sprBmA path, ArrayList<sprSCc> points, boolean closed) {
        if (points.size() > 1) {
            path.spr___67(sprCoA.spr___77(points.toArray(new sprSCc[0]), closed));
        }
        points.clear();
    }
}
