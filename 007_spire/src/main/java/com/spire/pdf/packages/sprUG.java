/*
 * Implements arithmetic on elements of a binary field in polynomial basis. Each element wraps an
 * sprLG coefficient vector together with its field spr__ and the degree spr___4 taken from that
 * field. Addition XORs coefficient vectors, while multiplication and squaring multiply the vectors
 * and then reduceThis brings the product back under the field polynomial. The inverse, square
 * root, trace, half trace and quadratic solving are built on these, mostly by repeated squaring.
 * Operations on two elements require the same field and throw RuntimeException otherwise.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Random;

/**
 * An element of GF(2^n) in polynomial basis (field sprFi): a polynomial over GF(2) of degree
 * below n, reduced modulo the field polynomial.
 */
public class sprUG extends sprxH {

    private sprLG polynomial;

    /** A random element of the field. */
    public sprUG(sprFi f, Random rand) {
        spr__ = f;
        spr___4 = spr__.spr___3();
        polynomial = new sprLG(spr___4);
        polynomial.randomize(rand);
    }

    /** The element whose coefficients are the polynomial's (reduced modulo the field polynomial). */
    public sprUG(sprFi f, sprLG p) {
        spr__ = f;
        spr___4 = spr__.spr___3();
        polynomial = new sprLG(p);
        polynomial.spr___8(spr___4);
    }

    public sprUG(sprUG other) {
        spr__ = other.spr__;
        spr___4 = other.spr___4;
        polynomial = new sprLG(other.polynomial);
    }

    @Override
    public Object clone() {
        return new sprUG(this);
    }

    /** The zero of the field. */
    public static sprUG spr___83(sprFi f) {
        return new sprUG(f, new sprLG(f.spr___3()));
    }

    /** The one of the field. */
    public static sprUG spr___82(sprFi f) {
        sprLG p = new sprLG(f.spr___3());
        p.assignOne();
        return new sprUG(f, p);
    }

    @Override
    public void spr___14() {
        polynomial.assignZero();
    }

    @Override
    public void spr___8() {
        polynomial.assignOne();
    }

    @Override
    public boolean spr___69() {
        return polynomial.isZero();
    }

    @Override
    public boolean spr___4() {
        return polynomial.isOne();
    }

    @Override
    public boolean spr___65(int at) {
        return polynomial.spr___67(at);
    }

