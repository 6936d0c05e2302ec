/*
 * Turns a bounding rectangle plus start and end points into an sprkoA arc. Both points get an
 * atan2 angle about the rectangle's center, the helpers turn the difference into a sweep chosen by
 * direction, and start and sweep pass through sprWIb.spr___45. spr___3 uses direction
 * sprloA.spr__.
 */
package com.spire.pdf.packages;

public class sprTMA
{
    public sprkoA spr___3(sprzCc rectangle, sprSCc startPoint, sprSCc endPoint)
    {
        return spr___23(rectangle, startPoint, endPoint, sprloA.spr__);
    }

    private double normalizeAngle(double a)
    {
        // One 2π step is enough because atan2 angles lie in [-π, π], so their difference is within
        // [-2π, 2π]; for example, 4.0 becomes about -2.283.
        if (a > 3.141592653589793D) {
            return a -= 6.283185307179586D;
        }
        if (a < -3.141592653589793D) {
            return a += 6.283185307179586D;
        }
        return a;
    }
    private double sweepAngle(double start, double end, sprloA direction) {
        double sweep = rawSweep(start, end, direction);
        // Coinciding angles give a full circle, and the literal 360 is returned without the
        // sprWIb.spr___45 conversion.
        if (sweep == 0.0D) {
            return 360.0D;
        }

        if (direction == sprloA.spr__) {
            sweep = normalizeAngle(sweep);
        }
        return sprWIb.spr___45(sweep);
    }

    private double rawSweep(double start, double end, sprloA direction) {
        switch (direction) {
        // Forces a non-negative sweep: start 4.712 (3π/2) and end 1.571 (π/2) make end 7.854, so
        // the sweep is 3.142.
        case spr___8:
            if (end < start) {
                end += 6.283185307179586D;
            }
            return end - start;
        // Forces a non-positive sweep: start π/2 and end 3π/2 make start about 7.854, so the sweep
        // is about -3.142.
        case spr___2:
            if (end > start) {
                start += 6.283185307179586D;
            }
            return end - start;
        }
        return end - start;
    }

    public sprkoA spr___23(sprzCc rectangle, sprSCc startPoint, sprSCc endPoint, sprloA direction)
    {
        sprVcc size = new sprVcc(rectangle.spr___9() / 2.0F, rectangle.spr_____2() / 2.0F);
        // The center is the rectangle's origin plus half of each of its two dimensions.
        sprSCc center = new sprSCc(rectangle.spr___44() + size.spr___67(), rectangle.spr___82() + size.spr___21());
        double start = Math.atan2(startPoint.spr___73() - center.spr___73(), startPoint.spr___83() - center.spr___83());
        double finish = Math.atan2(endPoint.spr___73() - center.spr___73(), endPoint.spr___83() - center.spr___83());
        double sweep = sweepAngle(start, finish, direction);
        start = sprWIb.spr___45(start);

        return new sprkoA(rectangle, start, sweep);
    }
}
