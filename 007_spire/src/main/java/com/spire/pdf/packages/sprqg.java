/*
 * Implements polynomial arithmetic over the field held in field: addition, scaling, shifting,
 * multiplication, remainder, division, inversion and a half-run extended Euclid modulo another
 * polynomial. It also covers byte encoding and decoding, evaluation, and the random choice of an
 * irreducible monic polynomial. Public methods either return a new polynomial or replace this
 * one's coefficient array. Private helpers work on raw int arrays and return new arrays without
 * changing their inputs. The cached degree is recomputed after every in-place change, and operands
 * are assumed to share one field.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * A polynomial over the finite field GF(2^m) (sprui), coefficients held as ints, lowest degree
 * first: the Goppa polynomial of the McEliece code and the polynomials of its decoding.
 */
public class sprqg {
    private sprui field;
    /**
     * Cached result of computeDegree over coefficients, -1 for the zero polynomial; spr___77,
     * spr___78, spr___72 and spr___74 read it instead of scanning the array.
     */
    private int degree;
    /**
     * Entry i is the coefficient of x^i; after spr___23 the array keeps the longer operand's
     * length, so top entries can be zero, e.g. {1,0,1} plus {0,0,1} leaves {1,0,0} with degree 0.
     */
    private int[] coefficients;

    /** A random irreducible monic polynomial of the degree (type 'I'). */
    public sprqg(sprui field, int degree, char typeOfPolynomial, SecureRandom sr) {
        this.field = field;
        // Only the type letter 'I' is handled; any other letter throws before any coefficients are
        // made.
        if (typeOfPolynomial != 'I') {
            throw new IllegalArgumentException();
        }
        this.coefficients = createRandomIrreducibleMonicPolynomial(degree, sr);
        computeDegree();
    }

    /** The monomial x^degree. */
    public sprqg(sprui field, int degree) {
        this.field = field;
        this.degree = degree;
        this.coefficients = new int[degree + 1];
        this.coefficients[degree] = 1;
    }

    public sprqg(sprui field, int[] coeffs) {
        this.field = field;
        // normalForm copies the array without its zero top entries, so the caller's array is not
        // shared; an all-zero array becomes {0} with degree -1.
        this.coefficients = normalForm(coeffs);
        computeDegree();
    }

    /** A polynomial from its encoding: the coefficients, one or more bytes each, little-endian. */
    public sprqg(sprui field, byte[] enc) {
        this.field = field;
        // Finds the bytes per coefficient, the smallest count with 8 * count not below spr___45();
        // d ends as 8 * count, so 13 gives count 2 and d 16.
        int d = 8;
        int count = 1;
        while (field.spr___45() > d) {
            count++;
            d += 8;
        }
        // The input must split evenly into coefficients, otherwise IllegalArgumentException is
        // thrown.
        if ((enc.length % count) != 0) {
            throw new IllegalArgumentException();
        }
        this.coefficients = new int[enc.length / count];
        count = 0;
        for (int i = 0; i < this.coefficients.length; i++) {
            for (int j = 0; j < d; j += 8) {
                // Byte k of a coefficient goes to bits 8k upward, so the bytes 0x34, 0x12 give
                // 0x1234; count now serves as the read position in enc.
                this.coefficients[i] ^= (enc[count++] & 0xff) << j;
            }
            // Each decoded value must pass field.spr___23, otherwise the encoding is rejected.
            if (!this.field.spr___23(this.coefficients[i])) {
                throw new IllegalArgumentException();
            }
        }
        // The top coefficient must be nonzero unless there is only one, so only trimmed arrays are
        // accepted and the zero polynomial is a single zero coefficient.
        if (this.coefficients.length != 1 && this.coefficients[this.coefficients.length - 1] == 0) {
            throw new IllegalArgumentException();
        }
        computeDegree();
    }

    public sprqg(sprqg other) {
        this.field = other.field;
        this.degree = other.degree;
        // The array is cloned, so later in-place changes to either polynomial leave the other
        // alone.
        this.coefficients = other.coefficients.clone();
    }

    /** The polynomial whose coefficients are the elements of the vector. */
    public sprqg(sprUh vect) {
        this(vect.spr___66(), vect.spr___65());
    }

    /** The degree (-1 for the zero polynomial). */
    public int spr___76() {
        // Looks only at the top array slot rather than the cached degree, giving the array length
        // minus one whenever that slot is nonzero.
        int d = this.coefficients.length - 1;
        if (this.coefficients[d] == 0) {
            return -1;
        }
        return d;
    }

    /** The coefficient of the highest power. */
    public int spr___77() {
        if (this.degree == -1) {
            return 0;
        }
        return this.coefficients[this.degree];
    }

