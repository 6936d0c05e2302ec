/*
 * Abstract base for sprwC implementations that gives spr___15 an empty body, so subclasses need
 * not override it.
 */
package com.spire.pdf.packages;

public abstract class sprRoa implements sprwC
{
	public void spr___15()
	{
	}
}
