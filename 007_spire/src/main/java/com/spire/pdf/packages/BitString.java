package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 ASN.1 TYPE 'DER BIT STRING'
 */
public class BitString extends sprvh implements sprc 
{
	private static final char[] HEX_DIGITS = { '0', '1', '2','3','4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
	public byte[] data;
	public int padBits; 
	
	/**
	Is the object passed in explicitly tagged?
	 **/
	 public static BitString getInstance(spraea obj,boolean explicit)
	{
		 sprvh o = obj.spr___17();
		if(explicit || o instanceof BitString)
		{
		  return getInstance(o);
		}
		else
		{
			return BitString.fromEncoded(((sprFFa)o).spr___45());
		}
	}

	 @Override
	public int hashCode()
	{
		return padBits ^ sprqi.spr___71(this.data);
	}

	 @Override
	public boolean spr___72(sprvh  o)
	{
		if (!(o instanceof BitString))
		{
			return false;
		}

		 BitString other = (BitString)o;

		if (this.padBits != other.padBits || !sprqi.spr___103(this.data, other.data))
		{
			return false;
		}

		return true;
	}

	public static int padBitsFor(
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
		
		int bC = 1;
		
		while(((val <<= 1) & 0xff) != 0)
		{
			bC++;
		}
		
		return 8 - bC;
	}

	public static byte[] toByteArray(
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

	public static BitString getInstance(
		Object  obj)
	{
		if(obj == null || obj instanceof BitString)
		{
		  return (BitString)obj;
		}
		
		throw new IllegalArgumentException(sprwnA.spr___22("") + obj.getClass().getName());
	}
	/**
	 * @param data the octets making up the bit string.
	 * @param padBits the number of extra bits at the end of the string.
	 */
	public BitString(
		byte[]  data,
		int              padBits)
	{
		this.data = data;
		this.padBits = padBits;
	}

	public BitString(
		byte[]  data)
	{
		this(data, 0);
	}

	public BitString(
		int value)
	{
		this.data = toByteArray(value);
		this.padBits = padBitsFor(value);
	}

	public BitString(
		byte value,
		int  padBits)
	{
		this.data = new byte[1]; 
		this.data[0] = value;
		this.padBits = padBits;
	}

	public BitString(
		 sprM seq)
		throws IOException
	{
	  this.data = seq.spr___22().spr___67("");
		this.padBits = 0;
	}

	/**
	 * return the octets making up the bit string. Only the most significant
	 * bits up to length * 8 - padBits will be valid.
	 */
	 public byte[] getBytes()
	{
		return this.data;
	}

	/**
	 * return the int value of the bit string as an int (ignoring padBits
	 * and any octets past the fourth).
	 */
	public int intValue()
	{
		 int value = 0;
	    
		    for( int i = 0; i != data.length && i != 4; i++)
		    {
		        value |= ((data[i]) & 0xff) << (8 * i);
		    }
	    
	    return value;
	}

	public int getPadBits() {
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
				byte[] bytes = new byte[getBytes().length + 1];

				bytes[0] = (byte)getPadBits();
				System.arraycopy(getBytes(), 0, bytes, 1, bytes.length - 1);

 		out.spr___68(3, bytes);
 	}

	@Override
 	public int spr___21()
 	{
 		return 1 + sprWFa.spr___7(data.length + 1) + data.length + 1;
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
		    
		  for (int i = 0; i != string.length; i++ )
		  {
		    buf.append(HEX_DIGITS[(string[i] >>> 4) & 0xf]);
		    buf.append(HEX_DIGITS[string[i] & 0xf]);
		  }
		    
		  return buf.toString();
	 }

	 public static BitString fromStream(int length, InputStream in)
	    throws IOException
	{
	    if (length < 1)
	    {
	        throw new IllegalArgumentException(sprwnA.spr___22(""));
	    }        
	      int padBits = in.read();
	     byte[] data = new byte[length - 1];

	        if (data.length != 0)
	        {
	            if (sprNI.spr___65(in, data) != data.length)
	            {
	                throw new EOFException(sprWMA.spr___3(""));
	            }
	        }

	        return new BitString(data, padBits);
	    }
 
	 public static BitString fromEncoded(byte[] value)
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

	        return new BitString(data, padBits);
	    }
}
