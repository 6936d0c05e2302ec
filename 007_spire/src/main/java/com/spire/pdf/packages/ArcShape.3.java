/*
 * Draws an elliptical arc whose two radii and start and sweep angles are held as expressions.
 * Those expressions are set through the setters and evaluated against the context matrix when draw
 * runs. draw places the ellipse so that the context's current position lies on it at the start
 * angle, adds an ArcFigure to the figure and widens the context bounds.
 */
package com.spire.pdf.packages;

public class ArcShape implements Drawable {

    private LengthExpression radiusX;
    private LengthExpression radiusY;
    private AngleExpression startAngle;
    private AngleExpression sweepAngle;

    public void setRadiusX(LengthExpression value) {
        radiusX = value;
    }

    public void setSweepAngle(AngleExpression value) {
        sweepAngle = value;
    }

    public AngleExpression getStartAngle() {
        return startAngle;
    }

    public LengthExpression getRadiusY() {
        return radiusY;
    }

    public AngleExpression getSweepAngle() {
        return sweepAngle;
    }

    @Override
    public void draw(DrawingContext context, Figure figure) {
        // Each getter's value is dereferenced here, so all four setters must have been called
        // before draw.
        double radX = getRadiusX().evaluate(context.getMatrix());
        double radY = getRadiusY().evaluate(context.getMatrix());
        // arcs with a radius below one unit are not drawn
        if (Math.abs(radX) < 1 || Math.abs(radY) < 1) {
            return;
        }

        double startAng = getStartAngle().evaluate(context.getMatrix());
        double sweepAng = getSweepAngle().evaluate(context.getMatrix());

        Position center = context.getPosition();
        double r1 = context.scaleLength(getRadiusX(), false);
        double r2 = context.scaleLength(getRadiusY(), true);
        // The start angle is turned into the ellipse's own parameter angle by scaling sine by
        // 1/radX and cosine by 1/radY.
        double angle = Math.atan2(1 / radX * Math.sin(startAng), 1 / radY
                * Math.cos(startAng));
        double x = center.getX() - (r2 * Math.cos(angle));
        double y = center.getY() - (r1 * Math.sin(angle));
        // Worked numbers: with r2=10 and angle 0, x=cx-10 and Left=cx-20, so the 20-wide
        // rectangle's right edge sits on the current position.
        double Left = x - r2;
        double top = y - r1;
        BoundsRect rect = new BoundsRect((float) Left, (float) top,
                (float) (r2 * 2), (float) (r1 * 2));

        ArcFigure arc = new ArcFigure(rect, DegreeUtil.toDegrees(startAng),
                DegreeUtil.toDegrees(sweepAng));
        // Uses the raw evaluated radii, not the scaled ones, with Y given first.
        arc.setSize(new Size((float) radY, (float) radX));
        figure.add(arc);
        context.addBounds(arc.getBounds());
    }

    public LengthExpression getRadiusX() {
        return radiusX;
    }

    public void setStartAngle(AngleExpression value) {
        startAngle = value;
    }

    public void setRadiusY(LengthExpression value) {
        radiusY = value;
    }
}
