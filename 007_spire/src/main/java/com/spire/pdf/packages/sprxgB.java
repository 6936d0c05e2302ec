/*
 * Records drawing calls as an ordered list of sprSGB operation objects instead of drawing them.
 * Most overridden methods build one operation from their arguments and append it to items, and
 * spr___108 packs that list with pageState and pageStyle into an sprQGB. The constructor stores
 * the clip rectangle and version in pageState and seeds three operations, and nothing removes
 * entries, so the list is never empty. A clip shape saved by spr___67 is later turned into
 * polygons, polylines or sampled rectangles by spr___44, spr___24 and spr___75. Several methods
 * take an int from the inherited spr___3, append operations that refer to it, and only then pass
 * it to spr___2.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.image.BufferedImage;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.TreeSet;

public class sprxgB extends spragB {
    /**
     * Operations in recording order; spr___87 is the only method that inserts anywhere other than
     * the end, and spr___104 and spr___108 read the whole list.
     */
    private ArrayList items = new ArrayList();
    private sprBgB pageState = new sprBgB();
    private int lastIndex = 0;
    private sprgHB pageStyle = new sprgHB();
    public final static int spr___15 = 10;
    /**
     * Charset handed to every sprcHB text operation; the constructor falls back to ISO-8859-1 when
     * none is given.
     */
    public Charset spr___10;
    /**
     * Set only by spr___67; spr___44, spr___24 and spr___75 dereference it, so calling them before
     * spr___67 throws NullPointerException.
     */
    private Shape clipShape;

    @Override
    public void spr___68(final Color color) {
        addOperation(new sprMhB(color));
    }

    @Override
    public void spr___81(final spryGB font, final int actSize) {
        // The actSize argument is not used; only the font goes into the operation.
        addOperation(new sprThB(font));
    }

    @Override
    public void spr_(final int adjLeft, final int adjTop) {
        addOperation(new sprSiB(adjLeft, adjTop));
    }

    @Override
    public void spr___11() {
        addOperation(new spraGB(0));
    }

    @Override
    public void spr___78(final int value) {
    }

    @Override
    public void spr___76(final sprpFB lineStyle, final int width) {
        addOperation(new sprbIB(lineStyle));
    }

    @Override
    public void spr___82(final Point[][] polyPoints) {
        addOperation(new sprfGB(polyPoints));
    }

    /**
     * Single append point used by every recording method except spr___87.
     */
    private void addOperation(sprSGB op) {
        items.add(op);
    }

    public sprxgB(final Rectangle clipRect, final Charset srcCharset, final short version) {
        pageState.spr___4 = clipRect;
        pageState.spr__ = version;
        spr___10 = srcCharset != null ? srcCharset : Charset.forName("ISO-8859-1");

        // These three operations stay at indices 0 to 2 unless spr___87 inserts before them, so
        // indices passed to spr___87 and the count from spr___70 include them.
        addOperation(new sprOFB((short) 8));
        addOperation(new sprpgB((short) 1));
        addOperation(new sprwhB((short) 24));
    }

    @Override
    public void spr___94(final sprRGB clipRects, final int mode) {
        // The int from spr___3 goes into the operation, and spr___2 receives it only after that
        // operation is appended.
        int reg = spr___3(clipRects);
        addOperation(new sprFIB(reg, mode));
        spr___2(reg);
    }

    @Override
    public void spr___8(final int clipping) {
        addOperation(new sprHgB((short)clipping));
    }

    /**
     * Flattens the shape with flatness 1.0 into closed integer polygons. Example: MOVETO(0,0)
     * LINETO(10,0) LINETO(10,10) LINETO(0,0) followed by another MOVETO keeps
     * [(0,0),(10,0),(10,10)] with the repeated end dropped; an open subpath that does not return
     * to its start is discarded, while SEG_CLOSE keeps the points as they are.
     */
    private static Point[][] shapeToPolygons(final Shape shape) {
        ArrayList<Point[]> polygons = new ArrayList<Point[]>();
        ArrayList<Point> tempPoly = new ArrayList<Point>();
        // The flatness argument makes the iterator return curves as line segments, so only MOVETO,
        // LINETO and CLOSE need handling.
        for (PathIterator pi = shape.getPathIterator(null, 1.0f); !pi.isDone();) {
            float[] data = new float[6];
            switch (pi.currentSegment(data)) {
                case PathIterator.SEG_MOVETO:
                    // a new subpath keeps the previous one only if it ends where it started
                    if (tempPoly.size() > 2 && tempPoly.get(0).equals(tempPoly.get(tempPoly.size() - 1))) {
                        tempPoly.remove(tempPoly.size() - 1);
                        polygons.add(tempPoly.toArray(new Point[tempPoly.size()]));
                    }
                    tempPoly.clear();
                    // Coordinates are rounded with Math.round, so 2.5 becomes 3 and -2.5 becomes
                    // -2.
                    tempPoly.add(new Point((int)Math.round(data[0]), (int)Math.round(data[1])));
                    break;
                case PathIterator.SEG_LINETO:
                    tempPoly.add(new Point((int)Math.round(data[0]), (int)Math.round(data[1])));
                    break;
                case PathIterator.SEG_CLOSE:
                    polygons.add(tempPoly.toArray(new Point[tempPoly.size()]));
                    tempPoly.clear();
                    break;
            }
            pi.next();
        }
        // The last subpath gets the same start-equals-end test here, since no MOVETO follows it.
        if (tempPoly.size() > 2 && tempPoly.get(0).equals(tempPoly.get(tempPoly.size() - 1))) {
            tempPoly.remove(tempPoly.size() - 1);
            polygons.add(tempPoly.toArray(new Point[tempPoly.size()]));
        }
        return polygons.toArray(new Point[polygons.size()][]);
    }

    @Override
    public void spr___83() {
        addOperation(new sprNgB());
        // Computed from the inherited spr__ collection before super.spr___83 runs; with three
        // entries it stores 4.
        pageStyle.spr___7 = (short) (spr__.size() + 1);
        super.spr___83();
    }

    @Override
    public void spr_____2(final int newX, final int newY) {
        addOperation(new sprDiB(newX, newY));
    }

    @Override
    public void spr___10(final int newX, final int newY) {
        addOperation(new sprChB(newX, newY));
    }

    @Override
    public void spr___21(final Point[][] polyPoints) {
        for (int num = 0; num < polyPoints.length; ++num) {
            addOperation(new spraiB(polyPoints[num]));
        }
    }

    @Override
    public void spr___74(final String text, final Point pos, final FontRenderContext frc) {
        // The text is wrapped with the current charset and position; the FontRenderContext is not
        // used.
        addOperation(new sprNFB(new sprcHB(text, spr___10, pos)));
    }

    @Override
    public void spr___77(final int newX, final int newY) {
    }

    @Override
    public void spr___65(final String[] strings, final Point[] points, final FontRenderContext frc) {
        // strings and points are parallel arrays; a points array shorter than strings throws
        // ArrayIndexOutOfBoundsException.
        for (int num = 0; num < strings.length; ++num) {
            addOperation(new sprNFB(new sprcHB(strings[num], spr___10, points[num])));
        }
    }

    @Override
    public void spr___87(final int idx, final int index) {
        // Inserts rather than appends: idx counts the three constructor operations, and a negative
        // idx or one above items.size() throws IndexOutOfBoundsException.
        items.add(idx, new sprPiB(index));
    }

    @Override
    public void spr___96(final int byteCount) {
        addOperation(new sprbHB((short) byteCount));
    }

    @Override
    public void spr___71(final sprhKB clipRect, final int niceness) {
        addOperation(new sprdIB(clipRect));
    }

    /**
     * Appends, in order: the image handle, the int from spr___3 for spryGB.spr___4, the source
     * rectangle, then the current spr___2 value when positive. spr___2 then gets the mask int, the
     * current spr___7 value is appended when positive, and spr___2 gets the image handle last.
     */
    @Override
    public void spr___99(final Rectangle srcRect, final int imgHandle) {
        addOperation(new sprlhB(imgHandle));
        int maskRef = spr___3(spryGB.spr___4);
        addOperation(new sprlhB(maskRef));
        addOperation(new sprHGB(srcRect));
        if (spr___2 > 0) {
            addOperation(new sprlhB(spr___2));
        }
        spr___2(maskRef);

        if (spr___7 > 0) {
            addOperation(new sprlhB(spr___7));
        }
        spr___2(imgHandle);
    }

    @Override
    public void spr___73(final Point[] dstPts, final Color[] bkgnColors,
                                final int[] colorMode) {
    }

    @Override
    public void spr___104(int[] matrix) {
        int[] transform = matrix;
        // The same array instance is passed to each operation in list order, so a change one
        // operation makes to it is seen by the later ones.
        for (int num = 0; num < items.size(); ++num) {
            ((sprSGB) items.get(num)).spr___65(transform);
        }
    }

    @Override
    public void spr___24() {
        spr___21(shapeToPoints(clipShape));
    }

    /**
     * Approximates the shape by sampling at most 256 by 256 cell centres over its bounds and
     * turning horizontal runs of cells whose centre lies inside into rectangles. An empty bounding
     * box yields a single 0x0 rectangle.
     */
    private static sprRGB shapeToRects(final Shape shape) {
        ArrayList<Rectangle> rects = new ArrayList<Rectangle>();
        new TreeSet<Integer>();
        new TreeSet<Integer>();
        Rectangle rect = shape.getBounds();
        int cols = Math.min(256, rect.width);
        int rows = Math.min(256, rect.height);
        if (cols == 0 || rows == 0) return new sprRGB(new Rectangle(0, 0, 0, 0));
        int y0 = rect.y, y1 = rect.y, start = -1;
        // start indices of the previous and the current row
        int prevRow = 0, curRow = 0;
        for (int num = 1; num <= rows; ++num) {
            // The long product keeps height*num from overflowing int; for height 1000 and 256
            // rows, row 1 ends 3 pixels down because 1000/256 truncates to 3.
            y1 = (int) (rect.y + (long)rect.height * num / rows);
            int x0 = rect.x, x1;
            start = Integer.MIN_VALUE;
            // The test point is the centre of the cell, so a cell counts when its middle lies in
            // the shape.
            float y = ((float) y0 + y1) / 2;
            for (int num2 = 1; num2 <= cols; ++num2) {
                x1 = (int) (rect.x + (long)rect.width * num2 / cols);
                float x = ((float) x0 + x1) / 2;
                if (shape.contains(x, y)) {
                    if (start == Integer.MIN_VALUE) start = x0;
                } else if (start != Integer.MIN_VALUE) {
                    rects.add(new Rectangle(start, y0, x1 - start, y1 - y0));
                    start = Integer.MIN_VALUE;
                }
                x0 = x1;
            }
            // A run still open at the end of the row extends to the right edge of the bounds.
            if (start != Integer.MIN_VALUE) rects.add(new Rectangle(start, y0, rect.x + rect.width - start, y1 - y0));
            // simplify up columns
            if (prevRow < curRow && (curRow - prevRow) == (rects.size() - curRow)) {
                boolean fail = false;
                for (int num2 = 0; num2 < curRow - prevRow; ++num2) {
                    Rectangle r2 = rects.get(prevRow + num2);
                    Rectangle r3 = rects.get(curRow + num2);
                    if (r2.x != r3.x || r2.width != r3.width) {
                        fail = true;
                        break;
                    }
                }
                if (!fail) {
                    while (rects.size() > curRow) rects.remove(rects.size() - 1);
                    for (int num2 = prevRow; num2 < curRow; ++num2) {
                        Rectangle r2 = rects.get(num2);
                        r2.height = y1 - r2.y;
                    }
                }
            }
            // The next row starts where this one ended, so rows tile the bounds without gaps.
            y0 = y1;
        }
        return new sprRGB(rects.toArray(new Rectangle[rects.size()]));
    }

    @Override
    public void spr___79(final sprmiB brush, final int width) {
        addOperation(new sprzGB(brush));
    }

    @Override
    public void spr___44() {
        // Appends the int from spr___3 for spryGB.spr___4, the clip shape as polygons, then the
        // current spr___2 value, and only then passes the int to spr___2.
        int maskRef = spr___3(spryGB.spr___4);
        addOperation(new sprlhB(maskRef));
        spr___82(shapeToPolygons(clipShape));
        addOperation(new sprlhB(spr___2));
        spr___2(maskRef);
    }

    @Override
    public void spr___98(final int imgHandle, final int type) {
        addOperation(new sprVGB(imgHandle, type));
    }

    @Override
    public void spr___72(final BufferedImage image, final Rectangle cropRect, final Rectangle bounds) {
        try {
            int[] status = new int[1];
            // The spryKB instance is not kept: if its constructor throws sprRHB, no operation is
            // recorded, otherwise an sprCGB is appended; cropRect and bounds are not used.
            new spryKB(image, false, status);
            addOperation(new sprCGB());
        } catch (sprRHB ex) {
            // Do nothing
        }
    }

    @Override
    public void spr___67(final Shape intersect) {
        clipShape = intersect;
    }

    private void flattenBezier(ArrayList<Point> points, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        // this assumes that x1,y1 has already been added to points
        int minx = Math.min(Math.min(x1, x2), Math.min(x3, x4));
        int maxx = Math.max(Math.max(x1, x2), Math.max(x3, x4));
        int miny = Math.min(Math.min(y1, y2), Math.min(y3, y4));
        int maxy = Math.max(Math.max(y1, y2), Math.max(y3, y4));
        if (maxx - minx < 4 && maxy - miny < 4) {
            // small enough: add the end point unless the curve collapses to a single point
            if (minx < maxx || miny < maxy) points.add(new Point(x4, y4));
        } else {
            // subdivide into two beziers
            int sx1 = (x2 + x3) / 2;
            int sy1 = (y2 + y3) / 2;
            int mx1 = (x1 + x2) / 2;
            int my1 = (y1 + y2) / 2;
            int mx2 = (x4 + x3) / 2;
            int my2 = (y4 + y3) / 2;
            int sx0 = (mx1 + sx1) / 2;
            int sy0 = (my1 + sy1) / 2;
            int sx2 = (mx2 + sx1) / 2;
            int sy2 = (my2 + sy1) / 2;
            int sx3 = (sx0 + sx2) / 2;
            int sy3 = (sy0 + sy2) / 2;
            flattenBezier(points, x1, y1, mx1, my1, sx0, sy0, sx3, sy3);
            flattenBezier(points, sx3, sy3, sx2, sy2, mx2, my2, x4, y4);
        }
    }

    @Override
    public void spr___22(final Object subData, final int chartId) {
        if (subData instanceof sprRGB) {
            addOperation(new sprfhB((sprRGB) subData));
        } else {
            super.spr___22(subData, chartId);
        }
    }

    public sprQGB spr___108() {
        // Hands over a new array holding the current operations, so anything recorded afterwards
        // goes to items but not into that array.
        return new sprQGB(pageState, pageStyle,
                (sprSGB[]) items.toArray(new sprSGB[items.size()]));
    }

    @Override
    public void spr___14(final Point[] polyPoints) {
        Point[] points = new Point[polyPoints.length + 1];
        System.arraycopy(polyPoints, 0, points, 1, polyPoints.length);
        // The current position from spr___103() and spr__() is prepended, so n given points become
        // n+1.
        points[0] = new Point(spr___103(), spr__());
        addOperation(new spraiB(points));
    }

    /**
     * Flattens with the coarser flatness 4.0 into polylines rather than polygons: SEG_CLOSE
     * appends the first point again unless the last already equals it, and a polyline is emitted
     * at the next MOVETO or at the end when it holds at least two points.
     */
    private Point[][] shapeToPoints(final Shape shape) {
        ArrayList<Point[]> polygons = new ArrayList<Point[]>();
        ArrayList<Point> tempPoly = new ArrayList<Point>();
        for (PathIterator pi = shape.getPathIterator(null, 4.0); !pi.isDone();) {
            float[] data = new float[6];
            switch (pi.currentSegment(data)) {
                case PathIterator.SEG_MOVETO:
                    if (tempPoly.size() > 1) {
                        polygons.add(tempPoly.toArray(new Point[tempPoly.size()]));
                        tempPoly.clear();
                    }
                    tempPoly.add(new Point((int)Math.round(data[0]), (int)Math.round(data[1])));
                    break;
                case PathIterator.SEG_LINETO:
                    tempPoly.add(new Point((int)Math.round(data[0]), (int)Math.round(data[1])));
                    break;
                case PathIterator.SEG_CLOSE:
                    if (tempPoly.size() > 1 && !tempPoly.get(0).equals(tempPoly.get(tempPoly.size() - 1)))
                        tempPoly.add(tempPoly.get(0));
                    break;
            }
            pi.next();
        }
        if (tempPoly.size() > 1) {
            polygons.add(tempPoly.toArray(new Point[tempPoly.size()]));
        }
        return polygons.toArray(new Point[polygons.size()][]);
    }

    @Override
    public int spr___70() {
        return items.size();
    }

    @Override
    public void spr___93(final AffineTransform aTrans) {
        Rectangle src = pageState.spr___4;
        // Only translation and scale are inverted. Example: translate (50, 20), scale 2 and a
        // 200x100 source give (-25, -10, 100, 50). A null or identity transform keeps the source
        // rectangle.
        Rectangle clipRect = aTrans != null && !(aTrans.isIdentity()) ?
            new Rectangle((int)Math.round(-aTrans.getTranslateX() / aTrans.getScaleX()),
                (int)Math.round(-aTrans.getTranslateY() / aTrans.getScaleY()),
                (int)Math.round(src.width / aTrans.getScaleX()),
                (int)Math.round(src.height / aTrans.getScaleY())) : src;
        // The derived rectangle goes to spr___7 and the untransformed one to spr___95.
        spr___7(clipRect);
        spr___95(src);
    }

    @Override
    public void spr___46(final Point[] curve) {
        Point[] points = new Point[curve.length + 1];
        System.arraycopy(curve, 0, points, 1, curve.length);
        points[0] = new Point(spr___103(), spr__());
        addOperation(new spraiB(points));
    }

    @Override
    public void spr___80(sprRGB value) {
        int reg = spr___3(value);
        addOperation(new spraGB(reg));
        spr___2(reg);
    }

    @Override
    public void spr___89(Rectangle imgRect) {
        // Same pattern as spr___99 without the image handle: the int for sprhKB.spr__, the
        // rectangle, then the current spr___2 value when positive.
        int nmaskRef = spr___3(sprhKB.spr__);
        addOperation(new sprlhB(nmaskRef));
        addOperation(new sprHGB(imgRect));
        if (spr___2 > 0) {
            addOperation(new sprlhB(spr___2));
        }
        spr___2(nmaskRef);
    }

    @Override
    public void spr___75() {
        // Here the clip shape becomes sampled rectangles, whereas spr___44 produces polygons and
        // spr___24 polylines.
        spr___80(shapeToRects(clipShape));
    }

    @Override
    public void spr___9(int id) {
        // The type of the object stored under id decides which inherited field records it: sprhKB
        // and sprpFB set spr___7, spryGB sets spr___2, sprmiB sets spr___5. Any other type changes
        // no field, but the sprlhB operation is appended in every case.
        Object obj = spr___23(id).spr___4;
        if (obj instanceof sprhKB) {
            spr___7 = id;
        } else if (obj instanceof sprpFB) {
            spr___7 = id;
        } else if (obj instanceof spryGB) {
            spr___2 = id;
        } else if (obj instanceof sprmiB) {
            spr___5 = id;
        }
        addOperation(new sprlhB(id));
    }

    @Override
    public void spr___63(int newX, int newY) {
        addOperation(new sprFiB(newX, newY));
    }

    private Point[] flattenCurves(int startX, int startY, final int start, final Point[] curves) {
        // flattens consecutive cubic segments (control, control, end) beginning at the start point
        int i = start;
        ArrayList<Point> points = new ArrayList<Point>();
        while (i < curves.length) {
            Point c1 = curves[i++], c2 = curves[i++], end = curves[i++];
            flattenBezier(points, startX, startY, c1.x, c1.y, c2.x, c2.y, end.x, end.y);
            startX = end.x; startY = end.y;
        }
        return points.toArray(new Point[points.size()]);
    }

    @Override
    public void spr___5(final Rectangle aimMarkBounds) {
        addOperation(new sprHGB(aimMarkBounds));
    }

    @Override
    public void spr___4(final Point[] points) {
        addOperation(new sprUhB(points));
    }

    @Override
    public void spr___45(final Point[] points) {
        addOperation(new spraiB(points));
    }

    @Override
    public void spr___17(final int newX, final int newY) {
        addOperation(new spreGB(newX, newY));
    }

}
