/*
 * Represents a quadratic Bezier curve by start, control and end points and computes points,
 * derivatives, axis bounds, sub-curves, copies and an approximate arc length. Bounds queries go
 * through calcBounds, which widens an endpoint range by any interior extremum on one axis. The
 * split methods write into the existing point objects of caller-supplied segments instead of
 * allocating. The arc length recursion counts its calls in the static spr___9, which all instances
 * share.
 */
package com.spire.pdf.packages;

public class spryHA extends sprVHA {
    // control point
    public sprSCc spr___14;
    // end point
    public sprSCc spr___15;
    // start point
    public sprSCc spr___5;
    // number of arc length evaluations
    public static int spr___9=0;

    /**
     * Evaluates B(t) in nested form, P0 + t(2(P1-P0) + t(P0-2P1+P2)); t=0 gives the start and t=1
     * works out to P2.
     */
    public sprSCc spr___21(float numbers )
    {
        float x = (spr___5.spr___83() + numbers * 
            (2 * (spr___14.spr___83() - spr___5.spr___83()) + numbers * (spr___5.spr___83() - 2 * spr___14.spr___83() + spr___15.spr___83())));
        float y = spr___5.spr___73() + numbers * (2 * (spr___14.spr___73() - spr___5.spr___73()) + numbers * (spr___5.spr___73() - 2 * spr___14.spr___73() + spr___15.spr___73()));
        return new sprSCc(x, y);
    }

    /**
     * Largest x on the curve; spr___2 is the y counterpart, while spr___93 and spr___45 give the
     * minima.
     */
    public float spr___8() {
        float[] max = {0, 0};
        calcBounds(spr___5.spr___83(), spr___14.spr___83(), spr___15.spr___83(), max);
        return max[1];
    }

    public float spr___2()
    {
        float[] max = {0, 0};
        calcBounds(spr___5.spr___73(), spr___14.spr___73(), spr___15.spr___73(), max);
        return max[1];
    }

    /**
     * Legs a and b are the control-polygon sides, and the error limit is numbers times their sum,
     * so the tolerance scales with the curve's size.
     */
    public float spr___73(float numbers) {
        float x = spr___14.spr___83() - spr___5.spr___83();
        float y = spr___14.spr___73() - spr___5.spr___73();
        float a = (float) Math.sqrt(x * x + y * y);
        x = spr___15.spr___83() - spr___14.spr___83();
        y = spr___15.spr___73() - spr___14.spr___73();
        float b = (float) Math.sqrt(x * x + y * y);
        float limit = numbers * (a + b);
        return spr___70(a, b, limit);
    }

    public float spr__()
    {
        return spr___73(0.000001f);
    }


    /**
     * Passes the per-axis minima, then the widths and heights as max minus min.
     */
    public sprzCc spr___74() {
        float[] x = {0, 0};
        calcBounds(spr___5.spr___83(), spr___14.spr___83(), spr___15.spr___83(), x);
        float[] y = {0, 0};
        calcBounds(spr___5.spr___73(), spr___14.spr___73(), spr___15.spr___73(), y);
        return new sprzCc(x[0], y[0], x[1] - x[0], y[1] - y[0]);
    }

    /**
     * De Casteljau split at t: B(t) - t/2*B'(t) reduces to P0 + t(P1-P0), the first half's
     * control, and B(t) + (1-t)/2*B'(t) is the second half's. The points of the given segments are
     * overwritten, and a null segment is skipped.
     */
    public void spr___75(float numbers , spryHA newSeg1, spryHA newSeg2)
    {
        sprSCc midPt = spr___21(numbers);
        sprSCc tangentPt = spr___80(numbers);


        if (newSeg1 != null)
        {
            newSeg1.spr___5.spr___45(spr___5.spr___83());
            newSeg1.spr___5.spr___66(spr___5.spr___73());
            newSeg1.spr___14.spr___45(midPt.spr___83() - tangentPt.spr___83() * numbers * 0.5f);
            newSeg1.spr___14.spr___66(midPt.spr___73() - tangentPt.spr___73() * numbers * 0.5f);
            newSeg1.spr___15.spr___45(midPt.spr___83());
            newSeg1.spr___15.spr___66(midPt.spr___73());
        }

        if (newSeg2 != null)
        {
            newSeg2.spr___5.spr___45(midPt.spr___83());
            newSeg2.spr___5.spr___66(midPt.spr___73());
            newSeg2.spr___14.spr___45(midPt.spr___83() + tangentPt.spr___83() * (1 - numbers) * 0.5f);
            newSeg2.spr___14.spr___66(midPt.spr___73() + tangentPt.spr___73() * (1 - numbers) * 0.5f);
            newSeg2.spr___15.spr___45(spr___15.spr___83());
            newSeg2.spr___15.spr___66(spr___15.spr___73());
        }
    }

