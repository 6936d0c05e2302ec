/*
 * Holds a short type code, an sprtFA item list and a flag. The items are written and read only
 * after a nonzero type.
 */
package com.spire.pdf.packages;

public class sprADA extends sprJEA
{
	public void spr___64(sprtFA value)
	{
		items = value;
	}

	public short spr___65()
	{
		return type;
	}

	public void spr___66(short value)
	{
		type = value;
	}

	public sprtFA spr___67()
	{
		return items;
	}

	public sprADA()
	{
		flag = true;
	}

	public void spr___21(sprQVa writer)
	{
		writer.spr___23(spr___65());
		if (spr___65() != 0)
			spr___67().spr___3(writer);
	}

	/**
	 * A zero type returns before flag is touched. A nonzero type clears flag and fills the
	 * existing items, so flag stays true until such a read or a call to spr___23.
	 */
	public void spr___45(sprtua reader)
	{
		spr___66(reader.spr___66());
		if (spr___65() == 0)
			return;
		flag = false;
		spr___67().spr___15(reader);
	}

	public boolean spr___22()
	{
		return flag;
	}

	public void spr___23(boolean value)
	{
		flag = value;
	}

	private short type;
	private sprtFA items = new sprtFA();
	private boolean flag;
}
