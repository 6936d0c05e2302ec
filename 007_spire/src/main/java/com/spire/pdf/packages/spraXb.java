/*
 * A named node, under a parent, that stores an integer in the inherited field spr___10. It reports
 * the fixed kind sprAWb$17.spr___3 and answers true to spr___73. It rejects both setters and the
 * spryzb getter by throwing sprjxb.
 */
package com.spire.pdf.packages;

public class spraXb extends sprAWb
{
	public spraXb(String name,sprBZb parent,int value)
	{
		 super(name,parent);

		// Set after the superclass constructor has run, so that constructor sees the field's
		// earlier value.
		this.spr___10 = value;
	}

	@Override
	public sprAWb$17 spr___71()
	{

		return  sprAWb$17.spr___3;
	}

	@Override
	public boolean spr___73()
	{
		return true;
	}

	@Override
	public void spr___75(sprAWb other) 
	{
		// Both setters throw unconditionally, so after construction the node's contents cannot be
		// changed through them.
		throw new sprjxb(sprJiA.spr___45(""));
	}

	@Override
	public void spr___72(spryzb value)
	{
		throw new sprjxb(sprJiA.spr___45(""));
	}

	@Override
	public spryzb spr___74() 
	{
		// Reading a spryzb value is not supported either and always throws.
		throw new sprjxb(sprGVA.spr___22(""));
	}
}
