/*
 * Factory whose spr___3 answers each start tag with a new spryYb built from it.
 */
package com.spire.pdf.packages;

public class sprnxb implements sprHE
{
	@Override
	public sprcyb spr___3(int startTag)
	{
		return new spryYb(startTag);
	}
}
