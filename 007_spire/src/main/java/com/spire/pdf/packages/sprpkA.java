/*
 * Holds three points, (x1,y1), (x2,y2) and (x3,y3), plus a HintCollection, as an sprib shape.
 * spr___3 maps each point through the matrix, and spr___22 shifts all three points by the same
 * offset. spr___64 and deepClone build copies from the six coordinates alone, so a copy's hints
 * start unset.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

public class sprpkA implements sprib{


    public double spr___17() {
        return x2;
    }

    public void spr___38(double value) {
        x1 = value;
    }

    public double spr___8() {
        return y2;
    }

    @Override
    public sprib spr___64()
    {
        return new sprpkA(x1,y1,x2,y2,x3,y3);
    }

    public double spr___2() {
        return x1;
    }

    public sprpkA(double x1, double y1, double x2, double y2, double x3, double y3)
    {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
}

    public void spr___4(double value) {
        x2 = value;
    }

    public double spr___65() {
        return y3;
    }

    @Override
    public Object deepClone() {
        return new sprpkA(x1,y1,x2,y2,x3,y3);
    }


    public void spr___21(double value) {
        x3 = value;
    }

    @Override
    public void spr___3(spruIA mat)
    {
        // Each point goes in as two values and comes back through one-element arrays. The fields
        // change only after the call returns, so each point is mapped from its own old
        // coordinates.
        double[] x = new double[]{x1};
        double[] y = new double[]{y1};
        mat.spr___4(x1, y1, x, y);
        x1 = x[0];
        y1 = y[0];


        double[] x_2 = new double[]{x2};
        double[] y_2 = new double[]{y2};
        mat.spr___4(x2, y2, x_2, y_2);
        x2 = x_2[0];
        y2 = y_2[0];

        double[] x_3 = new double[]{x3};
        double[] y_3 = new double[]{y3};
        mat.spr___4(x3, y3, x_3, y_3);
        x3 = x_3[0];
        y3 = y_3[0];
    }
    @Override
    public void spr___22(double dx, double dy) {
        // Example: shifting by (2, -1) moves (0,0) to (2,-1), and every other point moves the same
        // way.
        x1 += dx;
        y1 += dy;
        x2 += dx;
        y2 += dy;
        x3 += dx;
        y3 += dy;
    }


    @Override
    public void spr___23(HintCollection value)
    {
        hints = value;
 }



    public void spr___66(double value) {
        y2 = value;
    }

    public double spr__() {
        return x3;
    }

    @Override
    public HintCollection spr___15()
    {
        return hints;
    }

    public void spr___24(double value){
        y3 = value;
    }


    public double spr___7() {
        return y1;
    }

    public void spr___14(double value){
        y1 = value;
    }
    /**
     * Accessors: spr___2/spr___38 for x1, spr___7/spr___14 for y1, spr___17/spr___4 for x2,
     * spr___8/spr___66 for y2, spr__/spr___21 for x3, and spr___65/spr___24 for y3.
     */
    private HintCollection hints;
    private double x1;
    private double y1;
    private double x2;
    private double y2;
    private double x3;
    private double y3;

}
