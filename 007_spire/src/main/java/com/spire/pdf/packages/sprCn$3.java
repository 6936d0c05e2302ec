/*
 * Builds the base with a name from spreKa.spr___3, the value 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprCn$3 extends sprmN
{
	public sprCn$3()
	{
		super(spreKa.spr___3(""), 128, new sprkW());
	}
}
