/*
 * Abstract extension of spraZB that declares six accessors, three returning long and three
 * returning int, for subclasses to supply.
 */
package com.spire.pdf.packages;

public abstract class sprpZB extends spraZB
{

	public abstract long spr__();
	
	public abstract int spr___4();
	
	public abstract long spr___21();
	
	public abstract long spr___22();
	
	public abstract int spr___45();

	public abstract int spr___23();

}
