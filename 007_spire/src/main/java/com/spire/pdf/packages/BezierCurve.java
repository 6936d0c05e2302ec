package com.spire.pdf.packages;

/**
 * Represents a cubic bezier curve with 4 control points.
 */
public class BezierCurve extends sprVHA
{
    /**
     * Gets the second control point.
     */
    public sprSCc control2;
    /**
     * Gets the end point.
     */
    public sprSCc end;
    /**
     * Gets the start point.
     */
    public sprSCc start;
    /**
     * Gets the first control point.
     */
    public sprSCc control1;

    /**
     * Return a location on the curve at the specified time.
     * 
     * @param value The time of which to return a location.
     * @return A location on the curve at the specified time.
     */
    public sprSCc pointAt(float value)
    {
        // Bernstein form B(t) = (1-t)^3*start + 3t(1-t)^2*control1 + 3t^2(1-t)*control2 + t^3*end.
        // For example, t = 0 gives start, t = 1 gives end, and t = 0.5 gives (start + 3*control1 +
        // 3*control2 + end) / 8. t is not clamped, so a value outside [0, 1] extrapolates beyond
        // the end points.
        float x = (1 - value) * (1 - value) * (1 - value) * start.spr___83() + 3f * (value * (1 - value) * (1 - value) * control1.spr___83() + value * value * (1 - value) * control2.spr___83()) + value * value * value * end.spr___83();
        float y = (1 - value) * (1 - value) * (1 - value) * start.spr___73() + 3f * (value * (1 - value) * (1 - value) * control1.spr___73() + value * value * (1 - value) * control2.spr___73()) + value * value * value * end.spr___73();
        return new sprSCc(x, y);
    }

    /**
     * Gets the smallest y value of the curve's bounds.
     */
    public float getMinY()
    {
        // The initial zeros never leak out, because computeRange writes both entries before
        // anything else.
        float[] minMax = new float[] { 0f, 0f };
        computeRange(start.spr___73(), control1.spr___73(),
                control2.spr___73(), end.spr___73(), minMax);
        return minMax[0];
    }

    /**
     * Split the curve at the specified time.If either parameter left or right
     * is not null, the corresponding half of the curve is returned otherwise it
     * is ignored.
     * 
     * @param value The time at which to split the curve.
     * @param left The left half of the curve.
     * @param right The right half of the curve.
     */
    public void split(float value, sprZA left, sprZA right)
    {
        BezierCurve leftCurve = sprLNb.spr___2(left, BezierCurve.class);
        BezierCurve rightCurve = sprLNb.spr___2(right, BezierCurve.class);
        splitAt(value, leftCurve, rightCurve);
    }

    /**
     * Split the curve into two halfs.If either parameter left or right is not
     * null, the corresponding half of the curve is returned otherwise it is
     * ignored.
     * 
     * @param left The left half of the curve.
     * @param right The right half of the curve.
     */
    public void splitHalf(sprZA left, sprZA right)
    {
        BezierCurve leftCurve = sprLNb.spr___2(left, BezierCurve.class);
        BezierCurve rightCurve = sprLNb.spr___2(right, BezierCurve.class);
        splitHalfCurve(leftCurve, rightCurve);
    }

    /**
     * Initializes a new instance of the BezierCurve class.
     * 
     * @param start The start point.
     * @param control1 The first control point.
     * @param control2 The second control point.
     * @param end The end point.
     */
    public BezierCurve(final sprSCc start, final sprSCc control1,
            final sprSCc control2, final sprSCc end)
    {
        // The given point objects are stored as they are, not copied. A curve used as a split
        // target has its points written in place, so every holder of those same objects sees the
        // change.
        this.start = start;
        this.control1 = control1;
        this.control2 = control2;
        this.end = end;
    }

    private static int callCount = 0;

