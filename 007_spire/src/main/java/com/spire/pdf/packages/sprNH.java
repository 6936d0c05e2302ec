/*
 * Stores a polynomial as a bare int array, which the array constructor adopts without copying, so
 * the caller and the polynomial share it. Multiplications return new polynomials, while the add,
 * subtract, scale and reduce methods change the coefficients in place. The two inversions combine
 * these in-place steps on arrays one longer than N, so that x^N - 1 fits, and then shift the
 * result back to N coefficients. Encoding in both directions is delegated to sprOH, and the norm
 * method clones before shifting so the caller's coefficients stay unchanged.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * A polynomial of the NTRU ring Z[X]/(X^N - 1) with int coefficients (spr___5, lowest degree first),
 * as the NTRU encryption engine sprZh, its key generator sprHI, the key classes (sprng, sprQH, sprjI)
 * and the signer Scheme use it. Products are cyclic convolutions; "mod q" keeps Java's remainder
 * sign unless a method says it makes the coefficients positive or centres them.
 * The binary forms are those of the array encoder sprOH.
 */
public class sprNH implements Cloneable
{
    /**
     * Coefficient i belongs to x^i. The length is N, except inside the inversions and when
     * spr___73 or spr___83 widen the array to a longer operand.
     */
    public int[] spr___5;

    public sprNH(int n)
    {
        this.spr___5 = new int[n];
    }

    /**
     * Keeps the given array itself, so a change made through either reference is seen by both.
     */
    public sprNH(int[] coeffs)
    {
        this.spr___5 = coeffs;
    }

    /**
     * Decodes a polynomial whose coefficients are stored as log2(q) bits each.
     */
    public static sprNH spr___76(byte[] data, int n, int q)
    {
        return new sprNH(sprOH.spr___65(data, n, q));
    }

    public static sprNH spr___80(InputStream is, int n, int q) throws IOException
    {
        return new sprNH(sprOH.readPacked(is, n, q));
    }

    /**
     * Decodes a ternary polynomial stored as 3 bits per pair of coefficients.
     */
    public static sprNH spr___77(byte[] data, int n)
    {
        return new sprNH(sprOH.unpackTrits(data, n));
    }

    /**
     * Reads a ternary polynomial stored as one base-3 number.
     */
    public static sprNH spr___75(InputStream is, int n) throws IOException
    {
        return new sprNH(sprOH.readTrits(is, n));
    }

    public byte[] spr___94(int q)
    {
        return sprOH.spr___23(this.spr___5, q);
    }

    public byte[] spr___71()
    {
        return sprOH.packPairs(this.spr___5);
    }

    public byte[] spr___45()
    {
        return sprOH.tritsToBytes(this.spr___5);
    }

    /**
     * The product with a polynomial of BigInteger coefficients of the same ring.
     */
    public spraH spr___15(spraH poly2)
    {
        int n = this.spr___5.length;
        BigInteger[] b = poly2.spr___4;
        if (b.length != n)
        {
            throw new IllegalArgumentException("Number of coefficients must be the same");
        }
        BigInteger[] c = new spraH(n).spr___4;
        // Coefficient a_i times b_j lands in c[(i + j) mod N]: k starts at i and wraps to 0 at N,
        // which is the reduction by x^N - 1. Zero coefficients of this polynomial are skipped.
        for (int i = 0; i < n; i++)
        {
            int a = this.spr___5[i];
            if (a == 0)
            {
                continue;
            }
            BigInteger factor = BigInteger.valueOf(a);
            int k = i;
            for (int j = 0; j < n; j++)
            {
                c[k] = c[k].add(factor.multiply(b[j]));
                k++;
                if (k == n)
                {
                    k = 0;
                }
            }
        }
        return new spraH(c);
    }

    /**
     * The product with another polynomial of the same ring.
     */
    public sprNH spr___23(sprNH poly2)
    {
        int n = this.spr___5.length;
        int[] b = poly2.spr___5;
        if (b.length != n)
        {
            throw new IllegalArgumentException("Number of coefficients must be the same");
        }
        int[] c = new int[n];
        // The same cyclic convolution in int arithmetic, left unreduced. Example with N = 3: (1 +
        // x) times x^2 gives c[2] = 1 from a_0 and c[0] = 1 from a_1 after the wrap, that is 1 +
        // x^2.
        for (int i = 0; i < n; i++)
        {
            int a = this.spr___5[i];
            if (a == 0)
            {
                continue;
            }
            int k = i;
            for (int j = 0; j < n; j++)
            {
                c[k] += a * b[j];
                k++;
                if (k == n)
                {
                    k = 0;
                }
            }
        }
        return new sprNH(c);
    }

