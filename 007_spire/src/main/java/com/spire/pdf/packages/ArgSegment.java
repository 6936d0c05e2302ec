/*
 * Segment whose text comes from asking the given context to resolve the stored key.
 */
package com.spire.pdf.packages;

public final class ArgSegment extends Segment
{
	private sprNOB key;

	public ArgSegment(sprNOB key)
	{
		this.key = key;
	}

	public String spr___3(sprjkB context)
	{
		return context.spr___3(key);
	}
}