    public float approximateLength(float open, float close, float accuracy)
    {
        ++callCount;

        float dx0 = control2.spr___83() - control1.spr___83();
        float dy0 = control2.spr___73() - control1.spr___73();
        float len0 = (float)Math.sqrt(dx0 * dx0 + dy0 * dy0);
        float dx1 = end.spr___83() - start.spr___83();
        float dy1 = end.spr___73() - start.spr___73();
        float len1 = (float)Math.sqrt(dx1 * dx1 + dy1 * dy1);

        float length;
        // Here open + close + len0 is the control polygon length and len1 is the chord. The arc
        // length lies between the chord and the polygon, so their average is returned once the
        // polygon is short or the two nearly agree. A straight curve with collinear control points
        // returns exactly its chord.
        if ((length = open + close + len0) <= accuracy)
        {
            return (length + len1) / 2f;// leaf
        }
        else if (length - len1 < accuracy)
        {
            return (length + len1) / 2f;// leaf
        }

        BezierCurve temp = new BezierCurve();
        // point at the middle of the curve
        float newMx = (start.spr___83() + 3f * (control1.spr___83() + control2.spr___83()) + end.spr___83()) * 1f / 8f;
        float newMy = (start.spr___73() + 3f * (control1.spr___73() + control2.spr___73()) + end.spr___73()) * 1f / 8f;
        // (dx0 + dx1) / 8 is one sixth of the derivative at t = 0.5. The inner control points of
        // the two halves sit that far on either side of the midpoint.
        float newDx = (dx0 + dx1) * 1f / 8f;
        float newDy = (dy0 + dy1) * 1f / 8f;
        // left half
        temp.start.spr___45(start.spr___83());
        temp.start.spr___66(start.spr___73());
        temp.control1.spr___45((control1.spr___83() + start.spr___83()) * .5f);
        temp.control1.spr___66((control1.spr___73() + start.spr___73()) * .5f);
        temp.control2.spr___45(newMx - newDx);
        temp.control2.spr___66(newMy - newDy);
        temp.end.spr___45(newMx);
        temp.end.spr___66(newMy);
        float left = (float)Math.sqrt(newDx * newDx + newDy * newDy);

        length = temp.approximateLength(open * .5f, left, accuracy);
        // right half
        temp.start.spr___45(newMx);
        temp.start.spr___66(newMy);
        temp.control1.spr___45(newMx + newDx);
        temp.control1.spr___66(newMy + newDy);
        temp.control2.spr___45((end.spr___83() + control2.spr___83()) * .5f);
        temp.control2.spr___66((end.spr___73() + control2.spr___73()) * .5f);
        temp.end.spr___45(end.spr___83());
        temp.end.spr___66(end.spr___73());
        length += temp.approximateLength(left, close * .5f, accuracy);

        return length;
    }

    private static void computeRange(float p0, float p1, float p2,
            float p3, float[] minMax)
    {
        // Seeds the range from the end points, smaller value first. When p0 equals p3, the else
        // branch stores the same value twice.
        if (p3 > p0)
        {
            minMax[0] = p0;
            minMax[1] = p3;
        }
        else
        {
            minMax[0] = p3;
            minMax[1] = p0;
        }

        float b = 3.0f * (p1 - p0);
        float c = 6.0f * (p2 - p1);
        float d = 3.0f * (p3 - p2);
        // b, c and d weight the derivative 3(p1-p0)(1-t)^2 + 6(p2-p1)t(1-t) + 3(p3-p2)t^2.
        // Expanded in t, this becomes b + (c - 2b)t + (b - c + d)t^2, and these are the three
        // values stored here.
        float[] solutions = new float[] { b, c - 2.0f * b, d - c + b };

        float[] roots = new float[2];
        int count = 0;
        if (solutions[2] == 0f)
        {
            if (solutions[1] != 0f)
            {
                roots[count++] = -solutions[0] / solutions[1];
            }
        }
        else
        {
            float disc = solutions[1] * solutions[1] - 4f * solutions[2] * solutions[0];
            if (disc >= 0f)
            {
                float s = (float)Math.sqrt(disc);
                roots[count++] = (-solutions[1] + s) / (2f * solutions[2]);
                roots[count++] = (-solutions[1] - s) / (2f * solutions[2]);
            }
        }

        for (int i = 0, n = count; i < n; i++)
        {
            float t = roots[i];
            if (t <= 0f || t >= 1f)
            {
                continue;
            }

            // compute the bezier equation for the solution
            float value = (1f - t) * (1f - t) * (1f - t) * p0 + 3f * t * (1f - t) * (1f - t) * p1 + 3 * t * t * (1 - t) * p2 + t * t * t * p3;

            if (value < minMax[0])
            {
                minMax[0] = value;
            }
            else if (value > minMax[1])
            {
                minMax[1] = value;
            }
        }
    }

