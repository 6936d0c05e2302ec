/*
 * Starts from a new sprIY, and clone gives the copy a fresh sprIY built from the original's.
 */
package com.spire.pdf.packages;

public class sprvP$1 extends sprdQ implements Cloneable
{

	public sprvP$1()
	{
		super(new sprIY());
	}

	public Object clone()
		throws CloneNotSupportedException
	{
		sprvP$1 sprvp$1 = (sprvP$1)super.clone();
		sprvp$1.spr__ = new sprIY((sprIY) spr__);
		return sprvp$1;
	}
}
