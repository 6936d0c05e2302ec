/*
 * Holds a bit string as its octets plus a count of unused trailing bits. Values enter through the
 * constructors (raw octets, an int packed low byte first, or one byte), through fromEncoded or
 * spr___76 (pad byte then octets), or through spr___74 and spr___75. spr___73 writes the pad byte
 * and octets under tag 3, spr___21 reports that size, and spr___23 and toString print the encoding
 * in hex. Equality and hashing both depend on the pad count and the octets together.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 ASN.1 TYPE 'DER BIT STRING'
 */
public class sprVI extends sprvh implements sprc 
{
	private static final char[] HEX_DIGITS = { '0', '1', '2','3','4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
	public byte[] spr___4;
	public int padBits; 
	
	/**
	Is the object passed in explicitly tagged?
	 **/
	 public static sprVI spr___74(spraea obj,boolean explicit)
	{
		 // If tagging is explicit or the inner object is already a bit string, it is cast through
		 // spr___75. Otherwise the inner object is taken as an octet string whose octets hold the
		 // pad count first and then the data.
		 sprvh o = obj.spr___17();
		if(explicit || o instanceof sprVI)
		{
		  return spr___75(o);
		}
		else
		{
			return sprVI.fromEncoded(((sprFFa)o).spr___45());
		}
	}

	 @Override
	public int hashCode()
	{
		// Combines the same two parts that spr___72 compares, so equal bit strings hash alike.
		return padBits ^ sprqi.spr___71(this.spr___4);
	}

	 @Override
	public boolean spr___72(sprvh  o)
	{
		if (!(o instanceof sprVI))
		{
			return false;
		}

		 sprVI other = (sprVI)o;

		if (this.padBits != other.padBits || !sprqi.spr___103(this.spr___4, other.spr___4))
		{
			return false;
		}

		return true;
	}

	/**
	 * Returns the trailing zero bits of the most significant non-zero byte of bitString; e.g. 0x0C
	 * gives 2, 0x80 gives 7, 0x01 gives 0, and 0 gives 7.
	 */
	public static int spr___79(
		int bitString)
	{
		int val = 0;

		// find the most significant non-zero byte
		for (int i = 3; i >= 0; i--)
		{
			if (i != 0)
			{
				if ((bitString >> (i * 8)) != 0)
				{
					val = (bitString >> (i * 8)) & 0xFF;
					break;
				}
			}
			else if (bitString != 0)
			{
				val = bitString & 0xFF;
				break;
			}
		}

		if (val == 0)
		{
			return 7;
		}
		
		// bC counts the shifts until the set bits leave the byte; for 0x0C that is six, so the
		// result is 8 - 6 = 2.
		int bC = 1;
		
		while(((val <<= 1) & 0xff) != 0)
		{
			bC++;
		}
		
		return 8 - bC;
	}

	/**
	 * Emits bitString low byte first and drops zero high bytes but keeps at least one, so 0x0100
	 * gives {0x00, 0x01} and 0 gives {0x00}; the last octet is the byte whose pad count spr___79
	 * computes.
	 */
	public static byte[] spr___81(
		int bitString)
	{
		int bytes = 4;

		for (int i = 3; i >= 1; i--)
		{
			if ((bitString & (0xFF << (i * 8))) != 0)
			{
				break;
			}
			bytes--;
		}

		 byte[] result = new byte[bytes];

		for (int i = 0; i < bytes; i++)
		{
			result[i] = (byte)((bitString >> (i * 8)) & 0xFF);
		}

		return result;
	}

	public static sprVI spr___75(
		Object  obj)
	{
		if(obj == null || obj instanceof sprVI)
		{
		  return (sprVI)obj;
		}
		
		// A non-null object of any other type is rejected, with its class name appended to the
		// message.
		throw new IllegalArgumentException(sprwnA.spr___22("") + obj.getClass().getName());
	}
	/**
	 * @param data the octets making up the bit string.
	 * @param padBits the number of extra bits at the end of the string.
	 */
	public sprVI(
		byte[]  data,
		int              padBits)
	{
		this.spr___4 = data;
		this.padBits = padBits;
	}

	public sprVI(
		byte[]  data)
	{
		this(data, 0);
	}

	public sprVI(
		int value)
	{
		this.spr___4 = spr___81(value);
		this.padBits = spr___79(value);
	}

	public sprVI(
		byte value,
		int  padBits)
	{
		this.spr___4 = new byte[1]; 
		this.spr___4[0] = value;
		this.padBits = padBits;
	}

	public sprVI(
		 sprM seq)
		throws IOException
	{
	  // The octets come from spr___67 on seq.spr___22(), and the pad count is fixed at 0.
	  this.spr___4 = seq.spr___22().spr___67("");
		this.padBits = 0;
	}

	/**
	 * return the octets making up the bit string. Only the most significant
	 * bits up to length * 8 - padBits will be valid.
	 */
	 public byte[] spr___7()
	{
		return this.spr___4;
	}

	/**
	 * return the int value of the bit string as an int (ignoring padBits
	 * and any octets past the fourth).
	 */
	public int spr___4()
	{
		 int value = 0;
	    
		    // Reads in the same low-byte-first order that spr___81 writes, so {0x00, 0x01} reads
		    // back as 0x0100.
		    for( int i = 0; i != spr___4.length && i != 4; i++)
		    {
		        value |= ((spr___4[i]) & 0xff) << (8 * i);
		    }
	    
	    return value;
	}

	public int spr___80() {
		return padBits;
	}

	 @Override
	public String toString()
	{
		return spr___23();
	}

	@Override
	public boolean spr___71() {
		return false;
 	}

	@Override
 	public void spr___73(
 		 sprVda  out) throws IOException
 	{
				// The content is the pad count in one byte followed by the octets, the layout that
				// fromEncoded and spr___76 read back.
				byte[] bytes = new byte[spr___7().length + 1];

				bytes[0] = (byte)spr___80();
				System.arraycopy(spr___7(), 0, bytes, 1, bytes.length - 1);

 		out.spr___68(3, bytes);
 	}

	@Override
 	public int spr___21()
 	{
 		// One tag byte, plus sprWFa.spr___7 of the content length for the length field, plus the
 		// content itself (the data and the pad byte).
 		return 1 + sprWFa.spr___7(spr___4.length + 1) + spr___4.length + 1;
 	}

	@Override
	public String spr___23()
	{
		  StringBuffer buf = new StringBuffer("");
		  ByteArrayOutputStream aOut = new ByteArrayOutputStream();
		  sprVda aOut2 = new sprVda(aOut);
		  try {
			aOut2.spr___22(this);
			} catch (IOException e) {
			  throw new RuntimeException(sprWMA.spr___3(""));
			}
			 byte[] string = aOut.toByteArray();
		    
		  // Each byte becomes two uppercase hex digits, high nibble first, so 0x3A prints as 3A.
		  for (int i = 0; i != string.length; i++ )
		  {
		    buf.append(HEX_DIGITS[(string[i] >>> 4) & 0xf]);
		    buf.append(HEX_DIGITS[string[i] & 0xf]);
		  }
		    
		  return buf.toString();
	 }

	 public static sprVI spr___76(int length, InputStream in)
	    throws IOException
	{
	    // length counts the pad byte too, so it must be at least 1, and a length of 1 gives an
	    // empty bit string.
	    if (length < 1)
	    {
	        throw new IllegalArgumentException(sprwnA.spr___22(""));
	    }        
	      int padBits = in.read();
	     byte[] data = new byte[length - 1];

	        if (data.length != 0)
	        {
	            // A short read from sprNI.spr___65 raises EOFException instead of returning a
	            // truncated value.
	            if (sprNI.spr___65(in, data) != data.length)
	            {
	                throw new EOFException(sprWMA.spr___3(""));
	            }
	        }

	        return new sprVI(data, padBits);
	    }
 
	 public static sprVI fromEncoded(byte[] value)
	 {  
	      if (value.length < 1)
	      {
	          throw new IllegalArgumentException(sprwnA.spr___22(""));
	      }
	      byte padBits = value[0];
	     byte[] data = new byte[value.length - 1];
	        if (data.length != 0)
	        {
	          System.arraycopy(value, 1, data, 0, value.length - 1);
	        }

	        return new sprVI(data, padBits);
	    }
}
