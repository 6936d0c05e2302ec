/*
 * Abstract sprr that keeps the sprJEa given at construction and returns it from spr___15.
 */
package com.spire.pdf.packages;

public abstract class sprHi implements sprr
{
	public sprHi(sprJEa inner)
	{
		this.inner = inner;
	}

	public sprJEa spr___15()
	{
		return inner;
	}

	private sprJEa inner;
}
