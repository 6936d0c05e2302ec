/*
 * Holds a data object and writes its whole byte array to a given stream.
 */
package com.spire.pdf.packages;

public class BinaryItem
	extends sprKvB
{
	public BinaryItem(int space, int length, sprBUB data)
	{
		// The fixed 3 is passed to the superclass ahead of space and length.
		super(3, space, length);
		this.data = data;
	}
	
	private sprBUB data;
	
	public sprBUB getData()
	{
		return data;
	}

	public void spr___3(sprCNa stream)
	{
		stream.spr___22(data.spr___9, 0, data.spr___9.length);
	}
}
