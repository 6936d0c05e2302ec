/*
 * Holds a fraction as a long numerator and denominator. It converts the fraction to float or
 * double by dividing the two converted parts, and it compares and hashes it by those raw parts.
 * The static methods build a fraction from a double or float by searching upward from 1/1 until
 * numerator over denominator comes within a tolerance of the input, which defaults to 1e-06.
 * Nothing ever reduces the fraction, so every instance keeps exactly the parts it was given or
 * found.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

public class sprLbB {
    private long numerator;
    /**
     * Stays 0 when the no-argument constructor is used; the one-argument constructor sets it to 1
     * so the value equals the whole number.
     */
    private long denominator;
    public static final double spr__ = 1e-06;

    public sprLbB() {
    }

    public sprLbB(long n) {
        this.numerator = n;
        this.denominator = 1L;
    }

    public sprLbB(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public long spr___7() {
        return this.numerator;
    }

    public long spr___64() {
        return this.denominator;
    }

    public float spr___65() {
        // Divides the converted numerator by the converted denominator; spr___15 does the same at
        // double width.
        return sprLNb.spr___81(this.numerator, 10) / sprLNb.spr___81(this.denominator, 10);
    }

    public double spr___15() {
        return sprLNb.spr___74(this.numerator, 10) / sprLNb.spr___74(this.denominator, 10);
    }

    public String toString() {
        // Joins the double value, a text piece, the numerator, a slash, the denominator and a
        // closing parenthesis, so the text shows both the decimal value and the raw parts.
        return sprbRB.spr___80(sprvGc.spr___66(this.spr___15(), Event.spr___3("")), sprPnA.spr___72(""),
                sprcTB.spr___75(this.numerator), "/", sprcTB.spr___75(this.denominator), sprLNb.spr___68(')'));
    }

    public int hashCode() {
        // Xors the converted numerator and denominator, so instances that spr___21 finds equal
        // also hash alike.
        return sprLNb.spr___21(sprLNb.spr___45(this.numerator, 10) ^ sprLNb.spr___45(this.denominator, 10), 10);
    }

    public boolean equals(Object other) {
        return spr___21(this, sprLNb.spr___2(other, sprLbB.class));
    }

    public static boolean spr___21(sprLbB a, sprLbB b) {
        // Two nulls are equal and a single null is unequal. Otherwise numerators and denominators
        // are compared pair by pair with no reduction, so 1/2 and 2/4 count as different.
        return (sprVzB.spr___7(a, null) || sprVzB.spr___7(b, null))
                ? (sprVzB.spr___7(a, null) && sprVzB.spr___7(b, null))
                : (sprLNb.spr___45(Long.valueOf(a.numerator), 10) == sprLNb.spr___45(Long.valueOf(b.numerator), 10))
                && (sprLNb.spr___45(Long.valueOf(a.denominator), 10) == sprLNb.spr___45(Long.valueOf(b.denominator), 10));
    }

    public static boolean spr___67(sprLbB a, sprLbB b) {
        return !spr___21(a, b);
    }

    // Steps the numerator up or the denominator forward until the fraction lies within epsilon of d
    public static sprLbB spr___23(double d, double epsilon) {
        // The search starts at 1/1. For d = 2 the first pass finds 1 below 2, raises the numerator
        // to 2 and stops at 2/1.
        long numer = 1L;
        long denom = 1L;
        double current = sprLNb.spr___74(sprLNb.spr___45(numer, 10) / sprLNb.spr___45(denom, 10), 10);
        // Loops until the gap measured by sprWKB.spr___103 is within epsilon; a smaller epsilon
        // means more steps and larger parts.
        while (sprWKB.spr___103(current - d) > epsilon) {
            if (current < d) {
                ++numer;
            } else {
                ++denom;
                // After a denominator step the numerator jumps to sprWKB.spr____4 of d times the
                // new denominator instead of counting up again, which keeps the search near d.
                numer = sprLNb.spr___45(sprWKB.spr____4(d * sprLNb.spr___74(denom, 10)), 14);
            }

            current = sprLNb.spr___74(numer, 10) / sprLNb.spr___74(denom, 10);
        }

        return new sprLbB(numer, denom);
    }

    public static sprLbB spr___66(double d) {
        // Uses the same 1e-06 tolerance that is held in spr__.
        return spr___23(d, 1e-06);
    }

    /**
     * Float twin of spr___23: the loop is the same, but d is a float and the numerator jump
     * multiplies it by the float-converted denominator.
     */
    public static sprLbB spr___3(float d, double epsilon) {
        long numer = 1L;
        long denom = 1L;
        double current = sprLNb.spr___74(sprLNb.spr___45(numer, 10) / sprLNb.spr___45(denom, 10), 10);

        while (sprWKB.spr___103(current - d) > epsilon) {
            if (current < d) {
                ++numer;
            } else {
                ++denom;
                numer = sprLNb.spr___45(sprWKB.spr____4(d * sprLNb.spr___81(denom, 10)), 14);
            }

            current = sprLNb.spr___74(numer, 10) / sprLNb.spr___74(denom, 10);
        }

        return new sprLbB(numer, denom);
    }

    public static sprLbB spr___22(float f) {
        return spr___3(f, 1e-06);
    }
}
