/*
 * Holds a tag number with a non-negative big integer and converts it to and from a tagged object.
 * spr___23 returns instances as they are, wraps any other non-null object through spraea.spr___74,
 * and maps null to null. spr___22 wraps the tag and the value's unsigned bytes in a sprTea.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprBDa extends sprfg 
{
	private BigInteger value;
	private int tagNumber;
	
	public static sprBDa spr___23(Object obj)
	{
		if (obj instanceof sprBDa)
		{
			return (sprBDa)obj;
		}
		else if (obj != null)
		{
			return new sprBDa(spraea.spr___74(obj));
		}
		
		return null;
	}

	private sprBDa(spraea seq)
	{
		this.tagNumber = seq.spr___23();
		// Signum 1 reads the content bytes as unsigned, so 0xFF gives 255, not -1.
		this.value = new BigInteger(1, sprFFa.spr___76(seq, false).spr___45());
	}

	public sprBDa(
	    int      tagNumber,
	    BigInteger  value)
	{
	    this.tagNumber = tagNumber;
	    this.value = value;
	}

	public int spr___69()
	{
		return tagNumber;
	}
	
	public BigInteger spr___15()
	    {
	        return value;
	    }

	@Override
	public sprvh spr___22()
	{
		return new sprTea(false, tagNumber, new sprvea(trimmedBytes()));
	}

	// drops the leading zero sign byte of the two's-complement form
	private byte[] trimmedBytes()
	{
		byte[]	bytes = value.toByteArray();

		// 255 encodes as 0x00 0xFF and is cut to 0xFF, while zero encodes as a single 0x00 byte
		// and becomes an empty array.
		if (bytes[0] == 0)
		{
		    byte[]    tmp = new byte[bytes.length - 1];

		    System.arraycopy(bytes, 1, tmp, 0, tmp.length);

		    return tmp;
		}
		
		return bytes;
		
	}

}
