/*
 * Builds its sprvP$3 base from sprRgb.spr___22("") and the value 5.
 */
package com.spire.pdf.packages;

public class sprvP$4 extends sprvP$3
{

	public sprvP$4()
	{
		super(sprRgb.spr___22(""), 5);
	}
}
