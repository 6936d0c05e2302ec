/*
 * Describes an elliptical arc by the top-left corner and size of its bounding box, plus start and
 * sweep angles, and converts it into cubic Bezier segments. spr___66 splits the sweep into pieces
 * of at most 45 degrees. bezierSegment builds each piece from two points on the ellipse and two
 * control points moved along the tangents. Angles are mapped to the ellipse parameter by
 * toParametricAngle, using the radii from spr___70.
 */
package com.spire.pdf.packages;

public class sprkoA {
    /**
     * topLeft and size must both be set, by a bounds constructor or by spr___64 and spr___3,
     * before any geometry method is called; the no-argument constructor leaves both null.
     */
    private sprSCc topLeft;
    private double startAngle;
    private sprVcc radiusOverride;
    private double sweepAngle;
    private static final double SEGMENT_ANGLE = 45.0D;
    private sprVcc size;

    public void spr___7(sprVcc value) {
        this.radiusOverride = value;
    }

    public void spr___3(sprVcc value) {
        this.size = value;
    }

    public double spr___21() {
        return this.sweepAngle;
    }

    public double spr___15() {
        return this.startAngle;
    }

    public void spr___45(double value) {
        this.startAngle = value;
    }

    public sprSCc spr___2() {
        return this.pointOnEllipse(sprWIb.spr___22(this.spr___15() + this.spr___21()));
    }

    private sprWoA bezierSegment(double angle, double sweep) {
        // Angles are kept in degrees, which the 45-degree split works on, and go through
        // sprWIb.spr___22 before any trigonometry.
        angle = sprWIb.spr___22(angle);
        sweep = sprWIb.spr___22(sweep);
        double alpha = this.toParametricAngle(angle);
        double beta = this.toParametricAngle(angle + sweep);
        double delta = (beta - alpha) / 2.0D;
        // a scales the tangent at each end. For a 45-degree parametric span, delta is pi/8 and tan
        // squared is about 0.1716; the square root of 4.5147 is 2.1248, so a = 0.7071 * 1.1248 /
        // 3, about 0.265.
        double a = Math.sin(beta - alpha) * (Math.sqrt(4.0D + 3.0D * Math.pow(Math.tan(delta), 2.0D)) - 1.0D) / 3.0D;
        sprWoA curve = new sprWoA();
        curve.spr___2(this.pointOnEllipse(angle));
        curve.spr__(this.pointOnEllipse(angle + sweep));
        // The first control point moves forward from the start along the tangent (-rx sin alpha,
        // ry cos alpha), scaled by a; the second moves back from the end along the tangent at
        // beta.
        curve.spr___65(new sprSCc((float) (curve.spr___64().spr___83() - a * this.spr___67().spr___67() * Math.sin(alpha)), (float) (curve.spr___64().spr___73() + a * this.spr___67().spr___21() * Math.cos(alpha))));
        curve.spr___7(new sprSCc((float) (curve.spr___21().spr___83() + a * this.spr___67().spr___67() * Math.sin(beta)), (float) (curve.spr___21().spr___73() - a * this.spr___67().spr___21() * Math.cos(beta))));
        return curve;
    }

    public void spr___23(double value) {
        this.sweepAngle = value;
    }

    public sprVcc spr__() {
        return this.size;
    }

    public sprVcc spr___70() {
        // Uses the override when it is non-null and spr___23 is false for it; otherwise uses half
        // the bounding size.
        return this.radiusOverride != null && (this.radiusOverride == null || !this.radiusOverride.spr___23()) ? this.radiusOverride : this.spr___67();
    }

    public void spr___64(sprSCc value) {
        this.topLeft = value;
    }

    public sprkoA(sprzCc bounds, double startAngle, double sweepAngle) {
        this.spr___64(bounds.spr___72());
        this.spr___3(bounds.spr___68());
        this.spr___45(startAngle);
        this.spr___23(sweepAngle);
    }

    private double toParametricAngle(double angle) {
        return Math.atan2(1.0D / this.spr___70().spr___21() * Math.sin(angle), 1.0D / this.spr___70().spr___67() * Math.cos(angle));
    }

    public sprkoA() {
    }

    public sprWoA[] spr___66() {
        // Rounds |sweep| / 45 up: a sweep of 100 gives 2, plus 1 for the remainder of 10, so
        // pieces of 45, 45 and 10. A zero sweep gives an empty array.
        int segmentCount = (int) (Math.abs(this.spr___21()) / 45.0D);
        if (this.spr___21() % 45.0D != 0.0D) {
            ++segmentCount;
        }

        // At most 8 pieces: a sweep of 400 needs 9 and is cut to 8, so only 360 degrees are drawn.
        segmentCount = Math.min(segmentCount, 8);
        sprWoA[] segments = new sprWoA[segmentCount];
        double startAngle = this.spr___15();
        double sweepSign = Math.signum(this.spr___21());

        for (int i = 0; i < segmentCount; ++i) {
            // Each piece takes the smaller of 45 and what is left; the sweep's sign is put back
            // afterwards, so negative sweeps run backwards.
            double sweep = Math.min(45.0D, Math.abs(this.spr___15() + this.spr___21() - startAngle));
            sweep *= sweepSign;
            segments[i] = this.bezierSegment(startAngle, sweep);
            startAngle += sweep;
        }

        return segments;
    }

    public sprVcc spr___67() {
        return new sprVcc(this.spr__().spr___67() / 2.0F, this.spr__().spr___21() / 2.0F);
    }

    public sprkoA(sprzCc bounds) {
        // A full ellipse, starting at 0 with a sweep of 360, which spr___66 splits into eight
        // 45-degree pieces.
        this(bounds, 0.0D, 360.0D);
    }

    private sprSCc pointOnEllipse(double angle) {
        double a = this.toParametricAngle(angle);
        return new sprSCc((float) (this.spr___4().spr___83() + this.spr___67().spr___67() * Math.cos(a)), (float) (this.spr___4().spr___73() + this.spr___67().spr___21() * Math.sin(a)));
    }

    public sprSCc spr___4() {
        return new sprSCc(this.spr___69().spr___83() + this.spr___67().spr___67(), this.spr___69().spr___73() + this.spr___67().spr___21());
    }

    public sprSCc spr___77() {
        return this.pointOnEllipse(sprWIb.spr___22(this.spr___15()));
    }

    public sprSCc spr___69() {
        return this.topLeft;
    }
}
