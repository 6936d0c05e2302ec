/*
 * Wraps an integer kept in spr__ as big-endian two's-complement bytes, the form
 * BigInteger.toByteArray produces. It can be built from a long, a BigInteger or raw bytes. It
 * reads back as a signed value through spr___76, which toString also uses, or as unsigned through
 * spr___7, and spr___73 writes it with tag 2.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

public class sprOfa extends sprvh 
{
	
	public String toString()
    {
        return (spr___76()).toString();
    }
	
	public boolean spr___71()
    {
        return false;
    }

	
	public boolean spr___72(sprvh o)
    {
        if ((o instanceof sprOfa) == false)
        {
            return false;
        }

        sprOfa other = (sprOfa)o;

        return  sprqi.spr___103(this.spr__, other.spr__);
    }

    public static sprOfa spr___74(spraea obj, boolean explicit)
    {
        sprvh o = (obj).spr___17();

        // An explicit tag, or content already of this type, goes through spr___75; otherwise the
        // raw content bytes from sprFFa.spr___74 become the value.
        if (explicit || o instanceof sprOfa)
        {
            return spr___75(o);
        }
        else
        {
            return new sprOfa((sprFFa.spr___74(obj.spr___17()).spr___45()));
        }
    }
    
    public static sprOfa spr___75(Object asnObj)
    {
        if (asnObj == null || (asnObj instanceof sprOfa))
        {
            return (sprOfa)asnObj;
        }
        else if (asnObj instanceof byte[])
        {
            try
            {
                // Any parse failure is rethrown as IllegalArgumentException, including a parsed
                // object of another type that fails the cast.
                return (sprOfa)sprvh.spr___69(((byte[])asnObj));
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException(sprWj.spr___22("") + e.toString());
            }
        }

        throw new IllegalArgumentException(sprLpa.spr___22("") + asnObj.getClass().getName());
    }

	
	
	public int spr___21() {
		return 1 + sprWFa.spr___7(spr__.length) + spr__.length;
	}

	public BigInteger spr___76()
    {
        return new BigInteger(this.spr__);
    }
	
	 public sprOfa(
		        long value)
	    {
	        this.spr__= BigInteger.valueOf(value).toByteArray();
	    }

	

	

	public int hashCode() {
		int value = 0;

        for (int i = 0; i != spr__.length; i++)
        {
            // Each byte is shifted by i % 4 bits, not bytes, then XORed in; for example, {0x01,
            // 0x2C} gives 0x01 ^ 0x58 = 0x59.
            value ^= (spr__[i] & 0xff) << (i % 4);
        }

        return value;
	}
	
	public BigInteger  spr___7()
    {
      
    	 // Reads the bytes as unsigned, so {0xFF} gives 255 here but -1 from spr___76.
    	 return new BigInteger(1, spr__);
    }
    
    public void spr___73(sprVda out) throws IOException
    {
        
        out.spr___68(2,this.spr__);
    }
	
	public sprOfa(byte[] bytes)
    {
        this(bytes, true);
    }
	
	 public sprOfa(
		        BigInteger    value)
		{
		        this.spr__ = value.toByteArray();
		}
	
	 public sprOfa(
		        byte[]  bytes,
		        boolean clone)
		{
		        this.spr__ = clone ? sprqi.spr___70(bytes) : bytes;
		}

    public byte[] spr__;

}