    /**
     * Same curve traced backwards, built from new point objects.
     */
    public sprVHA spr___76() {
        return new spryHA(new sprSCc(spr___15.spr___83(), spr___15.spr___73()), new sprSCc(spr___14.spr___83(), spr___14.spr___73()), new sprSCc(spr___5.spr___83(), spr___5.spr___73()));
    }


    public void spr___79(sprVHA left, sprVHA right) {
        spryHA tmpLeft = sprLNb.spr___2(left, spryHA.class);
        spryHA tmpRight = sprLNb.spr___2(right, spryHA.class);
        spr___95(tmpLeft, tmpRight);

    }

    /**
     * B'(t) = 2(P0-2P1+P2)t + 2(P1-P0); at t=0 this is twice the start-to-control vector.
     */
    public sprSCc spr___80(float pointt) {
        float x = 2 * (spr___5.spr___83() - 2 * spr___14.spr___83() + spr___15.spr___83()) * pointt + 2 * (spr___14.spr___83() - spr___5.spr___83());
        float y = 2 * (spr___5.spr___73() - 2 * spr___14.spr___73() + spr___15.spr___73()) * pointt + 2 * (spr___14.spr___73() - spr___5.spr___73());
        return new sprSCc(x, y);
    }

    public float spr___45() {
        float[] y = {0, 0};
        calcBounds(spr___5.spr___73(), spr___14.spr___73(), spr___15.spr___73(), y);
        return y[0];
    }
    /**
     * Writes into pRoot the min and max of a one-axis quadratic a t^2 + b t + c. Its derivative
     * vanishes at t = (first-second)/a, and only an extremum strictly inside (0,1) widens the
     * endpoint range. A zero a means a straight run that its endpoints already bound. Example: 0,
     * 2, 0 gives a=-4, t=0.5 and a value of 1, so the range becomes 0..1.
     */
    private static void calcBounds(float first, float second, float third, float[] pRoot) {
        float a, b, t, xt, c;
        if (third > first) {
            pRoot[0] = first;
            pRoot[1] = third;
        } else {
            pRoot[0] = third;
            pRoot[1] = first;
        }
        a = first - 2 * second + third;
        b = 2 * (second - first);
        c = first;
        if (a == 0) {
            return;
        }
        // parameter at which the curve reaches its extremum
        t = (first - second) / a;
        if (t > 0 && t < 1) {
            xt = (a * t + b) * t + c;

            if (xt < pRoot[0])
                pRoot[0] = xt;
            else if (xt > pRoot[1])
                pRoot[1] = xt;
        }
    }


    /**
     * The endpoints are B(start) and B(end), and the control is B(start) plus dt/2 times
     * B'(start), so it lies on the tangent at the new start.
     */
    public sprVHA spr___82(float start, float end) {
        float dt = end - start;
        sprSCc newStart = spr___21(start);
        sprSCc stDrv = spr___80(start);
        sprSCc newControl = new sprSCc(newStart.spr___83() + 0.5f * dt * stDrv.spr___83(),
                newStart.spr___73() + 0.5f * dt * stDrv.spr___73());
        sprSCc newEnd = spr___21(end);
        return new spryHA(newStart, newControl, newEnd);
    }

    public float spr___93() {
        float[] x = {0, 0};
        calcBounds(spr___5.spr___83(), spr___14.spr___83(), spr___15.spr___83(), x);
        return x[0];
    }

    public Object spr___94() {
        return new spryHA(new sprSCc(spr___5.spr___83(), spr___5.spr___73()), new sprSCc(spr___14.spr___83(), spr___14.spr___73()), new sprSCc(spr___15.spr___83(), spr___15.spr___73()));
    }

