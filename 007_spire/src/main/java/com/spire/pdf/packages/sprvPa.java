/*
 * Reads values through data at fixed distances from offset: 0, 2, 4, and an array that starts at 6
 * in steps of 2, so item 3 is read at offset plus 12.
 */
package com.spire.pdf.packages;

public class sprvPa {

	public sprvPa(int position, sprKSa reader)
	{
		offset = position;
		data = reader;
	}

	public int getFieldAt4()
	{
		return data.spr___83((offset & 0xffff) + 4);
	}

	public int getFieldAt2()
	{
		return data.spr___83((offset & 0xffff) + 2);
	}

	public int getArrayItem(long i)
	{
		long index = (offset & 0xffff) + 6 + (i & 0xffffffffL) * 2L;
		return data.spr___83(index);
	}

	public int getFieldAt0()
	{
		return data.spr___83(offset);
	}
	
    public int offset;
    public sprKSa data;
}
