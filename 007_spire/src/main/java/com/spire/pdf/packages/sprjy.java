/*
 * Wraps a byte array and does its equality, hashing and export through sprqi helpers, so two
 * instances are equal when their arrays match by content.
 */
package com.spire.pdf.packages;

public class sprjy
	extends  sproz
{
	public sprjy(byte[] data)
	{
		super( 1);
		this.data = data;
	}
	
	public boolean equals(Object obj)
	{
		if (!(obj instanceof sprjy))
			return false;
		
		sprjy tObjAsn = (sprjy)obj;
				
		return sprqi.spr___103(this.data, tObjAsn.data);		
	}
	
	/**
	 * Matches a raw byte array by content, or a sprpz by checking whether its spr___15 value
	 * equals this object; any other argument gives false.
	 */
	public boolean spr___3(Object obj)
	{
		if (obj instanceof byte[])
		{
			return sprqi.spr___103(data, (byte[])obj);
		}

		if (obj instanceof  sprpz)
		{
			return ((sprpz)obj).spr___15().equals(this);
		}

		return false;
	}
	
	public  int hashCode()
	{
		return  sprqi.spr___71(data);
	}
	
	/**
	 * The clone shares the same array reference as this instance.
	 */
	public Object clone()
	{
		return new sprjy(data);
	}

	public byte[] spr___22()
	{
		return  sprqi.spr___70(data);
	}

	private byte[] data;
}
