/*
 * Builds its sprVN base from a new sprDV given a new sprIY.
 */
package com.spire.pdf.packages;

public class sprvP$6 extends sprVN
{

	public sprvP$6()
	{
		super(new sprDV(new sprIY()));
	}
}