    private static int headCoefficient(int[] a) {
        int degree = computeDegree(a);
        if (degree == -1) {
            return 0;
        }
        return a[degree];
    }

    /** The coefficient of x^index. */
    public int spr___78(int index) {
        // Negative indices and those above the degree give 0 instead of failing.
        if (index < 0 || index > this.degree) {
            return 0;
        }
        return this.coefficients[index];
    }

    /** The encoding: each coefficient in as many bytes as the field needs, little-endian. */
    public byte[] spr___3() {
        // Uses the same byte-count rule as the decoding constructor; every array slot is written,
        // including zero top entries.
        int d = 8;
        int count = 1;
        while (this.field.spr___45() > d) {
            count++;
            d += 8;
        }
        byte[] res = new byte[this.coefficients.length * count];
        count = 0;
        for (int i = 0; i < this.coefficients.length; i++) {
            for (int j = 0; j < d; j += 8) {
                // The shift >>> j brings byte j / 8 of the coefficient down, and the cast keeps
                // its low 8 bits.
                res[count++] = (byte) (this.coefficients[i] >>> j);
            }
        }
        return res;
    }

    /** The value at the field element e. */
    public int spr___72(int e) {
        if (this.degree < 0) {
            return 0;
        }
        // Horner's scheme from the top coefficient: each step multiplies by e with field.spr___66
        // and adds the next coefficient by XOR, so 3 + x^2 gives (1 * e ^ 0) * e ^ 3.
        int result = this.coefficients[this.degree];
        for (int i = this.degree - 1; i >= 0; i--) {
            result = this.field.spr___66(result, e) ^ this.coefficients[i];
        }
        return result;
    }

    /** this + addend. */
    public sprqg spr___8(sprqg addend) {
        return new sprqg(this.field, add(this.coefficients, addend.coefficients));
    }

    /** this += addend. */
    public void spr___23(sprqg addend) {
        // Replaces the array in place; the degree is recomputed because top coefficients can
        // cancel.
        this.coefficients = add(this.coefficients, addend.coefficients);
        computeDegree();
    }

    private int[] add(int[] a, int[] b) {
        int[] result;
        int[] addend;
        // Copies the longer operand and adds the shorter one into it slot by slot, so the result
        // has the longer length and is not trimmed.
        if (a.length < b.length) {
            result = new int[b.length];
            System.arraycopy(b, 0, result, 0, b.length);
            addend = a;
        } else {
            result = new int[a.length];
            System.arraycopy(a, 0, result, 0, a.length);
            addend = b;
        }
        for (int i = addend.length - 1; i >= 0; i--) {
            result[i] = this.field.spr__(result[i], addend[i]);
        }
        return result;
    }

    /** this + x^degree. */
    public sprqg spr__(int degree) {
        // Adds an array whose only 1 is at the given degree; a negative degree makes the
        // allocation throw.
        int[] monomial = new int[degree + 1];
        monomial[degree] = 1;
        return new sprqg(this.field, add(this.coefficients, monomial));
    }

    /** this * element. */
    public sprqg spr___65(int element) {
        // Elements that field.spr___23 rejects raise ArithmeticException.
        if (!this.field.spr___23(element)) {
            throw new ArithmeticException();
        }
        return new sprqg(this.field, multWithElement(this.coefficients, element));
    }

    /** this *= element. */
    public void spr___67(int element) {
        if (!this.field.spr___23(element)) {
            throw new ArithmeticException();
        }
        this.coefficients = multWithElement(this.coefficients, element);
        computeDegree();
    }

    private int[] multWithElement(int[] a, int element) {
        int degree = computeDegree(a);
        // Zero operands give {0} and a factor of 1 returns an untrimmed copy; otherwise the result
        // stops at the degree, dropping zero top entries.
        if (degree == -1 || element == 0) {
            return new int[1];
        }
        if (element == 1) {
            return a.clone();
        }
        int[] result = new int[degree + 1];
        for (int i = degree; i >= 0; i--) {
            result[i] = this.field.spr___66(a[i], element);
        }
        return result;
    }

    /** this * x^k. */
    public sprqg spr___21(int k) {
        return new sprqg(this.field, multWithMonomial(this.coefficients, k));
    }

    private static int[] multWithMonomial(int[] a, int k) {
        // Moves coefficient i to i + k, so 1 + x with k = 2 gives {0,0,1,1}; the zero polynomial
        // stays {0} for any k.
        int d = computeDegree(a);
        if (d == -1) {
            return new int[1];
        }
        int[] result = new int[d + k + 1];
        System.arraycopy(a, 0, result, k, d + 1);
        return result;
    }

    /** this * factor. */
    public sprqg spr___14(sprqg factor) {
        return new sprqg(this.field, multiply(this.coefficients, factor.coefficients));
    }

