/*
 * Holds its sprvOa owner and five int constants, and has a private constructor.
 */
package com.spire.pdf.packages;

public final class sprvOa$2
{
	public static final int FIELD_6 = 4;

	public final sprvOa owner;

	public static final int FIELD_8 = 8;

	public static final int FIELD_2 = 4;

	public static final int FIELD_3 = 0;

	public static final int FIELD_BASE = 6;

	private sprvOa$2(sprvOa owner)
	{
		this.owner = owner;
	}
}
