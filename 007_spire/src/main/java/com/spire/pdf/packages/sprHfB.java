/*
 * Subclass of sprODB built with a parent, top and fixed 0 and 1; spr___44 forwards a value to the
 * parent's spr___66 along with this object's spr___66().
 */
package com.spire.pdf.packages;

public class sprHfB extends sprODB
{

	public void spr___24()
	{
	}

	public void spr___44(int value)
	{
		sprff p = this.spr___65();
		p.spr___66(spr___66(), value);
	}

	public sprHfB(sprff parent, int top)
	{
		super(parent, top, 0, 1);
	}
}