    private int[] multiply(int[] a, int[] b) {
        // Both factors are trimmed so the product has exactly deg a + deg b + 1 slots; each
        // nonzero a_i times each b_j is XORed into slot i + j, and zero a_i are skipped.
        int[] mult1 = normalForm(a);
        int[] mult2 = normalForm(b);
        if (computeDegree(mult1) == -1 || computeDegree(mult2) == -1) {
            return new int[1];
        }
        int[] result = new int[mult1.length + mult2.length - 1];
        for (int i = 0; i < mult1.length; i++) {
            if (mult1[i] == 0) {
                continue;
            }
            for (int j = 0; j < mult2.length; j++) {
                result[i + j] ^= this.field.spr___66(mult1[i], mult2[j]);
            }
        }
        return result;
    }

    /** this mod f. */
    public sprqg spr___75(sprqg f) {
        return new sprqg(this.field, mod(this.coefficients, f.coefficients));
    }

    private int[] mod(int[] a, int[] f) {
        // A zero divisor raises ArithmeticException.
        int df = computeDegree(f);
        if (df == -1) {
            throw new ArithmeticException();
        }
        int[] result = a.clone();
        // Each round adds (head of result times hc) * x^(deg result - deg f) * f, which cancels
        // the leading term, so the degree falls until it is below deg f. For example, x^3 + 1 mod
        // x + 1 goes x^2 + 1, then x + 1, then 0.
        int hc = this.field.spr___67(headCoefficient(f));
        while (df <= computeDegree(result)) {
            int coeff = this.field.spr___66(headCoefficient(result), hc);
            int[] q = multWithElement(multWithMonomial(f, computeDegree(result) - df), coeff);
            result = add(q, result);
        }
        return result;
    }

    private int[] modMultiply(int[] a, int[] b, int[] g) {
        return mod(multiply(a, b), g);
    }

    // Quotient and remainder of a / f.
    private int[][] div(int[] a, int[] f) {
        int df = computeDegree(f);
        int da = computeDegree(a) + 1;
        if (df == -1) {
            throw new ArithmeticException();
        }
        int[][] result = new int[2][];
        result[0] = new int[1];
        result[1] = new int[da];
        int hc = this.field.spr___67(headCoefficient(f));
        System.arraycopy(a, 0, result[1], 0, result[1].length);
        while (df <= computeDegree(result[1])) {
            int[] coeff = new int[] { this.field.spr___66(headCoefficient(result[1]), hc) };
            int n = computeDegree(result[1]) - df;
            int[] q = multWithMonomial(multWithElement(f, coeff[0]), n);
            coeff = multWithMonomial(coeff, n);
            result[0] = add(coeff, result[0]);
            result[1] = add(q, result[1]);
        }
        return result;
    }

    /** The inverse of this modulo g. */
    public sprqg spr___4(sprqg g) {
        // The inverse is computed as 1 divided by this modulo g.
        int[] unit = { 1 };
        return new sprqg(this.field, modDiv(unit, this.coefficients, g.coefficients));
    }

    // a / b mod g by the extended Euclidean algorithm.
    private int[] modDiv(int[] a, int[] b, int[] g) {
        // Extended Euclid keeping s_k * b ≡ a * r_k (mod g): this holds for (g, 0) and (b mod g, a
        // mod g), and each step pairs r0 + q r1 with s0 + q s1, which is the subtraction form in
        // characteristic 2.
        int[] r0 = normalForm(g);
        int[] r1 = mod(b, g);
        int[] s0 = { 0 };
        int[] s1 = mod(a, g);
        while (computeDegree(r1) != -1) {
            int[][] q = div(r0, r1);
            r0 = normalForm(r1);
            r1 = normalForm(q[1]);
            int[] s2 = add(s0, modMultiply(q[0], s1, g));
            s0 = normalForm(s1);
            s1 = normalForm(s2);
        }
        // When the loop ends, r0 is the gcd of g and b; if that is a nonzero constant c, s0 / c is
        // a / b mod g. If b is 0 mod g, the loop never runs and the zero polynomial is returned.
        int hc = headCoefficient(r0);
        return multWithElement(s0, this.field.spr___67(hc));
    }

