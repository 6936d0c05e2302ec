/*
 * Subclass of spraw whose only constructor passes a fresh sprDY to the base class.
 */
package com.spire.pdf.packages;

public class sprAz extends spraw
{
	public sprAz()
	{
		super(new sprDY());
	}
}
