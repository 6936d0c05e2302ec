/*
 * Makes a new sprlXb for each start tag passed to spr___3.
 */
package com.spire.pdf.packages;

public class sprbyb implements sprHE
{
	@Override
	public sprcyb spr___3(int startTag)
	{
		return new sprlXb(startTag);
	}
}
