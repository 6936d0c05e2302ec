/*
 * Builds its sprvP$3 base from sprwUa.spr___15("") and the value 1.
 */
package com.spire.pdf.packages;

public class sprvP$5 extends sprvP$3
{

	public sprvP$5()
	{
		super(sprwUa.spr___15(""), 1);
	}
}
