package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A region (clip area) held as an area; a new region without arguments is the infinite region,
 * as in GDI+. Combine operations follow the combine modes of the callers: intersect, union,
 * xor, exclude (this minus the other) and complement (the other minus this).
 */
public class sprqCc {
    private static final float INFINITE_LOCATION = -4194304f;
    private static final float INFINITE_SIZE = 8388608f;

    /** The infinite region (its bounds are the largest area a region covers). */
    public static final sprqCc spr___5 = new sprqCc();

    private Area area;

    public sprqCc() {
        this.area = new Area(infiniteRect());
    }

    public sprqCc(sprzCc rect) {
        this.area = new Area(sprzCc.spr___23(rect));
    }

    public sprqCc(sprzdc rect) {
        this.area = new Area(rect.toRectangle());
    }

    public sprqCc(sprxEc path) {
        this.area = new Area(path.spr___110());
    }

    private sprqCc(Area area) {
        this.area = area;
    }

    private static Rectangle2D infiniteRect() {
        return new Rectangle2D.Float(INFINITE_LOCATION, INFINITE_LOCATION, INFINITE_SIZE, INFINITE_SIZE);
    }

    /** A copy. */
    public sprqCc spr___81() {
        return new sprqCc((Area) this.area.clone());
    }

    /** Intersects with the region. */
    public void spr___83(sprqCc region) {
        this.area.intersect(region.area);
    }

    /** Unites with the region. */
    public void spr___2(sprqCc region) {
        this.area.add(region.area);
    }

    /** Keeps what lies in exactly one of the two. */
    public void spr___9(sprqCc region) {
        this.area.exclusiveOr(region.area);
    }

    /** Takes the region away. */
    public void spr___87(sprqCc region) {
        this.area.subtract(region.area);
    }

    /** Becomes the part of the region that lies outside this one. */
    public void spr___117(sprqCc region) {
        Area result = (Area) region.area.clone();
        result.subtract(this.area);
        this.area = result;
    }

    /** Intersects with the rectangle. */
    public void spr___5(sprzCc rect) {
        this.area.intersect(new Area(sprzCc.spr___23(rect)));
    }

    /** Unites with the rectangle. */
    public void spr___63(sprzCc rect) {
        this.area.add(new Area(sprzCc.spr___23(rect)));
    }

    /** Keeps what lies in exactly one of this and the rectangle. */
    public void spr___108(sprzCc rect) {
        this.area.exclusiveOr(new Area(sprzCc.spr___23(rect)));
    }

    /** Takes the rectangle away. */
    public void spr___46(sprzCc rect) {
        this.area.subtract(new Area(sprzCc.spr___23(rect)));
    }

    /** Intersects with the path. */
    public void spr___8(sprxEc path) {
        this.area.intersect(new Area(path.spr___110()));
    }

    /** Intersects with the (integer) rectangle. */
    public void spr___24(sprzdc rect) {
        this.area.intersect(new Area(rect.toRectangle()));
    }

    /** Makes the region empty. */
    public void spr___110() {
        this.area = new Area();
    }

    /** Transforms the region by the matrix (as the EMF+ player sprkmA maps a clip region to the page). */
    public void spr___111(sprdDc matrix) {
        this.area.transform(sprdDc.spr___76(matrix));
    }

    /** Moves the region. */
    public void spr___67(float dx, float dy) {
        this.area.transform(AffineTransform.getTranslateInstance(dx, dy));
    }

    /** The bounds of the region. */
    public sprzCc spr___71(sprxCc g) {
        return new sprzCc(this.area.getBounds2D());
    }

    /** Whether the region is empty. */
    public boolean spr___70(sprxCc g) {
        return this.area.isEmpty();
    }

    /** Whether the region is the infinite region. */
    public boolean spr___114(sprxCc g) {
        return this.area.isRectangular() && this.area.getBounds2D().equals(infiniteRect());
    }

