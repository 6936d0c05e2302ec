/*
 * Like Support$1, but the sprYw is built with arguments 4 and 8.
 */
package com.spire.pdf.packages;

public class Support$3 extends sprVN
{
	public Support$3()
	{
		super(new sprYw(4, 8));
	}
}
