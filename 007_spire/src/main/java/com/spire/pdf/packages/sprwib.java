/*
 * Replaces its content by wrapping new CSS text in a sprZFb for spr___15.
 */
package com.spire.pdf.packages;

public class sprwib extends sprGdb
{

	public sprwib(String cssText)
	{
		super(cssText);
	}

	@Override
	public void spr___7(String cssText)
	{
	    spr___15(new sprZFb(cssText));
	}

}
