/*
 * Segment that returns its fixed value unchanged and never reads the context.
 */
package com.spire.pdf.packages;

public final class TextSegment extends Segment
{
	private String value;

	public TextSegment(String value)
	{
		this.value = value;
	}

	public String spr___3(sprjkB context)
	{
		return this.value;
	}
}
