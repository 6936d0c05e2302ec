/*
 * Factory whose spr___3 returns a new sprcYb built from the start tag.
 */
package com.spire.pdf.packages;

public class sprmyb implements sprHE
{
	@Override
	public sprcyb spr___3(int startTag)
	{
		return new sprcYb(startTag);
	}
}
