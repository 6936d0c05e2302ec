package com.spire.pdf.packages;

/**
 * Curve segment wrapper.
 */
public class sprSmA extends spriNA
        implements sprkc, sprNC
{
    /** The curve. */
    private com.spire.pdf.packages.sprWoA curve;

    /**
     * Copies the curve points into a new instance.
     */
    @Override
    public com.spire.pdf.packages.spriNA spr___15()
    {
        sprWoA curve;
        curve = new com.spire.pdf.packages.sprWoA();
        curve.spr___2(
                new com.spire.pdf.packages.sprSCc(
                        this.curve.spr___64().spr___83(),
                        this.curve.spr___64().spr___73()));
        curve.spr__(
                new com.spire.pdf.packages.sprSCc(
                        this.curve.spr___21().spr___83(),
                        this.curve.spr___21().spr___73()));
        curve.spr___65(
                new com.spire.pdf.packages.sprSCc(
                        this.curve.spr___4().spr___83(),
                        this.curve.spr___4().spr___73()));
        curve.spr___7(
                new com.spire.pdf.packages.sprSCc(
                        this.curve.spr___14().spr___83(),
                        this.curve.spr___14().spr___73()));
        sprSmA o = new sprSmA(curve);
        o.curve = curve;
        return o;
    }

    /**
     * Instantiates a new curve wrapper.
     * @param curve
     *            the curve
     */
    public sprSmA(com.spire.pdf.packages.sprWoA curve)
    {
        this.curve = curve;
    }

    /**
     * Sets the curve.
     * @param curve
     *            the new curve
     */
    public void spr___66(com.spire.pdf.packages.sprWoA curve)
    {
        this.curve = curve;
    }

    /**
     * Transforms the four curve points.
     */
    @Override
    public void spr___3(com.spire.pdf.packages.sprqUA transform)
    {
        sprSCc[] pt = new sprSCc[4];
        pt[0] = curve.spr___64();
        pt[1] = curve.spr___4();
        pt[2] = curve.spr___14();
        pt[3] = curve.spr___21();
        transform.spr___64(pt);
        curve.spr___2(pt[0]);
        curve.spr___65(pt[1]);
        curve.spr___7(pt[2]);
        curve.spr__(pt[3]);
    }

    /**
     * Gets the curve.
     * @return the curve
     */
    public com.spire.pdf.packages.sprWoA spr___67()
    {
        return curve;
    }

    /**
     * Instantiates a new curve wrapper from three points.
     * @param p1
     *            the p1
     * @param cp
     *            the cp
     * @param p2
     *            the p2
     */
    public sprSmA(
            com.spire.pdf.packages.sprSCc p1,
            com.spire.pdf.packages.sprSCc cp,
            com.spire.pdf.packages.sprSCc p2)
    {
        curve = new com.spire.pdf.packages.sprWoA(
                p1,
                cp,
                p2);
    }

    @Override
    public spriNA spr___21()
    {
        return spr___15();
    }

    /**
     * Instantiates a new curve wrapper from four points.
     * @param cubP0
     *            the first point
     * @param cubP1
     *            the second point
     * @param cubP2
     *            the third point
     * @param cubP3
     *            the fourth point
     */
    public sprSmA(
            com.spire.pdf.packages.sprSCc cubP0,
            com.spire.pdf.packages.sprSCc cubP1,
            com.spire.pdf.packages.sprSCc cubP2,
            com.spire.pdf.packages.sprSCc cubP3)
    {
        this.curve = new com.spire.pdf.packages.sprWoA();
        this.curve.spr___2(cubP0);
        this.curve.spr___65(cubP1);
        this.curve.spr___7(cubP2);
        this.curve.spr__(cubP3);
    }

    public sprSmA()
    {
    }

    @Override
    public void spr___64(
            com.spire.pdf.packages.spryXa lapv)
    {
        lapv.spr___64(this);
    }

    /**
     * Instantiates a new curve wrapper from four points.
     * @param cp
     *            the points
     */
    public sprSmA(
            com.spire.pdf.packages.sprSCc[] cp)
    {
        this(cp[0], cp[1], cp[2], cp[3]);
    }
}
