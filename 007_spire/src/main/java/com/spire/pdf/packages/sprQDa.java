package com.spire.pdf.packages;

import java.io.IOException;

/** 
 String primitive kept as raw bytes and encoded with tag 20.
 
*/

public  class sprQDa extends sprvh implements sprc
{
	private byte[] contents;

	public sprQDa(String base)
	{
		this(sprvI.spr___64(base));
	}

	public boolean spr___71()
	{
		return false;
	}

	/** 
	 Get a string representation of the object.
	 
	 @returns A string representation of the object.
	 
	*/
	public  String spr___23()
	{
		return sprvI.spr___22(contents);
	}

	/** 
	 Writes the encoded object to the output stream.
	 
	 @param stream The output stream.
	 
	 @exception IOException
	 An I/O exception occurred.
	 
	*/
	public void spr___73(sprVda stream) throws IOException
	{
		stream.spr___68(20, contents);
	}

	public sprQDa(byte[] bytes)
	{
		contents = bytes;
	}

	/** 
	 Extract a <see cref="sprQDa" /> from a tagged object.
	 
	 @param obj     The tagged object holding the object.
	 @param explicit true if the object is meant to be marked as explicit, false otherwise.
	 
	 @exception IllegalArgumentException
	 If the tagged object cannot
	 be converted.
	 
	*/
	public static sprQDa spr___74(spraea obj, boolean explicit)
	{
		sprvh o = obj.spr___17();
		if (explicit || o instanceof sprSea || o instanceof sprQDa)
		{
			return sprQDa.spr___75(o);
		}

		return new sprQDa(sprFFa.spr___74(o).spr___45());
	}

	/** 
	 Return a <see cref="sprQDa" /> from the passed in object.
	 
	 @param obj a <see cref="sprQDa" /> instance or an object that can be converted into one.
	 
	 @exception IllegalArgumentException
	 if the object cannot be converted.
	 
	*/
	public static sprQDa spr___75(Object obj)
	{
		if (obj instanceof sprSea)
		{
			return new sprQDa(((sprSea)obj).spr___7());
		}
		else if (obj == null || obj instanceof sprQDa)
		{
			return (sprQDa)obj;
		}
		else if (obj instanceof byte[])
		{
			try
			{
				return new sprQDa(((sprSea)spr___69((byte[])obj)).spr___7());
			}
			catch (Exception e)
			{
				throw new java.lang.IllegalArgumentException(sprxjA.spr___3("")+ e.toString());
			}
		}

		throw new java.lang.IllegalArgumentException(sprNrb.spr___15("")+ obj.getClass().getName());
	}

	/** 
	 The actual bytes making up this object.
	 
	*/
	public byte[] spr___7()
	{
		return sprqi.spr___70(contents);
	}

	/** 
	 Tests whether the given object is a <see cref="sprQDa" /> with the same contents.
	 
	*/
	public boolean spr___72(sprvh o)
	{
		if (!(o instanceof sprQDa))
		{
			return false;
		}

		sprQDa other = (sprQDa)o;

		return sprqi.spr___103(this.contents, other.contents);
	}

	/** 
	 Returns the length of the encoded object.
	 
	*/
	public int spr___21()
	{
		return 1 + sprWFa.spr___7(contents.length) + (contents.length);
	}

	/** 
	 Returns a hash code computed from the contents.
	 
	 @returns The hash code for this instance.
	 
	*/
	public  int hashCode()
	{
		return sprqi.spr___71(contents);
	}

	public  String toString()
	{
		return spr___23();
	}
}
