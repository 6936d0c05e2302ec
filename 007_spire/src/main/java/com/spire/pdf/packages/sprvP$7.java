/*
 * Builds its sprXN base from a name from spreI plus fixed flags and numbers.
 */
package com.spire.pdf.packages;

public class sprvP$7 extends sprXN
{

	public sprvP$7()
	{
		super(spreI.spr___15(""), null, false, 2, 1, 160, 0);
	}
}
