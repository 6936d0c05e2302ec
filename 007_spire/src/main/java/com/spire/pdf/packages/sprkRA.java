package com.spire.pdf.packages;

/**
 * Draws the slices of a pie chart series (sprjTA, sprytA): a flat slice (spr___23: start and sweep angles, the
 * slice bounds and its exploded bounds, the point index) or a 3-D one (spr___22: depth first), and gives the sizes
 * of the arcs' bounding boxes by which sprjTA spreads the angles (spr___67). The series and the render context
 * it is made with are kept; how the slices are drawn and measured is shown by no file.
 */
public class sprkRA {
    private sprksA series;
    private sprPtA context;

    public sprkRA(sprksA series, sprPtA context) {
        this.series = series;
        this.context = context;
    }

    public void spr___22(float depth, double startAngle, double sweepAngle, sprzCc bounds, int pointIndex) {
        throw new UnsupportedOperationException("3-D pie slice: how it is drawn is not shown");
    }

    public void spr___23(double startAngle, double sweepAngle, sprzCc bounds, sprzCc explodedBounds, int pointIndex) {
        throw new UnsupportedOperationException("pie slice: how it is drawn is not shown");
    }

    public static double[] spr___67(double startAngle, sprzCc pieBounds) {
        throw new UnsupportedOperationException("arc bounding-box sizes of a pie: how they are computed is not shown");
    }
}
