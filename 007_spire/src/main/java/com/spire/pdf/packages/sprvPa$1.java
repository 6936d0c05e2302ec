/*
 * Holds its sprvPa owner and five int constants, and has a private constructor.
 */
package com.spire.pdf.packages;

public final class sprvPa$1
{
	public static final int FIELD_7 = 2;

	public static final int FIELD_8 = 0;

	public static final int FIELD_2 = 4;

	public static final int FIELD_3 = 4;

	public final sprvPa owner;

	public static final int FIELD_BASE = 6;

	private sprvPa$1(sprvPa owner)
	{
		this.owner = owner;
	}
}
