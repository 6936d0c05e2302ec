/*
 * Base type for pieces that each produce their text from a shared context.
 */
package com.spire.pdf.packages;

public abstract class Segment
{
	public abstract String spr___3(sprjkB context);
}
