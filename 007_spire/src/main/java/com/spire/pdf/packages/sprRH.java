/*
 * Polynomials whose coefficients are field elements of the classes sprUG or sprbi, stored by power
 * in an array. Addition, multiplication, scalar multiplication, long division, Euclid's gcd and
 * multiply-then-mod build new polynomials, while zeroAll, shiftUp, ensureLength and trim change
 * this one in place. spr___67 gives the highest index whose coefficient does not report spr___69;
 * division and gcd use that as the degree, and trim removes everything above it. Padding elements
 * come from the field of coefficient 0, through the same sprUG.spr___83 or sprbi.spr___75 calls
 * the bit constructor uses for a clear bit.
 */
package com.spire.pdf.packages;

/**
 * Polynomial with field element coefficients.
 *
 * Polynomials are mutable.
 */
public class sprRH
{
    /**
     * Create a polynomial whose coefficients are all copies of the given element.
     */
    public sprRH(int length, sprxH clueless)
    {
        // Each slot gets its own clone of the given element, and a length of 0 gives an empty
        // array.
        this.length = length;
        coefficients = new sprxH[this.length];
        for (int i = 0; i < this.length; i++)
        {
            coefficients[i] = (sprxH)clueless.clone();
        }
    }

    /**
     * Create a polynomial over the given field, each coefficient chosen by the
     * bit at its index.
     */
    public sprRH(sprLG reverse, sprqG queue)
    {
        // The coefficient count is queue.spr___3() + 1. The runtime class of queue selects which
        // element factories are used, and any other class is rejected.
        length = queue.spr___3() + 1;
        coefficients = new sprxH[length];
        if (queue instanceof sprTH)
        {
            for (int i = 0; i < length; i++)
            {
                if (reverse.spr___67(i))
                {
                    coefficients[i] = sprbi.spr___78((sprTH)queue);
                }
                else
                {
                    coefficients[i] = sprbi.spr___75((sprTH)queue);
                }
            }
        }
        else
        {
            if (queue instanceof sprFi)
            {
                for (int i = 0; i < length; i++)
                {
                    if (reverse.spr___67(i))
                    {
                        coefficients[i] = sprUG.spr___82((sprFi)queue);
                    }
                    else
                    {
                        coefficients[i] = sprUG.spr___83((sprFi)queue);
                    }
                }
            }
            else
            {
                throw new IllegalArgumentException(sprmCa.spr___22(""));
            }
        }
    }

    /**
     * Every slot is left null, so callers must fill each one before use.
     */
    private sprRH(int length)
    {
        this.length = length;
        coefficients = new sprxH[this.length];
    }

    /**
     * construct a copy of a polynomial
     */
    public sprRH(sprRH p)
    {
        // p must have no null slots, since each one is cloned.
        coefficients = new sprxH[p.length];
        length = p.length;
        for (int i = 0; i < length; i++)
        {
            coefficients[i] = (sprxH)p.coefficients[i].clone();
        }
    }

    public final void spr___15(int i, sprxH x)
    {
        // Only these two element classes are accepted, and the stored value is x.clone() rather
        // than x.
        if (!(x instanceof sprUG) && !(x instanceof sprbi))
        {
            throw new IllegalArgumentException(sprAH.spr___15(""));
        }
        coefficients[i] = (sprxH)x.clone();
    }

    public final sprxH spr___65(int i)
    {
        // The stored element itself is returned, so changing it in place changes this polynomial.
        return coefficients[i];
    }

    public final int getLength()
    {
        return length;
    }