    /** Whether any part of the rectangle lies in the region. */
    public boolean spr___76(sprzCc rect, sprxCc g) {
        return this.area.intersects(sprzCc.spr___23(rect));
    }

    /**
     * Rectangles that together cover the region after the transformation: the region cut into
     * strips one unit high, each piece of a strip giving its bounds; equal strips lying on each
     * other are joined.
     */
    public sprzCc[] spr___74(sprdDc matrix) {
        Area shape = (Area) this.area.clone();
        if (matrix != null) {
            shape.transform(sprdDc.spr___76(matrix));
        }
        List<sprzCc> result = new ArrayList<sprzCc>();
        if (shape.isEmpty()) {
            return new sprzCc[0];
        }
        if (shape.isRectangular()) {
            result.add(new sprzCc(shape.getBounds2D()));
            return result.toArray(new sprzCc[0]);
        }
        Rectangle2D bounds = shape.getBounds2D();
        double top = Math.floor(bounds.getMinY());
        double bottom = Math.ceil(bounds.getMaxY());
        List<Rectangle2D> previous = new ArrayList<Rectangle2D>();
        for (double y = top; y < bottom; y += 1) {
            Area strip = new Area(new Rectangle2D.Double(bounds.getMinX(), y, bounds.getWidth(), 1));
            strip.intersect(shape);
            List<Rectangle2D> row = pieces(strip);
            if (sameColumns(previous, row)) {
                for (Rectangle2D r : previous) {
                    r.setRect(r.getX(), r.getY(), r.getWidth(), r.getHeight() + 1);
                }
            } else {
                addAll(result, previous);
                previous = row;
            }
        }
        addAll(result, previous);
        return result.toArray(new sprzCc[0]);
    }

    private static void addAll(List<sprzCc> result, List<Rectangle2D> rects) {
        for (Rectangle2D r : rects) {
            result.add(new sprzCc(r));
        }
    }

    private static boolean sameColumns(List<Rectangle2D> a, List<Rectangle2D> b) {
        if (a.isEmpty() || a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i).getX() != b.get(i).getX() || a.get(i).getWidth() != b.get(i).getWidth()) {
                return false;
            }
        }
        return true;
    }

    // The bounds of each closed piece of the area.
    private static List<Rectangle2D> pieces(Area strip) {
        List<Rectangle2D> rects = new ArrayList<Rectangle2D>();
        PathIterator it = strip.getPathIterator(null);
        double[] coords = new double[6];
        Rectangle2D current = null;
        while (!it.isDone()) {
            int type = it.currentSegment(coords);
            if (type == PathIterator.SEG_MOVETO) {
                current = new Rectangle2D.Double(coords[0], coords[1], 0, 0);
                rects.add(current);
            } else if (type != PathIterator.SEG_CLOSE && current != null) {
                int n = type == PathIterator.SEG_CUBICTO ? 3 : type == PathIterator.SEG_QUADTO ? 2 : 1;
                for (int i = 0; i < n; i++) {
                    current.add(coords[2 * i], coords[2 * i + 1]);
                }
            }
            it.next();
        }
        rects.removeIf(r -> r.getWidth() <= 0 || r.getHeight() <= 0);
        rects.sort((p, q) -> Double.compare(p.getX(), q.getX()));
        return rects;
    }

    /** The kind of the region's data: infinite, rectangle, or else a path. */
    public sprdec$6 spr___77() {
        if (spr___114(null)) {
            return sprdec$6.spr___8;
        }
        return this.area.isRectangular() ? sprdec$6.spr__ : sprdec$6.spr___3;
    }

    /** The size in bytes of the region's data as sprnfc writes it. */
    public int spr___82() {
        return new sprnfc(this, null).spr__().length;
    }

    /** The bounds of the region. */
    public Rectangle getBounds() {
        return this.area.getBounds();
    }

    /** The outline of the region. */
    public PathIterator getPathIterator(AffineTransform at) {
        return this.area.getPathIterator(at);
    }

    public void dispose() {
    }
}