    /**
     * x, y is B(0.5) and dx, dy is B'(0.5)/4, so the new controls are the midpoints of the control
     * legs, as spr___75 gives at t = 0.5.
     */
    public void spr___95(spryHA left, spryHA right) {
        if (left == null && right == null) {
            return;
        }

        float x = (spr___5.spr___83() - 2 * spr___14.spr___83() + spr___15.spr___83()) * 0.25f
                + (spr___14.spr___83() - spr___5.spr___83()) + spr___5.spr___83();

        float y = (spr___5.spr___73() - 2 * spr___14.spr___73() + spr___15.spr___73()) * 0.25f
                + (spr___14.spr___73() - spr___5.spr___73()) + spr___5.spr___73();

        float dx = (spr___5.spr___83() - 2 * spr___14.spr___83() + spr___15.spr___83()) * 0.25f
                + (spr___14.spr___83() - spr___5.spr___83()) * 0.5f;
        float dy = (spr___5.spr___73() - 2 * spr___14.spr___73() + spr___15.spr___73()) * 0.25f
                + (spr___14.spr___73() - spr___5.spr___73()) * 0.5f;

        if (left != null) {
            left.spr___5.spr___45(spr___5.spr___83());
            left.spr___5.spr___66(spr___5.spr___73());
            left.spr___14.spr___45(x - dx);
            left.spr___14.spr___66(y - dy);
            left.spr___15.spr___45(x);
            left.spr___15.spr___66(y);
        }

        if (right != null) {
            right.spr___5.spr___45(x);
            right.spr___5.spr___66(y);
            right.spr___14.spr___45(x + dx);
            right.spr___14.spr___66(y + dy);
            right.spr___15.spr___45(spr___15.spr___83());
            right.spr___15.spr___66(spr___15.spr___73());
        }
    }

    /**
     * n1 and n2 are the control-leg lengths and n3 the error limit. The length lies between the
     * chord and the leg sum, so their mean is returned once the two are close enough; otherwise
     * each half is measured with half the limit. Example: (0,0),(1,0),(2,0) has legs 1 and 1 and
     * chord 2, so the second test returns 2.
     */
    public float spr___70(float n1, float n2, float n3) {
        
    	spr___9++;
        float x, y;
        float centX, centY, leng;
        x = spr___15.spr___83() - spr___5.spr___83();
        y = spr___15.spr___73() - spr___5.spr___73();
        leng = (float) Math.sqrt(x * x + y * y);
        // When the legs are within the limit, or close to the chord length, the estimate is the
        // mean of polygon length and chord length. A segment of zero length stops here too.
        if ((n1 + n2) <= n3)
        {
            return (n1 + n2 + leng) * 0.5f;
        }

        if ((n1 + n2 - leng) < n3)
        {
            return (n1 + n2 + leng) * 0.5f;
        }

        spryHA child = new spryHA();

        centX = (spr___5.spr___83() + 2 * spr___14.spr___83() + spr___15.spr___83()) * 0.25f;
        centY = (spr___5.spr___73() + 2 * spr___14.spr___73() + spr___15.spr___73()) * 0.25f;

        // Quarter of the chord vector: the midpoint minus it gives (P0+P1)/2, the left half's
        // control, and the midpoint plus it gives (P1+P2)/2, so each inner leg is a quarter of the
        // chord.
        x *= 0.25f;
        y *= 0.25f;
        child.spr___5.spr___45(spr___5.spr___83());
        child.spr___5.spr___66(spr___5.spr___73());
        child.spr___14.spr___45(centX - x);
        child.spr___14.spr___66(centY - y);
        child.spr___15.spr___45(centX);
        child.spr___15.spr___66(centY);

        float quarterLeng = 0.25f * leng;

        // The halves' outer legs are half of this segment's legs n1 and n2.
        float a1 = child.spr___70(n1 * 0.5f, quarterLeng, n3 * 0.5f);

        // The child object is reused for the right half because the left result is already in a1,
        // and deeper calls make their own children.
        child.spr___5.spr___45(centX);
        child.spr___5.spr___66(centY);
        child.spr___14.spr___45(centX + x);
        child.spr___14.spr___66(centY + y);
        child.spr___15.spr___45(spr___15.spr___83());
        child.spr___15.spr___66(spr___15.spr___73());

        a1 += child.spr___70(quarterLeng, n2 * 0.5f, n3 * 0.5f);

        return a1;
    }



    public spryHA(float psX, float psY, float cX, float cY, float peX, float peY) {
        spr___5 = new sprSCc(psX, psY);
        spr___14 = new sprSCc(cX, cY);
        spr___15 = new sprSCc(peX, peY);
    }

    public void spr___96(float numbers, sprVHA left, sprVHA right) {
        spryHA tmpLeft = sprLNb.spr___2(left, spryHA.class);
        spryHA tmpRight = sprLNb.spr___2(right, spryHA.class);
        spr___75(numbers, tmpLeft, tmpRight);
    }

    /**
     * Gives each point its own object, which the split methods and spr___70 need because they
     * write into an output segment's existing points.
     */
    public spryHA() {
        spr___5 = new sprSCc();
        spr___14 = new sprSCc();
        spr___15 = new sprSCc();
    }


    /**
     * Stores the given point objects without copying them; spr___76, spr___82 and spr___94 pass
     * newly made points.
     */
    public spryHA(sprSCc psX, sprSCc cX, sprSCc peX) {
        spr___5 = psX;
        spr___14 = cX;
        spr___15 = peX;
    }
}
