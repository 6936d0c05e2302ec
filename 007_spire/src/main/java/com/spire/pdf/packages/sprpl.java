/*
 * Represents an element modulo spr___6, stored as an int limb array in spr___4. Each arithmetic
 * method allocates a fresh array with sprhL.spr___76, lets sprmJ or sprvl write the result into
 * it, and wraps that in a new sprpl, so the operands are not changed. Binary operations cast their
 * argument to sprpl, so passing another sprwj subclass throws ClassCastException.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprpl extends sprwj
{
	
    public sprpl()
    {
        this.spr___4 = sprhL.spr___76();
    }

    public sprpl(BigInteger x)
    {
        // Accepts only 0 <= x < spr___6; a null, negative or too-large value throws
        // IllegalArgumentException.
        if (x == null || x.signum() < 0 || x.compareTo(spr___6) >= 0)
        {
            throw new IllegalArgumentException(sprxPA.spr___15(""));
        }
        this.spr___4 = sprmJ.spr___22(x);
    }

    public sprpl(int[] limbs)
    {
        // Keeps the array as given, without copying, so later writes to that array change this
        // element.
        this.spr___4 = limbs;
    }

    @Override
    public String spr___64()
    {
        return sprkWA.spr___3("");
    }

    @Override
    public int spr___45()
    {
        // Reports the bit length of the modulus, not of this value.
        return spr___6.bitLength();
    }

    @Override
    public BigInteger spr___23()
    {
        return sprhL.spr___73(spr___4);
    }

    @Override
    public sprwj spr___4(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprmJ.spr___24(spr___4, ((sprpl)b).spr___4, z);
        return new sprpl(z);
    }

    @Override
    public sprwj spr___70(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprmJ.spr___2(spr___4, ((sprpl)b).spr___4, z);
        return new sprpl(z);
    }

    @Override
    public sprwj spr___22(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprmJ.spr___7(spr___4, ((sprpl)b).spr___4, z);
        return new sprpl(z);
    }

    @Override
    public sprwj spr___2(sprwj b)
    {
        int[] z = sprhL.spr___76();
        // The argument first goes through sprvl.spr___15 with the modulus limbs sprmJ.spr___4, and
        // only then is the result combined with this element's limbs.
        sprvl.spr___15(sprmJ.spr___4, ((sprpl)b).spr___4, z);
        sprmJ.spr___24(z, this.spr___4, z);
        return new sprpl(z);
    }

    @Override
    public sprwj spr___14()
    {
        int[] z = sprhL.spr___76();
        sprmJ.spr___14(spr___4, z);
        return new sprpl(z);
    }

    @Override
    public sprwj spr___8()
    {
        int[] z = sprhL.spr___76();
        sprmJ.spr__(spr___4, z);
        return new sprpl(z);
    }

    @Override
    public sprwj spr___77()
    {
        int[] z = sprhL.spr___76();
        sprvl.spr___15(sprmJ.spr___4, spr___4, z);
        return new sprpl(z);
    }

    /*
    * return a sqrt root - the routine verifies that the calculation returns the right value - if
    * none exists it returns null.
    */
    @Override
    public sprwj spr__()
    {
        // A fixed chain of sprmJ.spr___15 steps, with counts 3, 3, 2, 11, 22, 44, 88, 44, 3, 23, 6
        // and 2, builds a candidate root in t12. All but the last step are followed by
        // sprmJ.spr___24 with an earlier result.
        int[] x = spr___4;

        // When either sprhL test holds, the element is returned as its own root and the chain is
        // skipped.
        if (sprhL.spr___7(x) || sprhL.spr___94(x))
        {
            return this;
        }

        // Temporaries share arrays: t1 is t0, t4 is t3, t7 is t5, and so on. Each array is reused
        // only after its earlier value has been read for the last time, so reordering these steps
        // can overwrite a value that is still needed.
        int[] t0 = sprhL.spr___76(), t1 = t0;
        sprmJ.spr__(x, t1);
        sprmJ.spr___24(t1, x, t1);

        int[] t2 = sprhL.spr___76();
        sprmJ.spr__(t0, t2);
        sprmJ.spr___24(t2, x, t2);

        int[] t3 = sprhL.spr___76();
        sprmJ.spr___15(t2, 3, t3);
        sprmJ.spr___24(t3, t2, t3);

        int[] t4 = t3;
        sprmJ.spr___15(t3, 3, t4);
        sprmJ.spr___24(t4, t2, t4);

        int[] t5 = t4;
        sprmJ.spr___15(t4, 2, t5);
        sprmJ.spr___24(t5, t1, t5);

        int[] t6 = sprhL.spr___76();
        sprmJ.spr___15(t5, 11, t6);
        sprmJ.spr___24(t6, t5, t6);

        int[] t7 = t5;
        sprmJ.spr___15(t6, 22, t7);
        sprmJ.spr___24(t7, t6, t7);

        int[] t8 = sprhL.spr___76();
        sprmJ.spr___15(t7, 44, t8);
        sprmJ.spr___24(t8, t7, t8);

        int[] t9 = sprhL.spr___76();
        sprmJ.spr___15(t8, 88, t9);
        sprmJ.spr___24(t9, t8, t9);

        int[] t10 = t8;
        sprmJ.spr___15(t9, 44, t10);
        sprmJ.spr___24(t10, t7, t10);

        int[] t11 = t7;
        sprmJ.spr___15(t10, 3, t11);
        sprmJ.spr___24(t11, t2, t11);

        int[] t12 = t11;
        sprmJ.spr___15(t12, 23, t12);
        sprmJ.spr___24(t12, t6, t12);
        sprmJ.spr___15(t12, 6, t12);
        sprmJ.spr___24(t12, t1, t12);
        sprmJ.spr___15(t12, 2, t12);

        int[] t13 = t0;

        // t13 receives sprmJ.spr__ of the candidate, the same step spr___8 uses, and is compared
        // with x. Only a match returns the root; otherwise the method returns null.
        sprmJ.spr__(t12, t13);
        return sprhL.spr___23(x, t13) ? new sprpl(t12) : null;
    }

    @Override
    public boolean spr___5()
    {
        return sprhL.spr___7(spr___4);
    }

    @Override
    public boolean spr___15()
    {
        return sprhL.spr___94(spr___4);
    }

    @Override
    public boolean equals(
        Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof sprpl))
        {
            return false;
        }
        sprpl o = (sprpl)other;
        // Equality compares only the limb arrays, through sprhL.spr___23.
        return sprhL.spr___23(spr___4, o.spr___4);
    }

    @Override
    public int hashCode()
    {
        // Mixes the modulus hash with a hash over the limb array, taken with the arguments 0 and
        // 8.
        return spr___6.hashCode() ^ sprqi.spr___108(spr___4, 0, 8);
    }

    @Override
    public boolean spr___21()
    {
        // True exactly when sprhL.spr___98 on the limbs with argument 0 returns 1.
        if (sprhL.spr___98(spr___4, 0) == 1)
        {
            return true;
        }
        return false;
    }

    public int[] spr___4;
    public static final BigInteger spr___6 = sprzK.spr___20;

    @Override
    public sprwj spr___68()
    {
        int[] z = sprhL.spr___76();
        sprmJ.spr___21(spr___4, z);
        return new sprpl(z);
    }
}
