/*
 * Stores the start, control and end points of a quadratic Bezier curve, and spr___22 measures the
 * curve in closed form. All three points must be set before spr___22 is called, because it reads
 * every one of them.
 */
package com.spire.pdf.packages;

public final class sprxLA {
    public sprSCc spr___7() {
        return control;
    }

    public sprSCc spr___3() {
        return start;
    }

    public void spr___4(sprSCc start) {
        this.start = start;
    }

    public sprSCc spr__() {
        return end;
    }

    public void spr___21(sprSCc end) {
        this.end = end;
    }

    public void spr___15(sprSCc control) {
        this.control = control;
    }

    private sprSCc start;
    private sprSCc end;
    private sprSCc control;


    // Arc length of the quadratic Bezier curve
    public float spr___22()
    {
        // aF is start - 2*control + end, which is zero exactly when the control point is the
        // midpoint of start and end. The spr___71 branch returns the straight start-to-end
        // distance, built from the x and y differences.
        sprSCc aF = new sprSCc(this.start.spr___83() - 2.0F * this.control.spr___83() + this.end.spr___83(), this.start.spr___73() - 2.0F * this.control.spr___73() + this.end.spr___73());
        if (aF.spr___71())
        {
            return (float)Math.sqrt((double)(sprWKb.spr___74(this.end.spr___83() - this.start.spr___83()) + sprWKb.spr___74(this.end.spr___73() - this.start.spr___73())));
        }
        else
        {
            sprSCc bF = new sprSCc(2.0F * this.control.spr___83() - 2.0F * this.start.spr___83(), 2.0F * this.control.spr___73() - 2.0F * this.start.spr___73());
            // The derivative of the curve is bF + 2*t*aF, so its squared speed is a*t^2 + b*t + c,
            // and the return value is the closed-form integral of sqrt(a*t^2 + b*t + c) over t
            // from 0 to 1. Here abc is twice the speed at t=1 and c2 is twice the speed at t=0.
            float a = 4.0F * (aF.spr___83() * aF.spr___83() + aF.spr___73() * aF.spr___73());
            float b = 4.0F * (aF.spr___83() * bF.spr___83() + aF.spr___73() * bF.spr___73());

            float c = bF.spr___83() * bF.spr___83() + bF.spr___73() * bF.spr___73();
            double abc = 2.0 * Math.sqrt((double)(a + b + c));
            double a2 = Math.sqrt((double)a);
            double a32 = 2.0F * a * a2;
            double c2 = 2.0 * Math.sqrt((double)c);
            double b2 = b / a2;
            return (float)((a32 * abc + a2 * (double)b * (abc - c2) + ((double)(4.0F * c * a - b * b) * Math.log((2.0 * a2 + b2 + abc) / (b2 + c2)))) / (4.0 * a32));
        }
    }


}