    /**
     * Reduces with %, so results keep Java's sign; for example, -5 modulo 3 stays -2.
     */
    public sprNH spr___3(sprNH poly2, int modulus)
    {
        sprNH c = spr___23(poly2);
        c.spr___2(modulus);
        return c;
    }

    /**
     * A deep copy through clone, which copies the array.
     */
    public sprNH spr___22()
    {
        return (sprNH)clone();
    }

    /**
     * The inverse modulo 3, or null when there is none.
     */
    public sprNH spr___88()
    {
        // Runs an almost-inverse loop. f starts as this polynomial widened to N + 1 coefficients
        // and g as x^N - 1, while b and c track the multipliers. Each time f's constant term is
        // zero, f is divided by x and c multiplied by x, and k counts these steps.
        int n = this.spr___5.length;
        int k = 0;
        sprNH b = new sprNH(n + 1);
        b.spr___5[0] = 1;
        sprNH c = new sprNH(n + 1);
        sprNH f = new sprNH(n + 1);
        f.spr___5 = sprqi.spr___77(this.spr___5, n + 1);
        // coefficients are kept in -1, 0, 1 throughout
        f.spr___92();
        // g(x) = x^N - 1
        sprNH g = new sprNH(n + 1);
        g.spr___5[0] = -1;
        g.spr___5[n] = 1;
        while (true)
        {
            // Shifting down divides f by x, while c shifts up by one place. If f becomes all zero,
            // there is no inverse.
            while (f.spr___5[0] == 0)
            {
                for (int i = 1; i <= n; i++)
                {
                    f.spr___5[i - 1] = f.spr___5[i];
                    c.spr___5[n + 1 - i] = c.spr___5[n - i];
                }
                f.spr___5[n] = 0;
                c.spr___5[0] = 0;
                k++;
                if (f.isZero())
                {
                    return null;
                }
            }
            // A constant f of 1 or -1 ends the loop; its sign is applied when fp is built below.
            if (f.isAbsOne())
            {
                break;
            }
            // The pairs (f, b) and (g, c) are swapped together, so the elimination always reduces
            // the polynomial of larger degree.
            if (f.degree() < g.degree())
            {
                sprNH temp = f;
                f = g;
                g = temp;
                temp = b;
                b = c;
                c = temp;
            }
            // both constant terms are 1 or -1: subtract or add so that f loses its constant term
            if (f.spr___5[0] == g.spr___5[0])
            {
                f.spr___83(g);
                b.spr___83(c);
            }
            else
            {
                f.spr___73(g);
                b.spr___73(c);
            }
            f.spr___92();
            b.spr___92();
        }
        // b must fit in N coefficients; otherwise no inverse is returned.
        if (b.spr___5[n] != 0)
        {
            return null;
        }
        // Fp(x) = [+-] x^(N-k) * b(x)
        sprNH fp = new sprNH(n);
        // Multiplying by x^(N-k) is a cyclic shift down by k mod N. For example, with N = 5 and k
        // = 2, b_4 goes to index 2 and b_1 wraps to index 4.
        k %= n;
        for (int i = n - 1; i >= 0; i--)
        {
            int j = i - k;
            if (j < 0)
            {
                j += n;
            }
            fp.spr___5[j] = f.spr___5[0] * b.spr___5[i];
        }
        // Each product of f's constant and b lies in -1..1, so adding 3 to the negatives leaves
        // every coefficient in 0..2.
        fp.spr___9(3);
        return fp;
    }

    /**
     * The inverse modulo q (a power of 2), or null when there is none: the inverse modulo 2, then
     * Newton iteration up to q.
     */
    public sprNH spr___68(int q)
    {
        // The same loop as spr___88, but over the coefficients 0 and 1, where addition serves as
        // subtraction and the final constant is always 1, so no sign is applied.
        int n = this.spr___5.length;
        int k = 0;
        sprNH b = new sprNH(n + 1);
        b.spr___5[0] = 1;
        sprNH c = new sprNH(n + 1);
        sprNH f = new sprNH(n + 1);
        f.spr___5 = sprqi.spr___77(this.spr___5, n + 1);
        // Brings the coefficients into 0..1 so that isOne and the zero tests compare exact values;
        // a remaining -1 would not count as 1.
        f.spr_____33(2);
        // g(x) = x^N - 1, which is x^N + 1 modulo 2
        sprNH g = new sprNH(n + 1);
        g.spr___5[0] = 1;
        g.spr___5[n] = 1;
        while (true)
        {
            while (f.spr___5[0] == 0)
            {
                for (int i = 1; i <= n; i++)
                {
                    f.spr___5[i - 1] = f.spr___5[i];
                    c.spr___5[n + 1 - i] = c.spr___5[n - i];
                }
                f.spr___5[n] = 0;
                c.spr___5[0] = 0;
                k++;
                if (f.isZero())
                {
                    return null;
                }
            }
            if (f.isOne())
            {
                break;
            }
            if (f.degree() < g.degree())
            {
                sprNH temp = f;
                f = g;
                g = temp;
                temp = b;
                b = c;
                c = temp;
            }
            // Both operands hold only 0 or 1, so the sum taken % 2 stays in 0..1.
            f.spr___21(g, 2);
            b.spr___21(c, 2);
        }
        if (b.spr___5[n] != 0)
        {
            return null;
        }
        // Fq(x) = x^(N-k) * b(x)
        sprNH fq = new sprNH(n);
        k %= n;
        for (int i = n - 1; i >= 0; i--)
        {
            int j = i - k;
            if (j < 0)
            {
                j += n;
            }
            fq.spr___5[j] = b.spr___5[i];
        }
        return mod2ToModq(fq, q);
    }