    /** The square root of this modulo the polynomial whose square-root matrix is given. */
    public sprqg spr___66(sprqg[] matrix) {
        // Slot i of the result is field.spr___77 applied to the field sum over j of matrix[j]'s
        // slot i times this polynomial's slot j; slots past either array's end count as zero, and
        // the matrix length fixes the result length before trimming.
        int length = matrix.length;
        int[] resultCoeff = new int[length];
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (i >= matrix[j].coefficients.length) {
                    continue;
                }
                if (j < this.coefficients.length) {
                    int scalarTerm = this.field.spr___66(matrix[j].coefficients[i], this.coefficients[j]);
                    resultCoeff[i] = this.field.spr__(resultCoeff[i], scalarTerm);
                }
            }
        }
        for (int i = 0; i < length; i++) {
            resultCoeff[i] = this.field.spr___77(resultCoeff[i]);
        }
        return new sprqg(this.field, resultCoeff);
    }

    /**
     * a and b with b * this = a mod g and deg a, deg b at most deg g / 2 (extended Euclid
     * stopped half way).
     */
    public sprqg[] spr___74(sprqg g) {
        // dg is deg g halved downwards, so 5 gives 2; the loop runs until deg a1 ≤ dg, keeping b_k
        // * this ≡ a_k (mod g) from (g, 0) and (this mod g, 1); if this is 0 mod g, it returns
        // zero and 1.
        int dg = g.degree >> 1;
        int[] a0 = normalForm(g.coefficients);
        int[] a1 = mod(this.coefficients, g.coefficients);
        int[] b0 = { 0 };
        int[] b1 = { 1 };
        while (computeDegree(a1) > dg) {
            int[][] q = div(a0, a1);
            a0 = a1;
            a1 = q[1];
            int[] b2 = add(b0, modMultiply(q[0], b1, g.coefficients));
            b0 = b1;
            b1 = b2;
        }
        return new sprqg[] { new sprqg(this.field, a1), new sprqg(this.field, b1) };
    }

    private int[] createRandomIrreducibleMonicPolynomial(int deg, SecureRandom sr) {
        int[] resCoeff = new int[deg + 1];
        // The top coefficient is 1, so the result is monic; the constant comes from field.spr___15
        // and the middle ones from field.spr___7.
        resCoeff[deg] = 1;
        resCoeff[0] = this.field.spr___15(sr);
        for (int i = 1; i < deg; i++) {
            resCoeff[i] = this.field.spr___7(sr);
        }
        // Until the test passes, the coefficient at the position sprki.spr___15 returns is
        // redrawn, position 0 through field.spr___15 and others through field.spr___7; the number
        // of tries has no bound.
        while (!isIrreducible(resCoeff)) {
            int n = sprki.spr___15(sr, deg);
            if (n == 0) {
                resCoeff[0] = this.field.spr___15(sr);
            } else {
                resCoeff[n] = this.field.spr___7(sr);
            }
        }
        return resCoeff;
    }

    // Whether a has no factor of degree up to half its degree (gcd with x^(q^i) - x is 1).
    private boolean isIrreducible(int[] a) {
        // A zero constant term means x divides a, so it is reported reducible.
        if (a[0] == 0) {
            return false;
        }
        // With q = 2 to the power field.spr___45(), squaring that many times turns u from
        // x^(q^(i-1)) into x^(q^i) mod a. A gcd other than 1 with x^(q^i) - x means a has a factor
        // of degree dividing i. Checking i up to deg a / 2 covers each smallest factor.
        int d = computeDegree(a) >> 1;
        int[] u = { 0, 1 };
        final int[] y = { 0, 1 };
        int fieldDegree = this.field.spr___45();
        for (int i = 0; i < d; i++) {
            for (int j = fieldDegree - 1; j >= 0; j--) {
                u = modMultiply(u, u, a);
            }
            u = normalForm(u);
            int[] g = gcd(add(u, y), a);
            // gcd returns a monic result, so degree 0 means it is exactly 1.
            if (computeDegree(g) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A zero f returns g as given, not made monic; otherwise Euclid runs on copies and the last
     * nonzero remainder is scaled by field.spr___67 of its head.
     */
    private int[] gcd(int[] f, int[] g) {
        int[] a = f;
        int[] b = g;
        if (computeDegree(a) == -1) {
            return b;
        }
        while (computeDegree(b) != -1) {
            int[] c = mod(a, b);
            a = b.clone();
            b = c.clone();
        }
        int coeff = this.field.spr___67(headCoefficient(a));
        return multWithElement(a, coeff);
    }

    /**
     * Always returns a new array of length degree + 1, {0} for the zero polynomial, so callers may
     * change it freely.
     */
    private static int[] normalForm(int[] a) {
        int d = computeDegree(a);
        if (d == -1) {
            return new int[1];
        }
        if (a.length == d + 1) {
            return a.clone();
        }
        int[] result = new int[d + 1];
        System.arraycopy(a, 0, result, 0, d + 1);
        return result;
    }

    private void computeDegree() {
        this.degree = computeDegree(this.coefficients);
    }

    /**
     * Scans down from the top slot; an empty or all-zero array gives -1.
     */
    private static int computeDegree(int[] a) {
        int degree;
        for (degree = a.length - 1; degree >= 0 && a[degree] == 0; degree--) {
        }
        return degree;
    }
}
