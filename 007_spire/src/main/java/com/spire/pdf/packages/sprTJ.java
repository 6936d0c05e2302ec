/*
 * Element type that wraps a fixed-width limb array for values from 0 up to, but not including,
 * MODULUS. Each arithmetic override allocates a new buffer with sprhL.spr___76, fills it through
 * sprsl or sprvl routines, and wraps it in a new instance. Operands are cast to sprTJ, so passing
 * another sprwj subtype throws ClassCastException. sprsl.spr___3 converts a BigInteger into limbs,
 * and sprhL.spr___73 converts limbs back.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprTJ extends sprwj
{
    private static final int[] EMPTY_LIMBS = new int[0];
	public static final BigInteger MODULUS = sprhj.spr___20;
	public int[] spr___15;
	
	public sprTJ()
    {
		this.spr___15 = sprhL.spr___76();
    }

    /**
     * Rejects null, negative values and anything at or above MODULUS before converting to limbs.
     */
    public sprTJ(BigInteger x)
    {
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0)
        {
            throw new IllegalArgumentException(sprtfA.spr___3(""));
        }
        
        this.spr___15 = sprsl.spr___3(x);
    }
    
    /**
     * Keeps the given array itself as its state, so later writes to that array change this value.
     */
    public sprTJ(int[] limbs)
    {
        this.spr___15 = limbs;
    }
	
	@Override
	public BigInteger spr___23()
    {
        return sprhL.spr___73(this.spr___15);
    }
	
	@Override
	public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (!(obj instanceof sprTJ))
        {
            return false;
        }
        
        final sprTJ o = (sprTJ)obj;
        return sprhL.spr___23(this.spr___15, o.spr___15);
    }
	
	@Override
    public int hashCode()
    {
        // Takes the limbs from index 0 for a length of 8, so values that equals treats as equal
        // get equal hash codes.
        return MODULUS.hashCode() ^ sprqi.spr___108(spr___15, 0, 8);
    }
	
	@Override
    public String spr___64()
    {
        return sprwHA.spr___7("");
    }
	
	@Override
    public int spr___45()
    {
        // Reports the bit length of the modulus, not of the stored value.
        return MODULUS.bitLength();
    }

    @Override
    public sprwj spr___2(sprwj b)
    {
        int[] z = sprhL.spr___76();
        sprvl.spr___15(sprsl.spr__, ((sprTJ)b).spr___15, z);
        sprsl.spr___24(z, spr___15, z);
        return new sprTJ(z);
    }

    @Override
    public sprwj spr___22(sprwj b)
    {
        final int[] limbs2 = (((sprTJ)b).spr___15);
        
        final int[] z = sprhL.spr___76();
        sprsl.spr___22(this.spr___15, limbs2, z);
        return new sprTJ(z);
    }

    @Override
    public sprwj spr___8()
    {
        int[] x = this.spr___15;
        int[] z = sprhL.spr___76();
        sprsl.spr___21(x, z);
        return new sprTJ(z);
    }

    @Override
    public sprwj spr___4(sprwj b)
    {
        int[] x = this.spr___15;
        int[] y = ((sprTJ)b).spr___15;
        int[] z = sprhL.spr___76();
        sprsl.spr___24(x, y, z);
        return new sprTJ(z);
    }

    @Override
    public sprwj spr___14()
    {
        int[] x = this.spr___15;
        int[] z = sprhL.spr___76();
        sprsl.spr___8(x, z);
        return new sprTJ(z);
    }
    
    @Override
    public sprwj spr___68()
    {
        int[] z = sprhL.spr___76();
        sprsl.spr___65(spr___15, z);
        return new sprTJ(z);
    }
    
    @Override
    public sprwj spr___70(sprwj b)
    {
        int[] x = this.spr___15;
        int[] y = ((sprTJ)b).spr___15;
        int[] z = sprhL.spr___76();
        sprsl.spr___38(x, y, z);
        return new sprTJ(z);
    }

    @Override
    public sprwj spr___77()
    {
        int[] z = sprhL.spr___76();
        sprvl.spr___15(sprsl.spr__, spr___15, z);
        return new sprTJ(z);
    }
    
    @Override
    public boolean spr___5()
    {
        return sprhL.spr___7(spr___15);
    }
    
    @Override
    public boolean spr___15()
    {
        return sprhL.spr___94(spr___15);
    }
    
    @Override
    public boolean spr___21()
    {
        return sprhL.spr___98(this.spr___15, 0) == 1;
    }
    
    @Override
    public sprwj spr__()
    {
        // Square root through a fixed chain of squarings and multiplications;
        // the candidate is verified by squaring, null when no root exists.
        int[] x = spr___15;
        // When either spr___7 or spr___94 holds, the value is returned unchanged and the chain
        // below is skipped.
        if (sprhL.spr___7(x) || sprhL.spr___94(x))
        {
            return this;
        }
        
        int[] buf = sprhL.spr___76();
        // buf1 and buf2 are the same array as buf, and later names such as buf5, buf6 and buf8 to
        // buf12 reuse earlier buffers. Each step overwrites a buffer whose old contents are no
        // longer read, so reordering steps changes the result.
        int[] buf1 = buf;
        sprsl.spr___21(x, buf1);
        sprsl.spr___24(buf1, x, buf1);
        
        int[] buf2 = buf;
        sprsl.spr___21(buf, buf);
        sprsl.spr___24(buf2, x, buf2);
        
        int[] buf3;
        sprsl.spr___21(buf2, buf3 = sprhL.spr___76());
        sprsl.spr___24(buf3, x, buf3);
        
        int[] buf4 = sprhL.spr___76();
        // The count passed to spr___15 changes at each step of the chain; the counts must stay as
        // written.
        sprsl.spr___15(buf3, 3, buf4);
        sprsl.spr___24(buf4, buf2, buf4);
        
        int[] buf5 = buf2;
        sprsl.spr___15(buf4, 4, buf5);
        sprsl.spr___24(buf2, buf3, buf5);
        
        int[] buf6 = buf4;
        sprsl.spr___15(buf5, 4, buf6);
        sprsl.spr___24(buf6, buf3, buf6);
        
        int[] buf7 = buf3;
        sprsl.spr___15(buf4, 15, buf7);
        sprsl.spr___24(buf7, buf6, buf7);
        
        int[] buf8 = buf4;
        sprsl.spr___15(buf7, 30, buf8);
        sprsl.spr___24(buf4, buf7, buf8);
        
        int[] buf9 = buf7;
        sprsl.spr___15(buf8, 60, buf9);
        sprsl.spr___24(buf7, buf8, buf9);
        
        int[] buf10 = buf8;
        sprsl.spr___15(buf9, 11, buf10);
        sprsl.spr___24(buf10, buf5, buf10);
        
        int[] buf11 = buf5;
        sprsl.spr___15(buf10, 120, buf11);
        sprsl.spr___24(buf11, buf9, buf11);
        
        int[] buf12 = buf11;
        sprsl.spr___21(buf12, buf12);
        
        int[] check = buf9;
        sprsl.spr___21(buf12, check);

        // The first candidate is returned only if squaring it through spr___21 reproduces x.
        if (sprhL.spr___23(x, check))
        {
            return new sprTJ(buf12);
        }
        
        // If the first candidate fails, it is adjusted in place and checked the same way. null is
        // returned only when neither candidate passes.
        sprsl.spr___24(buf12, EMPTY_LIMBS, buf12);
        
        sprsl.spr___21(buf12, check);
        if (sprhL.spr___23(x, check))
        {
            return new sprTJ(buf12);
        }
        
        return null;
    }
}