    @Override
    public BigInteger spr___15() {
        return polynomial.spr___22();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof sprUG)) {
            return false;
        }
        sprUG e = (sprUG) other;
        // Two fields count as the same when they are one object or have equal field polynomials.
        if (spr__ != e.spr__ && !spr__.spr__.equals(e.spr__.spr__)) {
            return false;
        }
        return polynomial.equals(e.polynomial);
    }

    @Override
    public int hashCode() {
        return spr__.hashCode() + polynomial.hashCode();
    }

    // Reduces the polynomial modulo the field polynomial and brings it back to length n.
    private void reduceThis() {
        // A length above n marks an unreduced product, which is reduced against the field
        // polynomial spr__.spr__. A shorter length is only padded back.
        if (polynomial.spr___93() > spr___4) {
            polynomial = polynomial.spr___44(spr__.spr__);
            polynomial.spr___8(spr___4);
            return;
        }
        if (polynomial.spr___93() < spr___4) {
            polynomial.spr___8(spr___4);
        }
    }

    @Override
    public sprb spr__(sprb other) throws RuntimeException {
        sprUG result = new sprUG(this);
        result.spr___22(other);
        return result;
    }

    @Override
    public void spr___22(sprb other) throws RuntimeException {
        if (!(other instanceof sprUG)) {
            throw new RuntimeException();
        }
        if (!spr__.equals(((sprUG) other).spr__)) {
            throw new RuntimeException();
        }
        // Addition over GF(2) has no carries, so the sum needs no reduction.
        polynomial.spr___21(((sprUG) other).polynomial);
    }

    @Override
    public sprxH spr___2() {
        sprUG result = new sprUG(this);
        result.spr___5();
        return result;
    }

    @Override
    public void spr___5() {
        polynomial.increaseThis();
    }

    @Override
    public sprb spr___45(sprb other) throws RuntimeException {
        sprUG result = new sprUG(this);
        result.multiplyThis(other);
        return result;
    }

    public void multiplyThis(sprb other) throws RuntimeException {
        if (!(other instanceof sprUG)) {
            throw new RuntimeException();
        }
        if (!spr__.equals(((sprUG) other).spr__)) {
            throw new RuntimeException();
        }
        // Multiplying by an equal element is routed to squaring (spr___70).
        if (equals(other)) {
            spr___70();
            return;
        }
        polynomial = polynomial.multiply(((sprUG) other).polynomial);
        reduceThis();
    }

    /**
     * The inverse (modified almost inverse algorithm): the field polynomial and this element are
     * reduced against each other while b follows u as a multiple of this element.
     */
    @Override
    public sprb spr___23() throws RuntimeException {
        // Zero has no inverse and throws ArithmeticException.
        if (spr___69()) {
            throw new ArithmeticException();
        }
        sprLG b = new sprLG(spr___4);
        b.assignOne();
        sprLG c = new sprLG(spr___4);
        sprLG u = new sprLG(polynomial);
        sprLG v = new sprLG(spr__.spr__);
        sprLG h;
        // Throughout the loop, b times this element equals u and c times this element equals v,
        // both modulo the field polynomial; when u reaches 1, b is the inverse.
        while (true) {
            // Divides u by x while its constant term is 0, and b must be divided too. When b's bit
            // 0 is set, the field polynomial, whose constant term is 1, is added first. This
            // leaves b unchanged modulo the field and makes the shift exact.
            while (!u.spr___67(0)) {
                u.shiftRightThis();
                if (!b.spr___67(0)) {
                    b.shiftRightThis();
                }
                else {
                    b.spr___21(spr__.spr__);
                    b.shiftRightThis();
                }
            }
            if (u.isOne()) {
                return new sprUG((sprFi) spr__, b);
            }
            u.reduceN();
            v.reduceN();
            // Swapping keeps u at least as long as v, with b and c following, so adding v to u
            // below lowers u's length or clears its low bit.
            if (u.spr___93() < v.spr___93()) {
                h = u;
                u = v;
                v = h;
                h = b;
                b = c;
                c = h;
            }
            u.spr___21(v);
            b.spr___21(c);
        }
    }

    @Override
    public sprxH spr___77() {
        sprUG result = new sprUG(this);
        result.spr___70();
        return result;
    }

    @Override
    public void spr___70() {
        polynomial = polynomial.multiply(polynomial);
        reduceThis();
    }

    /** The square root: the element raised to 2^(n-1). */
    @Override
    public sprxH spr___67() {
        sprUG result = new sprUG(this);
        result.spr___73();
        return result;
    }

    @Override
    public void spr___73() {
        // Squaring n-1 times gives the power 2^(n-1). Since n squarings return any element to
        // itself, the result squared is this element. For n=3, two squarings give a^4, and (a^4)^2
        // = a^8 = a.
        for (int i = 0; i < spr__.spr___3() - 1; i++) {
            spr___70();
        }
    }

    /** The trace: the sum of the element's n conjugates, 0 or 1. */
    @Override
    public int spr___72() {
        sprUG t = new sprUG(this);
        // After step i, t holds a + a^2 + ... + a^(2^i). The loop runs n-1 times, so all n
        // conjugates are summed.
        for (int i = 1; i < spr___4; i++) {
            t.spr___70();
            t.spr___22(this);
        }
        // Anything other than one gives 0, relying on the trace being 0 or 1.
        if (t.spr___4()) {
            return 1;
        }
        return 0;
    }

    /** The half trace, for odd n a root z of z^2 + z = this. */
    private sprUG halfTrace() throws RuntimeException {
        if ((spr___4 & 0x01) == 0) {
            throw new RuntimeException();
        }
        sprUG h = new sprUG(this);
        // Each step squares twice and adds the element, so h collects a, a^4, a^16, and so on. For
        // n = 5 the loop runs twice and returns a + a^4 + a^16.
        for (int i = 1; i <= ((spr___4 - 1) >> 1); i++) {
            h.spr___70();
            h.spr___70();
            h.spr___22(this);
        }
        return h;
    }

    /** A root z of z^2 + z = this; fails where there is none (trace 1). */
    @Override
    public sprxH spr___10() throws RuntimeException {
        if (spr___69()) {
            // Zero solves z^2 + z = 0, so the zero element is returned at once.
            return spr___83((sprFi) spr__);
        }
        // For odd n the half trace gives the root directly, with no random values.
        if ((spr___4 & 1) == 1) {
            return halfTrace();
        }
        sprUG z;
        sprUG w;
        // For even n a random p is drawn. w follows the same recurrence as in spr___72 and ends as
        // the trace of p, so a new p is drawn while that trace is zero.
        do {
            sprUG p = new sprUG((sprFi) spr__, new Random());
            z = spr___83((sprFi) spr__);
            w = (sprUG) p.clone();
            for (int i = 1; i < spr___4; i++) {
                z.spr___70();
                w.spr___70();
                z.spr___22(w.spr___45(this));
                w.spr___22(p);
            }
        }
        while (w.spr___69());
        // The result is checked by computing z^2 + z. When this element has trace 1 no root
        // exists, and the check throws RuntimeException.
        if (!equals(z.spr___77().spr__(z))) {
            throw new RuntimeException();
        }
        return z;
    }
}