    /**
     * Newton lifting: each pass doubles v and sets fq to 2*fq - this*fq*fq modulo v, which turns
     * an inverse modulo v/2 into one modulo v. For q = 2048 it runs 10 passes (4, 8, ..., 2048). v
     * takes only powers of two and the loop stops at the first v >= q. Coefficients may come out
     * negative, since % keeps the sign.
     */
    private sprNH mod2ToModq(sprNH fq, int q)
    {
        int v = 2;
        while (v < q)
        {
            v *= 2;
            sprNH temp = new sprNH(sprqi.spr___77(fq.spr___5, fq.spr___5.length));
            temp.mult2(v);
            // spr___3 is called on this polynomial, so fq becomes this*fq*fq, with each product
            // reduced modulo v.
            fq = spr___3(fq, v).spr___3(fq, v);
            temp.sub(fq, v);
            fq = temp;
        }
        return fq;
    }

    private void mult2(int modulus)
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            this.spr___5[i] *= 2;
            this.spr___5[i] %= modulus;
        }
    }

    /**
     * Multiplies by 3 modulo the modulus.
     */
    public void spr____(int modulus)
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            this.spr___5[i] *= 3;
            this.spr___5[i] %= modulus;
        }
    }

    public void spr_____2(int factor)
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            this.spr___5[i] *= factor;
        }
    }

    /**
     * Divides by k, rounding to the nearest integer.
     */
    public void spr_(int k)
    {
        // Adds half of k, away from zero, before the truncating division. For k = 4, k2 = 2, so 5
        // becomes 7/4 = 1 and -6 becomes -8/4 = -2.
        int k2 = (k + 1) / 2;
        for (int i = 0; i < this.spr___5.length; i++)
        {
            this.spr___5[i] += this.spr___5[i] > 0 ? k2 : -k2;
            this.spr___5[i] /= k;
        }
    }

    /**
     * If b is longer, this array is replaced by a widened one from sprqi.spr___77; coefficients
     * beyond b's length stay unchanged.
     */
    public void spr___73(sprNH b)
    {
        if (b.spr___5.length > this.spr___5.length)
        {
            this.spr___5 = sprqi.spr___77(this.spr___5, b.spr___5.length);
        }
        for (int i = 0; i < b.spr___5.length; i++)
        {
            this.spr___5[i] += b.spr___5[i];
        }
    }

    public void spr___21(sprNH b, int modulus)
    {
        spr___73(b);
        spr___2(modulus);
    }

    public void spr___83(sprNH b)
    {
        if (b.spr___5.length > this.spr___5.length)
        {
            this.spr___5 = sprqi.spr___77(this.spr___5, b.spr___5.length);
        }
        for (int i = 0; i < b.spr___5.length; i++)
        {
            this.spr___5[i] -= b.spr___5[i];
        }
    }

    private void sub(sprNH b, int modulus)
    {
        spr___83(b);
        spr___2(modulus);
    }

    /**
     * Subtracts one constant from every coefficient, with no reduction afterwards; shiftGap uses
     * it to move all the values together.
     */
    private void sub(int b)
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            this.spr___5[i] -= b;
        }
    }

    /**
     * Java's remainder keeps the sign of the dividend, so -5 stays -2 for modulus 3; spr_____33
     * gives 0..modulus-1 instead.
     */
    public void spr___2(int modulus)
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            this.spr___5[i] %= modulus;
        }
    }

    /**
     * Reduces modulo the modulus into 0 .. modulus - 1.
     */
    public void spr_____33(int modulus)
    {
        spr___2(modulus);
        spr___9(modulus);
    }

    /**
     * Adds the modulus to each negative coefficient until it is no longer negative; positive
     * values are left unreduced.
     */
    public void spr___9(int modulus)
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            while (this.spr___5[i] < 0)
            {
                this.spr___5[i] += modulus;
            }
        }
    }

    /**
     * Reduces modulo 3 into -1, 0, 1.
     */
    public void spr___92()
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            // After % 3, values lie in -2..2; the checks below turn 2 into -1 and -2 into 1.
            this.spr___5[i] %= 3;
            if (this.spr___5[i] > 1)
            {
                this.spr___5[i] -= 3;
            }
            if (this.spr___5[i] < -1)
            {
                this.spr___5[i] += 3;
            }
        }
    }

    /**
     * Centres the coefficients modulo q around 0 (into -q/2 .. q/2).
     */
    public void spr___8(int q)
    {
        // For q = 2048 the target range is -1024..1024, and both ends are kept as they are.
        for (int i = 0; i < this.spr___5.length; i++)
        {
            while (this.spr___5[i] < -q / 2)
            {
                this.spr___5[i] += q;
            }
            while (this.spr___5[i] > q / 2)
            {
                this.spr___5[i] -= q;
            }
        }
    }

    /**
     * The centred squared norm modulo q: the coefficients are first shifted so that the widest gap
     * between them lies at the wrap-around.
     */
    public long spr___67(int q)
    {
        // sum * sum / n is integer division, so the result is n times the variance of the shifted
        // coefficients, truncated. Example: N = 2 with coefficients 1 and 3 gives 10 - 16/2 = 2.
        int n = this.spr___5.length;
        sprNH p = (sprNH)clone();
        p.shiftGap(q);
        long sum = 0;
        long sqSum = 0;
        for (int i = 0; i != p.spr___5.length; i++)
        {
            int c = p.spr___5[i];
            sum += c;
            sqSum += c * c;
        }
        return sqSum - sum * sum / n;
    }

    /**
     * Sorts the centred values to find the widest gap between neighbours, and compares it with j,
     * the gap that wraps from the maximum to the minimum plus q. Example: q = 16 and values 0, 1,
     * 7 give an inner gap of 6 against j = 9, so the shift is (7 + 0) / 2 = 3, leaving -3, -2, 4.
     */
    private void shiftGap(int q)
    {
        spr___8(q);
        int[] sorted = this.spr___5.clone();
        Arrays.sort(sorted);
        int maxrange = 0;
        int maxrangeStart = 0;
        for (int i = 0; i < sorted.length - 1; i++)
        {
            int range = sorted[i + 1] - sorted[i];
            if (range > maxrange)
            {
                maxrange = range;
                maxrangeStart = sorted[i];
            }
        }
        int pmin = sorted[0];
        int pmax = sorted[sorted.length - 1];
        int j = q - pmax + pmin;
        int shift;
        if (j > maxrange)
        {
            shift = (pmax + pmin) / 2;
        }
        else
        {
            shift = maxrangeStart + maxrange / 2 + q / 2;
        }
        sub(shift);
    }

    /**
     * The number of coefficients equal to the value.
     */
    public int spr___69(int value)
    {
        int count = 0;
        for (int i = 0; i < this.spr___5.length; i++)
        {
            if (this.spr___5[i] == value)
            {
                count++;
            }
        }
        return count;
    }

    public void spr___72()
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            this.spr___5[i] = 0;
        }
    }

    /**
     * Returns the highest index with a nonzero coefficient; an all-zero polynomial reports 0, the
     * same as a constant.
     */
    private int degree()
    {
        int degree = this.spr___5.length - 1;
        while (degree > 0 && this.spr___5[degree] == 0)
        {
            degree--;
        }
        return degree;
    }

    private boolean isZero()
    {
        for (int i = 0; i < this.spr___5.length; i++)
        {
            if (this.spr___5[i] != 0)
            {
                return false;
            }
        }
        return true;
    }

    private boolean isOne()
    {
        for (int i = 1; i < this.spr___5.length; i++)
        {
            if (this.spr___5[i] != 0)
            {
                return false;
            }
        }
        // Compares exactly with 1, so -1 or 3 do not count as one.
        return this.spr___5[0] == 1;
    }

    private boolean isAbsOne()
    {
        for (int i = 1; i < this.spr___5.length; i++)
        {
            if (this.spr___5[i] != 0)
            {
                return false;
            }
        }
        return Math.abs(this.spr___5[0]) == 1;
    }

    /**
     * Copies the array, so the clone is independent, unlike with the array constructor.
     */
    @Override
    public Object clone()
    {
        return new sprNH(this.spr___5.clone());
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals, since both look only at the array contents; arrays of different
        // length differ even if the extra coefficients are zero.
        return 31 + Arrays.hashCode(this.spr___5);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof sprNH))
        {
            return false;
        }
        return Arrays.equals(this.spr___5, ((sprNH)obj).spr___5);
    }
}
