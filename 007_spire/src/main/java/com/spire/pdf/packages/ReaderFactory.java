/*
 * Implements sprPe by wrapping each sprxLB argument in a new sprhAc.
 */
package com.spire.pdf.packages;

public class ReaderFactory implements sprPe
{

	public sprIcc spr___3(sprxLB args)
	{
		return new sprhAc(args);
	}

	public ReaderFactory()
	{
	}
}
