/*
 * Places a pie data label. From the renderer's label bounds, pie bounds, padding and angles it
 * builds an inner and an outer ellipse rectangle, and finds a point on each at the renderer's
 * rotation minus an angle offset. It then reports whether the label rectangle placed at the inner
 * point has all four corners inside the ellipse and within the slice's angle range. The static
 * spr___68 builds a short-lived instance and returns both points through one-element arrays, and
 * the arc test handles slices that wrap past 360.
 */
package com.spire.pdf.packages;

public class sprgtA
{
    private sprGTA renderer;
    private double rotation;
    private sprzCc innerBounds;
    private sprzCc outerBounds;
    private double startAngle;
    private double endAngle;
      
    /**
     * Writes its results to index 0 of both arrays, so each array needs a length of at least 1.
     * Only the inner point is checked against the slice.
     */
    private boolean computeOrigins(final sprSCc[] innerOrigin, final sprSCc[] outerOrigin) {
        final double computeAngleOffset = this.computeAngleOffset();
        innerOrigin[0] = pointOnEllipse(this.innerBounds, this.rotation - computeAngleOffset);
        outerOrigin[0] = pointOnEllipse(this.outerBounds, this.rotation - computeAngleOffset);
        return isOriginValid(this.renderer, innerOrigin[0]);
    }
    
    private static sprSCc pointOnEllipse(final sprzCc ellipseBounds, final double angle) {
        return new sprkoA(ellipseBounds, 0.0, angle).spr___2();
    }
    
    /**
     * If sprWIb.spr___66 does not hold for the pie's two sizes with 1.0, no offset is applied.
     * Otherwise the label is placed at the unshifted rotation and the angles of its four corners
     * from the center are measured. The result is the mean of the smallest corner difference from
     * startAngle and the largest from endAngle.
     */
    private double computeAngleOffset() {
        if (!sprWIb.spr___66(this.renderer.spr___21().spr___9(), this.renderer.spr___21().spr_____2(), 1.0)) {
            return 0.0;
        }
        final sprSCc origin = pointOnEllipse(this.innerBounds, this.rotation);
        final sprzCc bounds = boundsAt(this.renderer, origin);
        final double[] array = { angleOf(new sprSCc(bounds.spr___8(), bounds.spr____()), this.renderer.spr___80()), angleOf(new sprSCc(bounds.spr___8(), bounds.spr___88()), this.renderer.spr___80()), angleOf(new sprSCc(bounds.spr___17(), bounds.spr____()), this.renderer.spr___80()), angleOf(new sprSCc(bounds.spr___17(), bounds.spr___88()), this.renderer.spr___80()) };
        double min = Double.MAX_VALUE;
        // This is -Double.MAX_VALUE, so the first difference always replaces it.
        double max = -1.7976931348623157E308;
        for (int i = 0; i < array.length; ++i) {
            min = Math.min(min, angleDiff(this.startAngle, array[i]));
            max = Math.max(max, angleDiff(this.endAngle, array[i]));
        }
        return (max + min) / 2.0;
    }
    
    /**
     * atan2(dy, dx) gives the angle of the offset from the center, which sprWIb.spr___45 converts
     * and sprWIb.spr__ normalizes.
     */
    private static double angleOf(final sprSCc point, final sprSCc center) {
        final sprSCc offset = new sprSCc(point.spr___83() - center.spr___83(), point.spr___73() - center.spr___73());
        return sprWIb.spr__(sprWIb.spr___45(Math.atan2(offset.spr___73(), offset.spr___83())));
    }
    
    private static boolean allCornersInside(final sprzCc rect, final sprSCc center, final double startAngle, final double sweepAngle, final float xr, final float yr) {
        final sprSCc topLeft = new sprSCc(rect.spr___8(), rect.spr____());
        final sprSCc bottomLeft = new sprSCc(rect.spr___8(), rect.spr___88());
        final sprSCc topRight = new sprSCc(rect.spr___17(), rect.spr____());
        final sprSCc bottomRight = new sprSCc(rect.spr___17(), rect.spr___88());
        return isOnArc(topLeft, center, startAngle, sweepAngle, xr, yr) && isOnArc(bottomLeft, center, startAngle, sweepAngle, xr, yr) && isOnArc(topRight, center, startAngle, sweepAngle, xr, yr) && isOnArc(bottomRight, center, startAngle, sweepAngle, xr, yr);
    }
    
    private static boolean isOriginValid(final sprGTA dataLabelRenderer, final sprSCc dstPoint) {
        return allCornersInside(boundsAt(dataLabelRenderer, dstPoint), dataLabelRenderer.spr___80(), dataLabelRenderer.spr___9(), dataLabelRenderer.spr___83(), dataLabelRenderer.spr___103(), dataLabelRenderer.spr___4());
    }
    
    /**
     * The ellipse test dx²/xr² + dy²/yr² ≤ 1. For example, offset (3, 4) with both radii 5 gives
     * 9/25 + 16/25 = 1, which counts as inside because the boundary is included.
     */
    private static boolean isInsideEllipse(final sprSCc point, final sprSCc center, final float xr, final float yr) {
        final sprSCc offset = new sprSCc(point.spr___83() - center.spr___83(), point.spr___73() - center.spr___73());
        return offset.spr___83() * offset.spr___83() / (xr * xr) + offset.spr___73() * offset.spr___73() / (yr * yr) <= 1.0f;
    }
    
