/*
 * The private constructor allows no instances; the class holds no members.
 */
package com.spire.pdf.packages;

public final class Support
{
	private Support()
	{
	}
}