    /**
     * Gets the smallest x value of the curve's bounds.
     */
    public float getMinX()
    {
        float[] minMax = new float[] { 0f, 0f };
        computeRange(start.spr___83(), control1.spr___83(), control2.spr___83(), end.spr___83(), minMax);
        return minMax[0];
    }

    /**
     * Returns a deep copy of this object.
     * 
     * @return A new object which is a copy of this instance.
     */
    public Object copy()
    {
        // New point objects are built, so moving a point of the copy leaves this curve unchanged.
        return new BezierCurve(new sprSCc(start.spr___83(), start.spr___73()), new sprSCc(control1.spr___83(), control1.spr___73()), new sprSCc(control2.spr___83(), control2.spr___73()), new sprSCc(end.spr___83(), end.spr___73()));
    }

    /**
     * Initializes a new instance of the BezierCurve class from coordinates.
     * 
     * @param startX The x coordinate of the start point.
     * @param startY The y coordinate of the start point.
     * @param control1X The x coordinate of the first control point.
     * @param control1Y The y coordinate of the first control point.
     * @param control2X The x coordinate of the second control point.
     * @param control2Y The y coordinate of the second control point.
     * @param endX The x coordinate of the end point.
     * @param endY The y coordinate of the end point.
     */
    public BezierCurve(float startX, float startY, float control1X, float control1Y,
            float control2X, float control2Y, float endX, float endY)
    {
        this.start = new sprSCc(startX, startY);
        this.control1 = new sprSCc(control1X, control1Y);
        this.control2 = new sprSCc(control2X, control2Y);
        this.end = new sprSCc(endX, endY);
    }

    /**
     * Gets the largest y value of the curve's bounds.
     */
    public float getMaxY()
    {
        float[] minMax = new float[] { 0f, 0f };
        computeRange(start.spr___73(), control1.spr___73(), control2.spr___73(), end.spr___73(), minMax);
        return minMax[1];
    }

    /**
     * Split the curve at the specified time.If either parameter left or right
     * is not null, the corresponding half of the curve is returned otherwise it
     * is ignored.
     * 
     * @param t The time at which to split the curve.
     * @param left The left half of the curve.
     * @param right The right half of the curve.
     */
    public void splitAt(float t, BezierCurve left, BezierCurve right)
    {
        // A split target must already hold four non-null points, because its points are written
        // through setters rather than replaced.
        if (left == null && right == null)
        {
            return; // no result has been asked for
        }

        sprSCc du, mid;

        // The left half, reparametrised over [0, t], has derivative t*B'(t) at its end. A cubic's
        // last control point lies one third of the end derivative before the end, which gives mid
        // - du*t/3. For example, t = 0.5 yields mid - B'(0.5)/6, the same result as
        // splitHalfCurve.
        mid = pointAt(t);
        du = derivativeAt(t);
        if (left != null)
        {
            left.start.spr___45(start.spr___83());
            left.start.spr___66(start.spr___73());
            // The outer control points are linear interpolations at t: start toward control1 here,
            // and control2 toward end on the right half.
            left.control1.spr___45(start.spr___83() + (control1.spr___83() - start.spr___83()) * t);
            left.control1.spr___66(start.spr___73() + (control1.spr___73() - start.spr___73()) * t);
            left.control2.spr___45(mid.spr___83() - du.spr___83() * t / 3);
            left.control2.spr___66(mid.spr___73() - du.spr___73() * t / 3);
            left.end.spr___45(mid.spr___83());
            left.end.spr___66(mid.spr___73());
        }
        if (right != null)
        {
            right.start.spr___45(mid.spr___83());
            right.start.spr___66(mid.spr___73());
            right.control1.spr___45(mid.spr___83() + du.spr___83() * (1 - t) / 3);
            right.control1.spr___66(mid.spr___73() + du.spr___73() * (1 - t) / 3);
            right.control2.spr___45(control2.spr___83() + (end.spr___83() - control2.spr___83()) * t);
            right.control2.spr___66(control2.spr___73() + (end.spr___73() - control2.spr___73()) * t);
            right.end.spr___45(end.spr___83());
            right.end.spr___66(end.spr___73());
        }
    }