    /**
     * Grows the pie rectangle by the label size plus twice the padding on each axis, and moves its
     * corner back by half that growth so it stays centered. For example, pie (0,0,100,100), label
     * 20×10 and padding 5 give a growth of 30 by 20 and the rectangle (-15,-10,130,120).
     */
    private sprzCc outerBounds() {
        final sprzCc labelBounds = this.renderer.spr___96();
        final sprzCc pieBounds = this.renderer.spr___21();
        final float width = labelBounds.spr___9() + this.renderer.spr___77() * 2.0f;
        final float height = labelBounds.spr_____2() + this.renderer.spr___77() * 2.0f;
        return new sprzCc(pieBounds.spr___44() - width / 2.0f, pieBounds.spr___82() - height / 2.0f, pieBounds.spr___9() + width, pieBounds.spr_____2() + height);
    }
    
    // Signed shortest difference between two angles, in degrees
    private static double angleDiff(double angle1, double angle2) {
        angle1 = sprWIb.spr__(angle1);
        angle2 = sprWIb.spr__(angle2);
        final double forward = sprWIb.spr__(angle2 - angle1);
        final double backward = sprWIb.spr__(angle1 - angle2);
        // Takes the shorter way round. With angles in 0–360, angle1 350 and angle2 10 give forward
        // 20 and backward 340, so 20 is returned; swapping the two returns -20.
        return (forward > backward) ? (-backward) : forward;
    }
    
    public static boolean spr___68(final sprGTA dataLabelRenderer, final sprSCc[] innerOrigin, final sprSCc[] outerOrigin) {
        return new sprgtA(dataLabelRenderer).computeOrigins(innerOrigin, outerOrigin);
    }
    
    private sprgtA(final sprGTA renderer) {
        this.renderer = renderer;
        double start = renderer.spr___9();
        double sweepAngle = renderer.spr___83();
        // A negative sweep becomes the same arc running forward: start 90 with sweep -30 becomes
        // start 60 and end 90.
        if (sweepAngle < 0.0) {
            start += sweepAngle;
            sweepAngle = Math.abs(sweepAngle);
        }
        this.startAngle = sprWIb.spr__(start);
        this.rotation = renderer.spr___102();
        this.endAngle = sprWIb.spr__(this.startAngle + sweepAngle);
        this.innerBounds = this.computeInnerBounds();
        this.outerBounds = this.outerBounds();
    }
    
    /**
     * A corner fails at once if it lies outside the ellipse. Otherwise its angle must lie between
     * start and end, or, when the normalized end is below start, from start up to 360 or from 0 up
     * to end. For example, start 330 with sweep 60 gives end 30, so an angle of 10 passes and 100
     * fails.
     */
    private static boolean isOnArc(final sprSCc point, final sprSCc center, double startAngle, double sweepAngle, final float xr, final float yr) {
        if (!isInsideEllipse(point, center, xr, yr)) {
            return false;
        }
        final double angleOf = angleOf(point, center);
        if (sweepAngle < 0.0) {
            startAngle += sweepAngle;
            sweepAngle = Math.abs(sweepAngle);
        }
        startAngle = sprWIb.spr__(startAngle);
        final double end = sprWIb.spr__(startAngle + sweepAngle);
        if (startAngle > end) {
            // arc wraps past 360 degrees
            return (angleOf >= startAngle && angleOf <= 360.0) || angleOf <= end;
        }
        return angleOf >= startAngle && angleOf <= end;
    }
    
    /**
     * Shrinks the pie rectangle so a label near its edge stays inside. n is the label diagonal
     * plus half the padding; for example, a 30×40 label with padding 4 gives 50 + 2 = 52. When
     * sprWIb.spr___66 holds for the pie sizes, both axes shrink by n. Otherwise the width shrinks
     * by n, the height shrinks by twice the label height plus padding, and the top is inset by
     * that amount once.
     */
    private sprzCc computeInnerBounds() {
        final sprzCc labelBounds = this.renderer.spr___96();
        final float padding = this.renderer.spr___77();
        final float n = (float)Math.sqrt(labelBounds.spr___9() * labelBounds.spr___9() + labelBounds.spr_____2() * labelBounds.spr_____2()) + padding / 2.0f;
        final sprzCc pieBounds = this.renderer.spr___21();
        if (sprWIb.spr___66(pieBounds.spr___9(), pieBounds.spr_____2(), 1.0)) {
            return new sprzCc(pieBounds.spr___44() + n / 2.0f, pieBounds.spr___82() + n / 2.0f, pieBounds.spr___9() - n, pieBounds.spr_____2() - n);
        }
        return new sprzCc(pieBounds.spr___44() + n / 2.0f, pieBounds.spr___82() + (labelBounds.spr_____2() + padding), pieBounds.spr___9() - n, pieBounds.spr_____2() - (labelBounds.spr_____2() + padding) * 2.0f);
    }
    
    /**
     * Gives the label rectangle for an origin: renderer.spr___76 is called at that point with 0,
     * then spr___98 is applied with the label bounds.
     */
    private static sprzCc boundsAt(final sprGTA dataLabelRenderer, final sprSCc origin) {
        return dataLabelRenderer.spr___76(origin, 0).spr___98(dataLabelRenderer.spr___96());
    }
}
