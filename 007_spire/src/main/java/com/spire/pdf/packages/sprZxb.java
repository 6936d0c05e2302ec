/*
 * Factory that returns a new spruZb with the requested minimum capacity on each call.
 */
package com.spire.pdf.packages;

public class sprZxb implements sprHE
{
	public sprcyb spr___3(int minBufferCapacity)
	{
		return new spruZb(minBufferCapacity);
	}
}
