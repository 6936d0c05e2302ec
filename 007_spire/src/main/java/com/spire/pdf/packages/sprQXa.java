/*
 * Holds one to five integer components that share a bit depth of 1 to 16. They come either from a
 * caller's array or from that many fixed-width reads on a bit stream. Both constructors check the
 * same ranges before storing anything, and the getters only read.
 */
package com.spire.pdf.packages;

  public class  sprQXa
{
	private short[] components;
	private byte bitsPerComponent;
 
	public byte  spr___7()
	{
		
		return this.bitsPerComponent;
	}
 
	public byte  spr___3()
	{
		// The count is at most 5, so the narrowing cast cannot lose bits.
		return  (byte) this.components.length; 
	}
 
	 
	public short  spr___21(int  index)
	{
		return  this.components[index]; 
	}
 
	 
	public short  spr___15(int  index)
	{
		return  this.spr___21(index); 
	}
 

	 
	public sprQXa(short[]  components, byte  bitsPerComponent)
	{
		if (components == null)
		{
			throw new NullPointerException(sprKQ.spr___22("")); 
		}
		if (components.length == 0 || components.length >5)
		{
			throw new IllegalArgumentException(sprMWA.spr___15("")); 
		}
		// Masking with 0xFF reads the byte as unsigned, so a negative byte such as -1 counts as
		// 255 and is rejected.
		if ((bitsPerComponent & 0xFF) <= 0 || (bitsPerComponent & 0xFF) > 16)
		{
			throw new IllegalArgumentException(sprKQ.spr___22("")); 
		}
		this.bitsPerComponent = bitsPerComponent;

		// The array is copied, so later changes to the caller's array do not reach this object.
		this.components = new short [components.length]; 
		System.arraycopy(components, 0, this.components, 0, components.length);
	}
 
	 
	public sprQXa(sprAXa  bitStream, byte  bitsPerComponent, byte  componentCount) throws Exception
	{
		if (bitStream == null)
		{
			throw new NullPointerException(sprMWA.spr___15("")); 
		}
		if ((bitsPerComponent & 0xFF) <= 0 || (bitsPerComponent & 0xFF) > 16)
		{
			throw new IllegalArgumentException(sprKQ.spr___22("")); 
		}
		if ((componentCount & 0xFF) <= 0 || (componentCount & 0xFF) >5)
		{
			throw new IllegalArgumentException(sprMWA.spr___15("")); 
		}
		this.bitsPerComponent = bitsPerComponent;

		this.components = new short [componentCount]; 

		for (short  i = 0, index=i; i < (componentCount & 0xFF); i++,index = i) {
			// Each call passes the bit width to the stream's reader; a 16-bit result above 32767
			// becomes a negative short after the cast.
			this.components[index] =  (short)bitStream.spr___45(bitsPerComponent & 0xFF); 
		}
	  
	}
}
