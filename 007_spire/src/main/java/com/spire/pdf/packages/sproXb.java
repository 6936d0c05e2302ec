/*
 * Factory that returns a new sprTYb built on the given start tag.
 */
package com.spire.pdf.packages;

public class sproXb implements sprHE
{
	@Override
	public sprcyb spr___3(int startTag)
	{
		return new sprTYb(startTag);
	}
}