    /**
     * Initializes a new instance of the BezierCurve class.
     */
    public BezierCurve()
    {
        // Allocates all four points so this instance can serve as a target for splitAt or
        // splitHalfCurve.
        this.start = new sprSCc();
        this.control1 = new sprSCc();
        this.control2 = new sprSCc();
        this.end = new sprSCc();
    }

    /**
     * Gets the length of the curve.
     */
    public float getLength()
    {
        // The accuracy is relative to the control polygon length.
        return this.getLength(1e-6f);
    }

    /**
     * Gets the length of the curve using the specified accuracy.
     * 
     * @param accuracy The accuracy used to calculate the length.
     * @return The length of the curve.
     */
    public float getLength(float accuracy)
    {
        float dx, dy, len0, len1, len2, min, max;
        dx = control1.spr___83() - start.spr___83();
        dy = control1.spr___73() - start.spr___73();
        len0 = (float)Math.sqrt(dx * dx + dy * dy);
        dx = end.spr___83() - control2.spr___83();
        dy = end.spr___73() - control2.spr___73();
        len1 = (float)Math.sqrt(dx * dx + dy * dy);
        dx = control2.spr___83() - control1.spr___83();
        dy = control2.spr___73() - control1.spr___73();
        len2 = (float)Math.sqrt(dx * dx + dy * dy);

        // Worked example: a polygon of length 100 with accuracy 1e-6 gives an absolute threshold
        // of 1e-4. The two outer legs are passed on as open and close.
        min = len0 + len1 + len2;
        max = accuracy * min;
        return approximateLength(len0, len1, max);
    }

    /**
     * Return the bounds of this shape.
     * 
     * @return The bounds of this shape.
     */
    public sprzCc getBounds()
    {
        float[] xpoints = new float[] { 0f, 0f };
        computeRange(start.spr___83(), control1.spr___83(), control2.spr___83(), end.spr___83(), xpoints);
        float[] ypoints = new float[] { 0f, 0f };
        computeRange(start.spr___73(), control1.spr___73(), control2.spr___73(), end.spr___73(), ypoints);
        // Width and height are never negative, because computeRange stores the smaller value
        // first.
        return new sprzCc(xpoints[0], ypoints[0], xpoints[1] - xpoints[0], ypoints[1] - ypoints[0]);
    }

    /**
     * Return the derivative at the specified time.
     * 
     * @param value The time given.
     * @return The derivative at the specified time.
     */
    public sprSCc derivativeAt(float value)
    {
        // - 3*P0*(1 - t)^2 + 3*P1*(1 - t)^2 - 6*P1*t*(1 - t) - 3*P2*t^2 + 6*P2*t(1 - t) + 3*P3*t^2
        // 3*(P1 - P0)*(1 - t)^2 + 6*(P2 - P1)*t(1 - t) + 3*(P3 - P2)*t^2
        float dx = 3 * ((control1.spr___83() - start.spr___83()) * (1 - value) * (1 - value) + 2 * (control2.spr___83() - control1.spr___83()) * (1 - value) * value + (end.spr___83() - control2.spr___83()) * value * value);
        // As with dx, this reduces to 3*(control1 - start) at t = 0 and to 3*(end - control2) at t
        // = 1.
        float dy = 3 * ((control1.spr___73() - start.spr___73()) * (1 - value) * (1 - value) + 2 * (control2.spr___73() - control1.spr___73()) * (1 - value) * value + (end.spr___73() - control2.spr___73()) * value * value);

        return new sprSCc(dx, dy);
    }

    /**
     * Gets the largest x value of the curve's bounds.
     */
    public float getMaxX()
    {
        float[] minMax = new float[] { 0f, 0f };
        computeRange(start.spr___83(), control1.spr___83(), control2.spr___83(), end.spr___83(), minMax);
        return minMax[1];
    }

