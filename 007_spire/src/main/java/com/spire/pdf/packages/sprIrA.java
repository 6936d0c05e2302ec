package com.spire.pdf.packages;

public class sprIrA implements sprEb {

    @Override
    public void spr___3(sprdd context, sprCoA figure) {

        sprSCc p1 = context.spr___22(spr___21());
        sprSCc p2 = context.spr___22(spr___15());
        sprSmA line = new sprSmA(context.spr___3(), p1, p2);
        figure.spr___67(line);
        context.spr___67(p2);

    }

    /**
     * ctor
     *
     * @param points the array of points line should contain
     */
    public sprIrA(sprVpA[] points) {
        if (points.length > 0) {
            spr___22(points[0] != null ? (points[0]) : new sprVpA());
        }
        if (points.length > 1) {
            spr___7(points[1] != null ? (points[1]) : new sprVpA());
        }

    }

    private sprVpA end;

    /**
     * Sets the end point of line.
     */
    public void spr___7(sprVpA value) {
        this.end = value;
    }

    private sprVpA start;

    /**
     * Gets the start point of line.
     *
     * @return The start point of the line.
     */
    public sprVpA spr___21() {
        return start;
    }

    /**
     * Gets the end point of line.
     *
     * @return The end point of the line.
     */
    public sprVpA spr___15() {
        return end;
    }

    /**
     * Sets the start point of line.
     */
    public void spr___22(sprVpA value) {
        this.start = value;
    }

}
