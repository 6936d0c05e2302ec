/*
 * Fixes the sprVN superclass argument to a new no-argument sprYw.
 */
package com.spire.pdf.packages;

public class Support$1 extends sprVN
{
	public Support$1()
	{
		super(new sprYw());
	}
}