    /**
     * Split the curve into two halfs.If either parameter left or right is not
     * null, the corresponding half of the curve is returned otherwise it is
     * ignored.
     * 
     * @param left The left half of the curve.
     * @param right The right half of the curve.
     */
    public void splitHalfCurve(BezierCurve left, BezierCurve right)
    {
        if (left == null && right == null)
        {
            return; // no result has been asked for
        }

        sprSCc mid, line;

        // mid is B(0.5) and line is B'(0.5)/6. For example, points (0,0), (0,8), (8,8), (8,0) give
        // mid (4,6) and line (2,0). The left control2 is then (2,6) and the right control1 is
        // (6,6), matching de Casteljau subdivision.
        mid = new sprSCc(
                // x
                (start.spr___83() + 3f * (control1.spr___83() + control2.spr___83()) + end.spr___83()) * 1f / 8f,
                // y
                (start.spr___73() + 3f * (control1.spr___73() + control2.spr___73()) + end.spr___73()) * 1f / 8f);
        line = new sprSCc(
                // x
                (control1.spr___83() - start.spr___83() + 2f * (control2.spr___83() - control1.spr___83()) + (end.spr___83() - control2.spr___83())) * 1f / 8f,
                // y
                (control1.spr___73() - start.spr___73() + 2f * (control2.spr___73() - control1.spr___73()) + (end.spr___73() - control2.spr___73())) * 1f / 8f);
        if (left != null)
        {
            left.start.spr___45(start.spr___83());
            left.start.spr___66(start.spr___73());
            left.control1.spr___45((control1.spr___83() + start.spr___83()) * .5f);
            left.control1.spr___66((control1.spr___73() + start.spr___73()) * .5f);
            left.control2.spr___45(mid.spr___83() - line.spr___83());
            left.control2.spr___66(mid.spr___73() - line.spr___73());
            left.end.spr___45(mid.spr___83());
            left.end.spr___66(mid.spr___73());
        }
        if (right != null)
        {
            right.start.spr___45(mid.spr___83());
            right.start.spr___66(mid.spr___73());
            right.control1.spr___45(mid.spr___83() + line.spr___83());
            right.control1.spr___66(mid.spr___73() + line.spr___73());
            right.control2.spr___45((end.spr___83() + control2.spr___83()) * .5f);
            right.control2.spr___66((end.spr___73() + control2.spr___73()) * .5f);
            right.end.spr___45(end.spr___83());
            right.end.spr___66(end.spr___73());
        }
    }

    /**
     * Return a reverse version of the curve.
     * 
     * @return A reverse version of the curve.
     */
    public sprZA reverse()
    {
        // Swapping both the end points and the control points traces the same path backwards with
        // fresh point objects.
        BezierCurve bc = new BezierCurve(new sprSCc(end.spr___83(), end.spr___73()), new sprSCc(control2.spr___83(), control2.spr___73()), new sprSCc(control1.spr___83(), control1.spr___73()), new sprSCc(start.spr___83(), start.spr___73()));
        return bc;
    }

    /**
     * Return a new curve from the specified two times in the curve's time
     * range.
     * 
     * @param pos0 The relative time of the start point.Must be in the range
     *            [0 .. 1].
     * @param pos1 The relative time of the end point.Must be in the range
     *            [0 .. 1].
     * @return A new curve from the specified range.
     */
    public sprZA range(float pos0, float pos1)
    {
        // The control offsets are the derivative scaled by the span and divided by 3. range(0, 1)
        // reproduces the curve, because start + B'(0)/3 equals control1. If pos1 < pos0, the span
        // is negative and the result runs backwards; range(1, 0) gives the reversed curve.
        float length = pos1 - pos0;
        sprSCc p0 = pointAt(pos0);
        sprSCc d0 = derivativeAt(pos0);
        sprSCc s0 = new sprSCc(
                // x
                p0.spr___83() + (length * d0.spr___83()) / 3f,
                // y
                p0.spr___73() + (length * d0.spr___73()) / 3f);
        sprSCc p1 = pointAt(pos1);
        sprSCc d1 = derivativeAt(pos1);
        sprSCc s1 = new sprSCc(
                // x
                p1.spr___83() - (length * d1.spr___83()) / 3f,
                // y
                p1.spr___73() - (length * d1.spr___73()) / 3f);
        return new BezierCurve(p0, s0, s1, p1);
    }
}