    public final int spr___67()
    {
        // For coefficients [a, b, z, z], where z reports spr___69, the result is 1. If every
        // coefficient reports it, the result is -1. A null slot reached before a non-zero one
        // throws.
        for (int i = length - 1; i >= 0; i--)
        {
            if (!coefficients[i].spr___69())
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * zero all coefficients
     */
    public final void zeroAll()
    {
        for (int i = 0; i < length; i++)
        {
            coefficients[i].spr___14();
        }
    }

    /**
     * is zero length or all zero coefficients?
     */
    public final boolean isZero()
    {
        for (int i = 0; i < length; i++)
        {
            // Null slots count as zero here, which lets the test run on results with unfilled
            // slots.
            if (coefficients[i] != null && !(coefficients[i].spr___69()))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * multiply by polynomial
     *
     * @param other is a polynomial of the same type and length.
     */
    public final sprRH multiply(sprRH other)
    {
        // Multiplication process: Assume polynomials A and B. Then A*B = sum_i
        // sum_j A_i B_j t^{i+j} The new polynomial C=A*B will have length 2n-1
        // if A and B have length n.
        int len = getLength();
        // Both inputs must have the same length, for example two length-3 inputs giving a length-5
        // result.
        if (len != other.getLength())
        {
            throw new IllegalArgumentException(sprAH.spr___15(""));
        }
        sprRH result = new sprRH((len << 1) - 1); // 2n-1;
        for (int i = 0; i < getLength(); i++)
        {
            for (int j = 0; j < other.getLength(); j++)
            {
                // The first product for a slot is stored and later products are added to it with
                // spr__. Every index from 0 to 2n-2 gets at least one term; for n=2, slot 1
                // becomes A0*B1 + A1*B0.
                if (result.coefficients[i + j] == null)
                {
                    result.coefficients[i + j] = (sprxH)(coefficients[i].spr___45(other
                                                                                          .coefficients[j]));
                }
                else
                {
                    result.coefficients[i + j] = (sprxH)(result.coefficients[i + j]
                                                                 .spr__(coefficients[i].spr___45(other
                                                                                                         .coefficients[j])));
                }
            }
        }
        return result;
    }

    /**
     * multiply by scalar
     *
     * @param scalar
     * @return product
     */
    public final sprRH multiplyByScalar(sprxH scalar)
    {
        sprRH result = new sprRH(getLength());
        for (int i = 0; i < getLength(); i++)
        {
            result.coefficients[i] = (sprxH)(coefficients[i].spr___45(scalar));
        }
        return result;
    }

    /**
     * add another polynomial.
     */
    public final sprRH spr___2(sprRH other)
    {
        sprRH result;
        int i;
        // The result takes the longer length, and positions beyond the shorter input are shared by
        // reference with the longer input, not cloned.
        if (getLength() >= other.getLength())
        {
            result = new sprRH(getLength());
            for (i = 0; i < other.getLength(); i++)
            {
                result.coefficients[i] = (sprxH)(coefficients[i]
                                                         .spr__(other.coefficients[i]));
            }
            for (; i < getLength(); i++)
            {
                result.coefficients[i] = coefficients[i];
            }
        }
        else
        {
            result = new sprRH(other.getLength());
            for (i = 0; i < getLength(); i++)
            {
                result.coefficients[i] = (sprxH)(coefficients[i]
                                                         .spr__(other.coefficients[i]));
            }
            for (; i < other.getLength(); i++)
            {
                result.coefficients[i] = other.coefficients[i];
            }
        }
        return result;
    }

    public final sprRH spr___17(sprRH b)
    {
        // Quotient and remainder each run the full division, so asking for both costs two
        // divisions; divideAndRemainder returns both from one run.
        return divideAndRemainder(b)[0];
    }

    public final sprRH remainder(sprRH b)
    {
        return divideAndRemainder(b)[1];
    }

    /**
     * @return div[0] is the quotient and div[1] is the remainder
     */
    public final sprRH[] divideAndRemainder(sprRH b)
    {
        sprxH factor;
        int factorIndex;
        sprRH div[] = new sprRH[2];
        // Division works on a trimmed copy, so this polynomial is left unchanged.
        sprRH a = new sprRH(this);
        a.trim();
        int bDegree = b.spr___67();
        // b must have a coefficient that does not report spr___69. Otherwise bDegree is -1 and
        // reading that index throws.
        sprxH bDegreeInv = (sprxH)b.coefficients[bDegree].spr___23();

        // When this has lower degree than b, the quotient is a trimmed zeroed copy and the
        // remainder is a trimmed copy of this.
        if (a.spr___67() < bDegree)
        {
            div[0] = new sprRH(this);
            div[0].zeroAll();
            div[0].trim();
            div[1] = new sprRH(this);
            div[1].trim();
            return div;
        }
        // The quotient starts as a zeroed copy of this, which has enough slots because each
        // factorIndex is at most a's degree.
        div[0] = new sprRH(this);
        div[0].zeroAll();
        // factorIndex is recomputed from a's current degree after each step, and the loop ends
        // once it drops below zero. For a of degree 4 and b of degree 2, the first step uses index
        // 2.
        for (factorIndex = a.spr___67() - bDegree; factorIndex >= 0; factorIndex = a
                .spr___67()
                                                                                    - bDegree)
        {
            // The leading coefficient of a, times the inverse of b's leading coefficient, scales
            // b. The scaled copy is shifted so its top term sits at a's top index, and is then
            // added into a.
            factor = (sprxH)(a.coefficients[a.spr___67()].spr___45(bDegreeInv));
            sprRH bcopy = b.multiplyByScalar(factor);
            bcopy.shiftUp(factorIndex);
            a = a.spr___2(bcopy);
            a.trim();
            div[0].coefficients[factorIndex] = (sprxH)factor.clone();
        }
        div[1] = a;
        div[0].trim();
        return div;
    }

    /**
     * greatest common divisor
     *
     * @param other is another polynomial.
     * @return gcd(this,other)
     */
    public final sprRH spr___8(sprRH other)
    {
        sprRH u, v, r;
        u = new sprRH(this);
        v = new sprRH(other);
        u.trim();
        v.trim();
        // Euclid's method: (u, v) becomes (v, u mod v) until v is zero. The final u is scaled by
        // the spr___23 result of its top coefficient. If both inputs are zero, that top index is
        // -1 and the call throws.
        while (!v.isZero())
        {
            r = u.remainder(v);
            u = v;
            v = r;
        }
        return u.multiplyByScalar((sprxH)u.coefficients[u.spr___67()]
                                          .spr___23());
    }

    public final sprRH mod(sprRH divisor)
    {
        return remainder(divisor);
    }

    /**
     * @param factor
     * @param divisor
     * @return (this*factor) mod divisor
     */
    public final sprRH spr___64(sprRH factor, sprRH divisor)
    {
        // multiply needs factor to have the same length as this.
        return multiply(factor).mod(divisor);
    }

    /**
     * Shifts coefficients from a[0],...,a[length-1] up by offset spaces.
     * Coefficients at a[0],..., a[length+offset-1] for length+offset-1 <
     * int.MaxValue may be changed.
     */
    public final void shiftUp(int offset)
    {
        int m;
        sprqG field;
        if (offset > 0)
        {
            m = length;
            // The field is read from coefficient 0 before ensureLength replaces the array.
            field = coefficients[0].spr___64();
            // Grow to the new length
            ensureLength(length + offset);
            // Copying from the top down means no entry is overwritten before it has moved. For
            // offset 2, [c0, c1, c2] becomes [new, new, c0, c1, c2].
            for (m--; m >= 0; m--)
            {
                coefficients[m + offset] = coefficients[m];
            } // yes, the "=" is intended.
            if (coefficients[0] instanceof sprUG)
            {
                for (m = offset - 1; m >= 0; m--)
                {
                    coefficients[m] = sprUG
                                              .spr___83((sprFi)field);
                }
            }
            else
            {
                if (coefficients[0] instanceof sprbi)
                {
                    for (m = offset - 1; m >= 0; m--)
                    {
                        coefficients[m] = sprbi
                                                  .spr___75((sprTH)field);
                    }
                }
            }
        }
    }

    /**
     * make a polynomial longer
     *
     * @param newLength to enlarge to.
     */
    public final void ensureLength(int newLength)
    {
        // A target no longer than the current length changes nothing.
        if (newLength <= length)
        {
            return;
        }
        sprxH a[] = new sprxH[newLength];
        System.arraycopy(coefficients, 0, a, 0, length);
        int pad = length;
        // Coefficient 0 supplies the class and field for the padding, so the polynomial must have
        // at least one coefficient.
        sprqG padding = coefficients[0].spr___64();
        if (coefficients[0] instanceof sprUG)
        {
            for (; pad < newLength; pad++)
            {
                a[pad] = sprUG.spr___83((sprFi)padding);
            }
        }
        else
        {
            if (coefficients[0] instanceof sprbi)
            {
                for (; pad < newLength; pad++)
                {
                    a[pad] = sprbi.spr___75((sprTH)padding);
                }
            }
        }
        length = newLength;
        coefficients = a;
    }

    /**
     * make this polynomial as short as possible
     */
    public final void trim()
    {
        int nonzero;
        // The scan stops at index 0, so at least one coefficient is always kept: [a, b, z, z]
        // trims to length 2, and an all-zero polynomial trims to length 1.
        for (nonzero = length - 1; coefficients[nonzero].spr___69()
                                           && nonzero > 0; nonzero--)
        {
            ;
        }
        nonzero++;
        if (nonzero < length)
        {
            sprxH tmp[] = new sprxH[nonzero];
            System.arraycopy(coefficients, 0, tmp, 0, nonzero);
            coefficients = tmp;
            length = nonzero;
        }
    }

    /**
     * @return a new Polynomial which is "<this> shifted up by offset spaces";
     *         ie <this> with offset terms of value "0" prepended to it.
     * @see #shiftUp(int)
     */
    public final sprRH shiftedUp(int offset)
    {
        if (offset <= 0)
        {
            return new sprRH(this);
        }
        int length = this.length;
        sprRH p;
        // Every slot starts as a zeroed clone of coefficient 0. The upper slots are then replaced
        // by this polynomial's own elements by reference, leaving the first offset slots zeroed.
        p = new sprRH(length + offset, coefficients[0]);
        p.zeroAll();
        for (int i = 0; i < length; i++)
        {
            p.coefficients[i + offset] = coefficients[i];
        }
        return p;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == null || !(o instanceof sprRH))
        {
            return false;
        }
        sprRH op = (sprRH)o;
        // Polynomials with different spr___67 results are unequal before any coefficient is
        // compared.
        if (spr___67() != op.spr___67())
        {
            return false;
        }
        for (int i = 0; i < length; i++)
        {
            if (!coefficients[i].equals(op.coefficients[i]))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return spr___67() + coefficients.hashCode();
    }

    /**
     * Always holds exactly length entries; trim and ensureLength replace the array rather than
     * resizing it.
     */
    private sprxH coefficients[];

    /**
     * total number of coefficients of the polynomial. This = degree + 1.
     */
    private int length;

}
