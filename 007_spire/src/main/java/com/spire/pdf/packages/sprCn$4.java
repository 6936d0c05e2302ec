/*
 * Configures its base with a new sprWw instance.
 */
package com.spire.pdf.packages;

public class sprCn$4 extends sprnn
{
	public sprCn$4()
	{
		super(new sprWw());
	}
}
