/*
 * Computes three points around one end of a segment, using two of the control points passed to
 * sprdwb and the thickness spr___4. spr___7 has to run first: it picks the point pair by the
 * clockwise flag and fills firstPoint, secondPoint and midPoint through computePoints. spr___3
 * then emits those points through a spr___21 call followed by two spr__ calls; before spr___7
 * runs, the points are still null.
 */
package com.spire.pdf.packages;

public class sprdxb extends sprdwb {
    /**
     * Selects the control-point pair in spr___7 and the emit order in spr___3.
     */
    private boolean clockwise;
    /**
     * Set only by computePoints; secondPoint is always firstPoint mirrored through connA.
     */
    private sprSCc firstPoint;
    private sprSCc secondPoint;
    private sprSCc midPoint;

    public sprdxb(boolean clockwise, float thickness, spryF pen,
            sprSCc cp1, sprSCc cp2, sprSCc cp3, sprSCc cp4) {
        super(thickness, pen, cp1, cp2, cp3, cp4);
        this.clockwise = clockwise;
    }

    @Override
    public void spr__() {
        //dummy implementation
    }

    private void computePoints(sprSCc p1, sprSCc p2) {
        // ri is half the thickness; cos and sin are built from absolute differences, so the signs
        // come from the comparisons below.
        float ri = spr___4 / 2.0F;
        float dx = Math.abs(p1.spr___73() - p2.spr___73());
        float dy = Math.abs(p1.spr___83() - p2.spr___83());
        float d = (float)Math.sqrt(dx * dx + dy * dy);
        float cos = dx / d;
        float sin =  dy / d;

        float ia = ri * cos;
        float oa = ri * sin;

        // ax, ay lie ri beyond p2 on the side away from p1, and connAx, connAy equal p2's spr___83
        // and spr___73. Example: thickness 2, p1 (0,0), p2 with spr___83 4 and spr___73 3 gives d
        // 5, oa 0.8, ia 0.6, a mid point of (4.8, 3.6) and connA of (4, 3).
        float ax = p1.spr___83() < p2.spr___83() ? p2.spr___83() + oa : p2.spr___83() - oa;
        float ay = p1.spr___73() < p2.spr___73() ? p2.spr___73() + ia : p2.spr___73() - ia;

        float connAx = p1.spr___83() < p2.spr___83() ? ax - oa : ax + oa;
        float connAy = p1.spr___73() < p2.spr___73() ? ay - ia : ay + ia;

        // o fixes one component at 1 and solves the other, so its dot product with vSector is zero
        // when first arguments are paired as the spr___83 component.
        sprSCc vSector = new sprSCc(ax - connAx, ay - connAy);
        sprSCc o, p;
        if (vSector.spr___73() == 0) {
            o = new sprSCc(-vSector.spr___73() / vSector.spr___83(), 1);
        }
        else {
            o = new sprSCc(1, -vSector.spr___83() / vSector.spr___73());
        }
        p = spr___65(o, spr___4 / 2.0F);
        float firstPx = Math.abs(p.spr___83());
        float firstPy = Math.abs(p.spr___73());

        // In every sign case the two points sit at opposite offsets from connA, so connA is their
        // midpoint.
        if (vSector.spr___83() > 0) {
            if (vSector.spr___73() > 0) {
                firstPoint = new sprSCc(connAx - firstPx, connAy + firstPy);
                secondPoint = new sprSCc(connAx + firstPx, connAy - firstPy);
            }
            else {
                firstPoint = new sprSCc(connAx + firstPx, connAy + firstPy);
                secondPoint = new sprSCc(connAx - firstPx, connAy - firstPy);
            }
        }
        else {
            if (vSector.spr___73() > 0) {
                firstPoint = new sprSCc(connAx - firstPx, connAy - firstPy);
                secondPoint = new sprSCc(connAx + firstPx, connAy + firstPy);
            }
            else {
                firstPoint = new sprSCc(connAx + firstPx, connAy - firstPy);
                secondPoint = new sprSCc(connAx - firstPx, connAy + firstPy);
            }
        }

        midPoint = new sprSCc(ax, ay);
    }

    @Override
    public void spr___3() {
        // Clockwise emits secondPoint, midPoint, firstPoint; the other branch emits them in
        // reverse order.
        if (clockwise) {
            spr___3.spr___21(secondPoint.spr___83(), secondPoint.spr___73());
            spr___3.spr__(midPoint.spr___83(), midPoint.spr___73());
            spr___3.spr__(firstPoint.spr___83(), firstPoint.spr___73());
        }
        else {
            spr___3.spr___21(firstPoint.spr___83(),  firstPoint.spr___73());
            spr___3.spr__(midPoint.spr___83(), midPoint.spr___73());
            spr___3.spr__(secondPoint.spr___83(), secondPoint.spr___73());
        }
    }

    @Override
    public void spr___7() {
        // Clockwise uses spr___6 and spr___2; otherwise spr___7 and spr___5 are used, and spr___64
        // then receives the two points.
        if (clockwise) {
            computePoints(spr___6, spr___2);
        }
        else {
            computePoints(spr___7, spr___5);
            spr___64(firstPoint, secondPoint);
        }
    }
}
