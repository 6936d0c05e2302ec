/*
 * An element modulo the fixed MODULUS taken from sprXk, held as an int[] of limbs, with the
 * arithmetic delegated to sprEL, sprvl and sprhL. Each binary operation casts its other operand to
 * spreL, so any other sprwj fails with ClassCastException. Each operation writes into an array
 * obtained from sprhL.spr___76 and wraps it in a new spreL.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spreL extends sprwj
{
    public static final BigInteger MODULUS = sprXk.spr___15;

    /**
     * The int[] constructor stores this array as given, without copying it; hashCode reads its
     * first eight entries.
     */
    public int[] limbs;

    public boolean spr___15()
    {
        return sprhL.spr___94(this.limbs);
    }
    public sprwj spr___22(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprEL.spr___14(this.limbs, ((spreL)b).limbs, z);
        return new spreL(z);
    }

    /**
     * Gives the same result as feeding b.spr___77() and this to sprEL.spr___4: the same
     * sprvl.spr___15 step is applied to b, and the result is combined with this.
     */
    public sprwj spr___2(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprvl.spr___15(sprEL.spr__, ((spreL)b).limbs, z);
        sprEL.spr___4(z, this.limbs, z);
        return new spreL(z);
    }

    public sprwj spr___70(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprEL.spr___24(this.limbs, ((spreL)b).limbs, z);
        return new spreL(z);
    }

    public sprwj spr___8()
    {
        int[] z = sprhL.spr___76();
        sprEL.spr___17(this.limbs, z);
        return new spreL(z);
    }

    public int spr___45()
    {
        return MODULUS.bitLength();
    }

    public sprwj spr___4(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprEL.spr___4(this.limbs, ((spreL)b).limbs, z);
        return new spreL(z);
    }

    public sprwj spr___77()
    {
        int[] z = sprhL.spr___76();
        sprvl.spr___15(sprEL.spr__, this.limbs, z);
        return new spreL(z);
    }

    public sprwj spr___14()
    {
        int[] z = sprhL.spr___76();
        sprEL.spr__(this.limbs, z);
        return new spreL(z);
    }

    /**
     * Mixes the modulus hash with a hash of limbs 0 to 8, so values equal by limb comparison hash
     * alike.
     */
    public int hashCode()
    {
        return MODULUS.hashCode() ^ sprqi.spr___108(this.limbs, 0, 8);
    }

    public String spr___64()
    {
        return sprDUB.spr___69("");
    }

    public spreL()
    {
        this.limbs = sprhL.spr___76();
    }


    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof spreL)) {
            return false;
        } else {
            spreL that = (spreL)other;
            return sprhL.spr___23(this.limbs, that.limbs);
        }
    }


    public BigInteger spr___23()
    {
        return sprhL.spr___73(this.limbs);
    }


    public spreL(int[] limbs) {
        this.limbs = limbs;
    }

    public boolean spr___5()
    {
        return sprhL.spr___7(this.limbs);
    }

    /**
     * Accepts only 0 <= x < MODULUS; a null, negative or too large value throws
     * IllegalArgumentException.
     */
    public spreL(BigInteger x)
    {
        if (x != null && x.signum() >= 0 && x.compareTo(MODULUS) < 0)
        {
            this.limbs = sprEL.spr___64(x);
        }
        else
        {
            throw new IllegalArgumentException(sprUma.spr___3(""));
        }
    }

    /**
     * Inputs for which sprhL.spr___7 or spr___94 holds are returned as they are. Otherwise d and
     * p2 serve as scratch arrays, reused in place through a fixed chain of sprEL calls. The
     * candidate d is kept only if applying spr___17 to it gives back the input; otherwise null is
     * returned, so callers must check for null.
     */
    public sprwj spr__()
    {
        int[] p = this.limbs;
        if (sprhL.spr___7(p) || sprhL.spr___94(p))
        {
            return this;
        }
        int[] d = sprhL.spr___76();
        int[] p2 = sprhL.spr___76();
        sprEL.spr___17(p, d);
        sprEL.spr___4(d, p, d);
        sprEL.spr___3(d, 2, p2);
        sprEL.spr___4(p2, d, p2);
        sprEL.spr___3(p2, 4, d);
        sprEL.spr___4(d, p2, d);
        sprEL.spr___3(d, 8, p2);
        sprEL.spr___4(p2, d, p2);
        sprEL.spr___3(p2, 16, d);
        sprEL.spr___4(d, p2, d);
        sprEL.spr___3(d, 32, d);
        sprEL.spr___4(d, p, d);
        sprEL.spr___3(d, 96, d);
        sprEL.spr___4(d, p, d);
        sprEL.spr___3(d, 94, d);
        sprEL.spr___17(d, p2);
        return sprhL.spr___23(p, p2)?new spreL(d):null;
    }

    public boolean spr___21()
    {
        // True when sprhL.spr___98 reports 1 at index 0 of the limbs.
        return sprhL.spr___98(this.limbs, 0) == 1;
    }

    public sprwj spr___68()
    {
        int[] z = sprhL.spr___76();
        sprEL.spr___2(this.limbs, z);
        return new spreL(z);
    }
}
