package com.spire.pdf.graphics;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprliA;
import com.spire.pdf.packages.sprvDa;
import com.spire.pdf.packages.sprxEc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzdc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class PdfPath extends PdfFillElement {
    //region Fields
    private List<sprSCc> points = null;
    private boolean isNewSubpath = true;
    private List<Byte> pointTypes = null;
    private PdfFillMode fillMode = PdfFillMode.Winding;
    //endregion
    //region Properties
    public void setFillMode(PdfFillMode value) {
        this.fillMode = value;
    }

    /**
     * Gets the point types.
     *
     * @return The point types.
     */
    private List<Byte> pointTypeList() {
        if (this.pointTypes == null) {
            this.pointTypes = new List<Byte>();
        }
        return pointTypes;
    }

    /**
     * Gets the points.
     *
     * @return The points.
     */
    private List<sprSCc> pointList() {
        if (this.points == null) {
            this.points = new List<sprSCc>();
        }
        return points;
    }

    //endregion
    //region ctors
    public PdfPath(PdfPen pen, Point2D[] points, Byte[] pathTypes){
        this(pen, sprSCc.spr___68(points), pathTypes);
    }

    public PdfPath(Point2D[] points, Byte[] pathTypes) {
        this(sprSCc.spr___68(points), pathTypes);
    }

    private PdfPath(PdfPen pen, sprSCc[] points, Byte[] pathTypes) {
        super(pen);
        addPathData(points, pathTypes);
    }

    private PdfPath(sprSCc[] points, Byte[] pathTypes) {
        addPathData(points, pathTypes);
    }

    /**
     * Initializes a new instance of the PdfPath class with the specified brush.
     *
     * @param brush A PdfBrush that determines the fill properties of the path.
     */
    public PdfPath(PdfBrush brush) {
        super(brush);
    }

    /**
     * Initializes a new instance of the PdfPath class with the specified pen.
     * @param pen A PdfPen that determines the color, width, and style of the path.
     */
    public PdfPath(PdfPen pen) {
        super(pen);
    }

    /**
     Initializes a new instance of the PdfPath class with the specified pen and brush.
     @param pen A PdfPen that determines the color, width, and style of the path.
     @param brush A PdfBrush that determines the fill properties of the path.
     @param mode The fill mode.
     */
    public PdfPath(PdfPen pen, PdfBrush brush, PdfFillMode mode) {
        super(pen, brush);
        setFillMode(mode);
    }

    public PdfPath(PdfBrush brush, PdfFillMode mode) {
        this(brush);
        setFillMode(mode);

    }

    public PdfPath() {
    }

    public PdfPath(PdfBrush brush, PdfFillMode fillMode, Point2D[] points,
                   Byte[] pathTypes) {
        this(brush, fillMode, sprSCc.spr___68(points), pathTypes);
    }

    private PdfPath(PdfBrush brush, PdfFillMode mode, sprSCc[] points,
                   Byte[] pathTypes) {
        super(brush);
        addPathData(points, pathTypes);
        setFillMode(mode);
    }

    //endregion

    //region Methods
    /**
     * Adds the line.
     *
     * @param point1 The point1.
     * @param point2 The point2.
     */
    private void addLine(sprSCc point1, sprSCc point2) {
        addLine(point1.spr___83(), point1.spr___73(), point2.spr___83(), point2.spr___73());
    }
    /**
     * Adds the line.
     * @param x1 The x1.
     * @param y1 The y1.
     * @param x2 The x2.
     * @param y2 The y2.
     */
    public void addLine(float x1, float y1, float x2, float y2) {
        List<Float> points = new List<Float>(4);
        points.add(x1);
        points.add(y1);
        points.add(x2);
        points.add(y2);
        addPointList(points, 1/* LineTo*/);
    }
    public void addLine(double x1, double y1, double x2, double y2) {
        addLine((float)x1, (float)y1, (float) x2, (float) y2);
    }

    /**
     * Adds the line.
     *
     * @param point1 The point1.
     * @param point2 The point2.
     */
    public void addLine(Point2D point1, Point2D point2) {
        addLine(sprSCc.spr___23(point1), sprSCc.spr___23(point2));
    }

    /**
     * Adds the bezier.
     *
     * @param startPoint The start point.
     * @param firstControlPoint The first control point.
     * @param secondControlPoint The second control point.
     * @param endPoint The end point.
     */
    private void addBezier(sprSCc startPoint,
                           sprSCc firstControlPoint, sprSCc secondControlPoint,
                           sprSCc endPoint) {
        this.addBezier(startPoint.spr___83(), startPoint.spr___73(),
                firstControlPoint.spr___83(), firstControlPoint.spr___73(),
                secondControlPoint.spr___83(), secondControlPoint.spr___73(),
                endPoint.spr___83(), endPoint.spr___73());
    }

    public void addBezier(Point2D startPoint, Point2D firstControlPoint,
                          Point2D secondControlPoint, Point2D endPoint) {
        this.addBezier(sprSCc.spr___23(startPoint), sprSCc.spr___23(firstControlPoint),
                sprSCc.spr___23(secondControlPoint), sprSCc.spr___23(endPoint));
    }

    /**
     * Add bezier to the path
     *
     * @param startPointX The start point X
     * @param startPointY The start point Y
     * @param firstControlPointX The first control point X
     * @param firstControlPointY The first control point Y
     * @param secondControlPointX The second control point X
     * @param secondControlPointY The second control point Y
     * @param endPointX The end point X
     * @param endPointY The end point Y
     */
    public void addBezier(float startPointX, float startPointY,
                          float firstControlPointX,
                          float firstControlPointY, float secondControlPointX, float secondControlPointY,
                          float endPointX, float endPointY) {
        List<Float> points = new List<Float>(8);
        points.add(startPointX);
        points.add(startPointY);
        points.add(firstControlPointX);
        points.add(firstControlPointY);
        points.add(secondControlPointX);
        points.add(secondControlPointY);
        points.add(endPointX);
        points.add(endPointY);
        addPointList(points, 3/* CurveToThree*/);
    }

    /**
     * Adds the rectangle.
     *
     * @param rectangle A RectangleF that represents the rectangle to add.
     */
    public void addRectangle(Rectangle2D rectangle) {
        addRectangle(sprzCc.spr___15(rectangle));
    }

    /**
     * Adds the rectangle.
     *
     * @param rectangle A RectangleF that represents the rectangle to add.
     */
    private void addRectangle(sprzCc rectangle) {
        addRectangle(rectangle.spr___44(), rectangle.spr___82(),
                rectangle.spr___9(), rectangle.spr_____2());
    }

    /**
     * Adds the rectangle.
     *
     * @param x The x co-ordinate of the upper left hand corner of rectangle.
     * @param y The y co-ordinate of the upper left hand corner of rectangle.
     * @param width The width of rectangle.
     * @param height The height of rectangle.
     */
    public void addRectangle(float x, float y, float width, float height) {
        final List<Float> points = new List<Float>();
        beginNewFigure();
        points.add(x);
        points.add(y);
        points.add(x + width);
        points.add(y);
        points.add(x + width);
        points.add(y + height);
        points.add(x);
        points.add(y + height);
        addPointList(points, 1/* LineTo*/);
        endFigure();
    }

    /**
     * Draws this path on the specified canvas.
     *
     * @param graphics The canvas to draw on.
     */
    @Override
    public void spr___72(PdfCanvas graphics) {
        if (graphics == null) {
            throw (new NullPointerException(sprliA.spr___15("")));
        }
        graphics.drawPath(this.spr___75(), this.spr___80(),
                this);
    }

    /**
     * Appends an arc to the current figure.
     *
     * @param rectangle A RectangleF that represents the boundaries of the ellipse.
     * @param startAngle The starting angle of the arc.
     * @param sweepAngle The sweep angle.
     */
    private void addArc(sprzCc rectangle, float startAngle, float sweepAngle) {
        appendArc(rectangle.spr___44(), rectangle.spr___82(),
                rectangle.spr___9(), rectangle.spr_____2(), startAngle, sweepAngle);
    }

    /**
     * Appends an arc to the current figure.
     *
     * @param rectangle A RectangleF that represents the boundaries of the ellipse.
     * @param startAngle The starting angle of the arc.
     * @param sweepAngle The sweep angle.
     */
    public void addArc(Rectangle2D rectangle, float startAngle, float sweepAngle) {
        addArc(sprzCc.spr___15(rectangle), startAngle, sweepAngle);
    }

    /**
     * Appends an arc to the current figure.
     *
     * @param x The x co-ordinate of the upper left hand corner of ellipse.
     * @param y The y co-ordinate of the upper left hand corner of ellipse.
     * @param width The width of ellipse.
     * @param height The height of ellipse.
     * @param startAngle The starting angle of the arc.
     * @param sweepAngle The sweep angle.
     */
    public void addArc(double x, double y, double width, double height, double startAngle, double sweepAngle) {
        appendArc((float) x, (float) y, (float) width, (float) height, (float) startAngle, (float) sweepAngle);
    }

    /**
     * Appends an ellipse to the current figure.
     *
     * @param x The x co-ordinate of the upper left hand corner of ellipse.
     * @param y The y co-ordinate of the upper left hand corner of ellipse.
     * @param width The width of ellipse.
     * @param height The height of ellipse.
     */
    public void addEllipse(float x, float y, float width,
                           float height) {
        beginNewFigure();
        appendArc(x, y, width, height, 0, 360);
        endFigure();
    }

    /**
     * Appends an ellipse to the current figure.
     *
     * @param rectangle A RectangleF that represents the boundaries of the ellipse.
     */
    public void addEllipse(Rectangle2D rectangle) {
        addEllipse(sprzCc.spr___15(rectangle));
    }

    /**
     * Appends an ellipse to the current figure.
     *
     * @param rectangle A RectangleF that represents the boundaries of the ellipse.
     */
    private void addEllipse(sprzCc rectangle) {
        addEllipse(rectangle.spr___44(), rectangle.spr___82(),
                rectangle.spr___9(), rectangle.spr_____2());
    }

    /**
     * Appends an arc to the current figure.
     *
     * @param x The x co-ordinate of the upper left hand corner of ellipse.
     * @param y The y co-ordinate of the upper left hand corner of ellipse.
     * @param width The width of ellipse.
     * @param height The height of ellipse.
     * @param startAngle The starting angle of the arc.
     * @param sweepAngle The sweep angle.
     */
    public void appendArc(float x, float y, float width,
                          float height, float startAngle, float sweepAngle) {
        List<Float[]> bezierArcs = PdfCanvas.spr___180(x, y, x + width, y
                + height, startAngle, sweepAngle);
        List<Float> beziers = new List<Float>(8);
        for (int i = 0; i < bezierArcs.size(); i++) {
            Float[] bezierArc = bezierArcs.get_Item(i);
            beziers.clear();
            beziers.addRange(bezierArc);
            /* Bezier points */
            addPointList(beziers, 3/* CurveToThree*/);
        }
    }

    /**
     * Appends an pie to the current figure.
     *
     * @param rectangle A RectangleF that represents the boundaries of the ellipse.
     * @param startAngle The starting angle of the arc.
     * @param sweepAngle The sweep angle.
     */
    public void addPie(Rectangle2D rectangle, float startAngle,
                       float sweepAngle) {
        addPie(sprzCc.spr___15(rectangle), startAngle, sweepAngle);
    }

    /**
     * Appends an pie to the current figure.
     *
     * @param rectangle A RectangleF that represents the pie boundaries.
     * @param startAngle The angle of the pie.
     * @param sweepAngle The sweep angle of the arc.
     */
    private void addPie(sprzCc rectangle, float startAngle,
                        float sweepAngle) {
        addPie(rectangle.spr___44(), rectangle.spr___82(),
                rectangle.spr___9(), rectangle.spr_____2(), startAngle, sweepAngle);
    }

    /**
     * Appends an pie to the current figure.
     *
     * @param x The x co-ordinate of the upper left hand corner of pie.
     * @param y The y co-ordinate of the upper left hand corner of pie.
     * @param width The width of pie.
     * @param height The height of pie.
     * @param startAngle The angle of the pie.
     * @param sweepAngle The sweep angle of the arc.
     */
    public void addPie(float x, float y, float width,
                       float height, float startAngle, float sweepAngle) {
        beginNewFigure();
        appendArc(x, y, width, height, startAngle, sweepAngle);
        addPoint(new sprSCc((x + (width / 2)), (y + (height / 2))), 1);
        endFigure();
    }

    /**
     * Appends an polygon to the current figure.
     *
     * @param points The points.
     */
    public void addPolygon(Point2D[] points) {
        addPolygon(sprSCc.spr___68(points));
    }

    private void addPolygon(sprSCc[] points) {
        List<Float> pointsList = new List<Float>(points.length * 2);
        beginNewFigure();
        for (sprSCc point : points) {
            pointsList.add(point.spr___83());
            pointsList.add(point.spr___73());
        }
        addPointList(pointsList, 1/* LineTo*/);
        endFigure();
    }

    /**
     * Appends another PdfPath object to the current path.
     *
     * @param path PdfPath object.
     */
    public void appendPath(PdfPath path) {
        addPathData(path.getPointsArray(), path.getPointTypeArray());
    }

    /**
     * Starts a new figure without closing the current figure. All subsequent points added to the path are added to this new figure.
     */
    public void beginNewFigure() {
        this.isNewSubpath = true;
    }

    /**
     * Marks the last point of each figure that is followed by another figure as closed.
     */
    public void closeSubpaths() {
        int index = 0;
        int count = this.pointTypes.size();
        for (index = 0; index < count; index++) {
            /* Get pointType */
            int pointType = this.pointTypeList().get_Item(index);
            pointType &= 0xFF;
            /* Mark last point of Closed */
            if (index != 0 && pointType == 0/* Start */) {
                this.markClosed(index - 1);
            }
        }
    }

    /**
     * Closes the current figure and starts a new figure. If the current figure contains a sequence of connected lines and curves, the method closes the loop by connecting a line from the current point to the starting point of the current figure.
     */
    public void endFigure() {
        /* Mark last point of Closed */
        if (this.getPointCount() > 0) {
            this.markClosed(this.getPointCount() - 1);
        }
        this.beginNewFigure();
    }
    //endregion

    //region internal_Methods

    /**
     * Add PointsList to the PointF list.
     *
     * @param points The points.
     * @param pointType Type of the point.
     */
    private void addPointList(List<Float> points, int pointType) {
        this.addPointsRange(points, pointType, 0, points.size());
    }

    /**
     * Add Points to the PointF list.
     *
     * @param points The points.
     * @param pointType Type of the point.
     * @param startIndex Start index.
     * @param endIndex End index.
     */
    private void addPointsRange(List<Float> points, int pointType,
                                int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i += 2) {
            sprSCc point = new sprSCc(points
                    .get_Item(i), points.get_Item(i + 1));
            if (i == startIndex) {
                if (this.getPointCount() > 0 && !this.isNewSubpath) {
                    /* If new point is neighbour to last */
                    if (sprSCc.spr___77(point, this.lastPoint())) {
                        this.addPoint(point, 1/* LineTo*/);
                    }
                } else {
                    this.addPoint(point, 0/* Start*/);
                    this.isNewSubpath = false;
                }
            } else {
                this.addPoint(point, pointType);
            }
        }
    }

    /**
     * Adds a point with the given type.
     *
     * @param point The point.
     * @param pointType Type of the point.
     */
    private void addPoint(sprSCc point, int pointType) {
        this.pointList().add(point);
        this.pointTypeList().add(Byte.valueOf((byte) pointType));
    }

    /**
     * Mark point as closed.
     *
     * @param index The point index
     */
    private void markClosed(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException();
        }
        /* Get pointType */
        int pointType = this.pointTypeList().get_Item(index);
        pointType &= 0xFF;
        /* Enable Closed Flag */
        pointType |= 0x80;
        this.pointTypeList().set_Item(index, (byte) pointType);
    }

    /**
     * Adds the points and types.
     *
     * @param pathPoints The path points.
     * @param pathTypes The path types.
     */
    public void addPathData(Point2D[] pathPoints, Byte[] pathTypes) {
        addPathData(sprSCc.spr___68(pathPoints), pathTypes);
    }

    /**
     * Adds the points and types.
     *
     * @param pathPoints The path points.
     * @param pathTypes The path types.
     * @throws NullPointerException
     * @throws IllegalArgumentException
     */
    private void addPathData(sprSCc[] pathPoints, Byte[] pathTypes) {
        if (pathPoints == null) {
            throw new NullPointerException(sprvDa.spr___64(""));
        }
        if (pathTypes == null) {
            throw new NullPointerException(sprliA.spr___15(""));
        }
        if (pathPoints.length != pathTypes.length) {
            throw new IllegalArgumentException(sprvDa.spr___64(""));
        }
        this.pointList().addRange(pathPoints);
        this.pointTypeList().addRange(pathTypes);
    }

    /**
     * Gets the last point.
     *
     * @return Last Point.
     */
    private sprSCc lastPoint() {
        sprSCc lastPoint = sprSCc.spr___70();
        int pointsCount;
        if ((pointsCount = this.getPointCount()) > 0) {
            if (points != null) {
                lastPoint = points.get_Item(pointsCount - 1);
            }
        }
        return lastPoint;
    }


    /**
     * Gets the path points array.
     *
     * @return The points.
     */
    private sprSCc[] getPointsArray() {
        return this.pointList().toArray(new sprSCc[0]);
    }

    /**
     * Gets the point types.
     *
     * @return The point types.
     */
    public Byte[] getPointTypeArray() {
        return this.pointTypeList().toArray(new Byte[0]);
    }

    /**
     * Gets the point count.
     *
     * @return The point Count.
     */
    public int getPointCount() {
        int count = 0;
        if (points != null) {
            count = points.size();
        }
        return count;
    }


    /**
     * Calculates the path bounds.
     *
     * @return The RectangleF
     */
    private sprzCc calculatePathBounds() {
        if ((this.getPointsArray() != null) && (this.getPointsArray().length >= 4)) {
            sprxEc graphicsPath = new sprxEc();
            graphicsPath.spr___17();
            graphicsPath.spr___139(this.getPointsArray()[0],
                    this.getPointsArray()[1]);
            graphicsPath.spr___139(this.getPointsArray()[1],
                    this.getPointsArray()[2]);
            graphicsPath.spr___139(this.getPointsArray()[2],
                    this.getPointsArray()[3]);
            graphicsPath.spr___63();
            return sprzCc.spr___65(sprzdc.spr___80(graphicsPath
                    .getBounds()));
        } else {
            return sprzCc.spr__.Clone();
        }
    }

    /**
     * Calculates the bounds enclosing all points of the path.
     *
     * @return The bounds.
     */
    private sprzCc calculatePointsBounds() {
        sprSCc min = sprSCc.spr___70();
        sprSCc max = sprSCc.spr___70();

        for (sprSCc p : getPointsArray()) {
            min.spr___45(java.lang.Math.min(p.spr___83(), min.spr___83()));
            min.spr___66(java.lang.Math.min(p.spr___73(), min.spr___73()));
            max.spr___45(java.lang.Math.max(p.spr___83(), max.spr___83()));
            max.spr___66(java.lang.Math.max(p.spr___73(), max.spr___73()));
        }

        return new sprzCc(min.spr___83(), min.spr___73(), max.spr___83() - min.spr___83(), max.spr___73() - min.spr___73());
    }

    public Point2D getLastPoint(){
        return sprSCc.spr___22(lastPoint());
    }



    //endregion
    //region properties

    public Point2D[] getPoints() {
        return sprSCc.spr___64(this.getPointsArray());
    }

    public java.util.List<Byte> getPointTypes(){
        return pointTypeList();
    }

    public java.util.List<Point2D> getPointsList(){
        List<Point2D> pointsList = null;
        if(points == null){
            pointsList = new List<Point2D>();
        } else{
            pointsList = new List<Point2D>();
                for(Object pointObj: points){
                    sprSCc point = (sprSCc)pointObj;
                        pointsList.addItem(sprSCc.spr___22(point));
                    }
        }
        return pointsList;
    }

    /**
     * Gets the path bounds.
     *
     * @return The path bounds.
     */
    public Rectangle2D getPathBounds() {
        return sprzCc.spr___23(calculatePathBounds());
    }

    /**
     * Gets the bounds enclosing all points of the path.
     *
     * @return The bounds.
     */
    public Rectangle2D getPointsBounds() {
        return sprzCc.spr___23(calculatePointsBounds());
    }

    /**
     * Gets the fill mode.
     * @return The fill mode.
     */
    public PdfFillMode getFillMode() {
        return fillMode;
    }

    @Override
    public sprzCc spr___21() {
        sprSCc min = sprSCc.spr___70();
        sprSCc max = sprSCc.spr___70();

        for (sprSCc p : getPointsArray()) {
            min.spr___45(java.lang.Math.min(p.spr___83(), min.spr___83()));
            min.spr___66(java.lang.Math.min(p.spr___73(), min.spr___73()));
            max.spr___45(java.lang.Math.max(p.spr___83(), max.spr___83()));
            max.spr___66(java.lang.Math.max(p.spr___73(), max.spr___73()));
        }

        return new sprzCc(min.spr___83(), min.spr___73(), max.spr___83() - min.spr___83(), max.spr___73() - min.spr___73());
    }

    //endregion
}
