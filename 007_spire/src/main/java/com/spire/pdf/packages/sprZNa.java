/*
 * Represents a drawable cubic Bezier curve by four points (a start, two control points and an
 * end), each kept as an sprSCc. The public accessors convert between Point2D and sprSCc through
 * sprSCc.spr___22 and spr___23. Constructors take coordinates, Point2D values or sprSCc values,
 * optionally with a PdfPen passed to the base class. spr___72 hands the four points and the pen
 * from spr___75 to PdfCanvas.drawBezier.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfPen;

import java.awt.geom.Point2D;

public class sprZNa extends sprzna {
    /**
     * Each field starts as the value from sprSCc.spr___70(); the float constructors then change
     * these objects in place, while the sprSCc constructors replace them outright.
     */
    private sprSCc startPoint = sprSCc.spr___70();
    private sprSCc firstControlPoint = sprSCc.spr___70();
    private sprSCc secondControlPoint = sprSCc.spr___70();
    private sprSCc endPoint = sprSCc.spr___70();

    /**
     * Stores the given sprSCc objects as they are, replacing the values the field initializers
     * assigned.
     */
    private sprZNa(sprSCc startPoint, sprSCc firstControlPoint, sprSCc secondControlPoint, sprSCc endPoint) {
        this.startPoint = startPoint;
        this.firstControlPoint = firstControlPoint;
        this.secondControlPoint = secondControlPoint;
        this.endPoint = endPoint;
    }

    private sprSCc getStart() {
        return startPoint;
    }

    private void setStart(sprSCc value) {
        startPoint = value;
    }

    private sprSCc getFirstControl() {
        return firstControlPoint;
    }

    private void setFirstControl(sprSCc value) {
        firstControlPoint = value;
    }

    private sprSCc getSecondControl() {
        return secondControlPoint;
    }

    private void setSecondControl(sprSCc value) {
        secondControlPoint = value;
    }

    private sprSCc getEnd() {
        return endPoint;
    }

    private void setEnd(sprSCc value) {
        endPoint = value;
    }

    /**
     * super(pen) runs first, then the field initializers, then these assignments, so the given
     * points win over the defaults.
     */
    private sprZNa(PdfPen pen, sprSCc startPoint, sprSCc firstControlPoint, sprSCc secondControlPoint, sprSCc endPoint) {
        super(pen);
        this.startPoint = startPoint;
        this.firstControlPoint = firstControlPoint;
        this.secondControlPoint = secondControlPoint;
        this.endPoint = endPoint;
    }

    public Point2D spr___4() {
        return sprSCc.spr___22(getStart());
    }

    public void spr___77(Point2D value) {
        setStart(sprSCc.spr___23(value));
    }

    public Point2D spr___94() {
        return sprSCc.spr___22(getFirstControl());
    }

    public void spr___10(Point2D value) {
        setFirstControl(sprSCc.spr___23(value));
    }

    public Point2D spr___14() {
        return sprSCc.spr___22(getSecondControl());
    }

    public void spr___89(Point2D value) {
        setSecondControl(sprSCc.spr___23(value));
    }

    public Point2D spr___83() {
        return sprSCc.spr___22(getEnd());
    }

    public void spr___80(Point2D value) {
        setEnd(sprSCc.spr___23(value));
    }

    /**
     * Leaves all four points at the values from sprSCc.spr___70().
     */
    public sprZNa() {
    }

    public sprZNa(float startPointX,
                  float startPointY,
                  float firstControlPointX,
                  float firstControlPointY,
                  float secondControlPointX,
                  float secondControlPointY,
                  float endPointX,
                  float endPointY) {
        // Field initializers have already run before this body, so each point is non-null here;
        // spr___45 receives each X coordinate and spr___66 each Y coordinate.
        startPoint.spr___45(startPointX);
        startPoint.spr___66(startPointY);
        firstControlPoint.spr___45(firstControlPointX);
        firstControlPoint.spr___66(firstControlPointY);
        secondControlPoint.spr___45(secondControlPointX);
        secondControlPoint.spr___66(secondControlPointY);
        endPoint.spr___45(endPointX);
        endPoint.spr___66(endPointY);
    }

    public sprZNa(PdfPen pen,
                  float startPointX,
                  float startPointY,
                  float firstControlPointX,
                  float firstControlPointY,
                  float secondControlPointX,
                  float secondControlPointY,
                  float endPointX,
                  float endPointY) {
        super(pen);
        startPoint.spr___45(startPointX);
        startPoint.spr___66(startPointY);
        firstControlPoint.spr___45(firstControlPointX);
        firstControlPoint.spr___66(firstControlPointY);
        secondControlPoint.spr___45(secondControlPointX);
        secondControlPoint.spr___66(secondControlPointY);
        endPoint.spr___45(endPointX);
        endPoint.spr___66(endPointY);
    }

    /**
     * Each Point2D is converted with sprSCc.spr___23 before the private constructor stores it; no
     * pen is passed to the base class here.
     */
    public sprZNa(Point2D startPoint,
                  Point2D firstControlPoint,
                  Point2D secondControlPoint,
                  Point2D endPoint) {
        this(sprSCc.spr___23(startPoint),
                sprSCc.spr___23(firstControlPoint),
                sprSCc.spr___23(secondControlPoint),
                sprSCc.spr___23(endPoint));
    }

    public sprZNa(PdfPen pen,
                  Point2D startPoint,
                  Point2D firstControlPoint,
                  Point2D secondControlPoint,
                  Point2D endPoint) {
        this(pen,
                sprSCc.spr___23(startPoint),
                sprSCc.spr___23(firstControlPoint),
                sprSCc.spr___23(secondControlPoint),
                sprSCc.spr___23(endPoint));
    }

    @Override
    public sprzCc spr___21() {
        // Calling spr___21 on a Bezier curve throws UnsupportedOperationException, so callers
        // cannot obtain an sprzCc from it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___72(PdfCanvas graphics) {
        // A null canvas is rejected before any drawing; the points are converted back to Point2D
        // on each call and passed in the order start, first control, second control, end.
        if (graphics == null) {
            throw new NullPointerException(sprHqA.spr___3(""));
        }
        graphics.drawBezier(spr___75(),
                sprSCc.spr___22(getStart()),
                sprSCc.spr___22(getFirstControl()),
                sprSCc.spr___22(getSecondControl()),
                sprSCc.spr___22(getEnd()));
    }
}
