/*
 * Builds its sprmN base from the name HMACSHA1, the number 160 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprvP$8 extends sprmN
{

	public sprvP$8()
	{
		super("HMACSHA1", 160, new sprkW());
	}
}
