/*
 * Wraps a byte array as an encodable value, built either from a String through sprvI.spr___45 or
 * from raw bytes. Length, output, equality and hashing all work on those bytes, and the string
 * form comes from sprvI.spr___7.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprSea extends sprvh implements sprc
{
	private byte[] data;

	public sprSea(String data)
	{
		this(sprvI.spr___45(data));
	}

	public static sprSea spr___74(Object obj)
	{
		// Null and existing instances come back unchanged, and a byte array is parsed with
		// spr___69 and cast. A parse failure, or any other type, ends in IllegalArgumentException;
		// for an unsupported type the message includes the class name.
		if (obj == null || obj instanceof sprSea)
		{
			return (sprSea) obj;
		}
		if (obj instanceof byte[])
		{
			try
			{
				return (sprSea) spr___69((byte[]) obj);
			}
			catch (Exception ex)
			{
				throw new IllegalArgumentException(sprcJB.spr___3("") + ex.toString());
			}
		}
		throw new IllegalArgumentException(sprMbA.spr___23("") + obj.getClass().getName());
	}

	@Override
	public int spr___21()
	{
		// The total is one byte, plus the bytes sprWFa.spr___7 gives for the data length, plus the
		// data itself.
		return 1 + sprWFa.spr___7(data.length) + data.length;
	}

	@Override
	public boolean spr___71()
	{
		return false;
	}

	@Override
	public boolean spr___72(sprvh o)
	{
		if (!(o instanceof sprSea))
		{
			return false;
		}
		// Only another sprSea can be equal, and sprqi.spr___103 compares the two byte arrays.
		return sprqi.spr___103(data, ((sprSea) o).data);
	}

	public byte[] spr___7()
	{
		return sprqi.spr___70(data);
	}

	@Override
	public int hashCode()
	{
		return sprqi.spr___71(data);
	}

	public sprSea(byte[] data)
	{
		// The array is kept as given, so later changes by the caller show up in this object.
		this.data = data;
	}

	public static sprSea spr___75(spraea obj, boolean isExplicit)
	{
		sprvh inner = obj.spr___17();
		// An explicit tag, or an inner object that is already this type, goes through spr___74;
		// otherwise the inner object is read as sprFFa and its spr___45 bytes are wrapped.
		if (isExplicit || inner instanceof sprSea)
		{
			return spr___74(inner);
		}
		return new sprSea(sprFFa.spr___74(inner).spr___45());
	}

	@Override
	public String spr___23()
	{
		return sprvI.spr___7(data);
	}

	@Override
	public void spr___73(sprVda out0) throws IOException
	{
		// The bytes are written unchanged, under code 20.
		out0.spr___68(20, data);
	}

	@Override
	public String toString()
	{
		return spr___23();
	}
}
