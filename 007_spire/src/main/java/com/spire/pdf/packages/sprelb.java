package com.spire.pdf.packages;

/**
 * A delegate that takes no argument and returns nothing.
 */
public abstract class sprelb extends sprVIa
{
	public abstract void spr___77();
}
