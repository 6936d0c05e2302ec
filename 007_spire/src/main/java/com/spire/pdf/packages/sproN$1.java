/*
 * A sprqm subclass whose base is built from a new sprmz and 16.
 */
package com.spire.pdf.packages;

public class sproN$1 extends sprqm
{
	public sproN$1()
	{
		super(new sprmz(), 16);
	}
}
