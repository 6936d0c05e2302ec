/*
 * Defines a fixed set of integer constants and, in the static block, registers each one through an
 * sprImb$1 entry keyed by sprIWB.class and Integer.class. Each constant is paired with a string
 * from sprtbB.spr___22 or sprSuA.spr___64.
 */
package com.spire.pdf.packages;

public final class sprIWB extends sprImb
{
	public final static int VALUE_0 = 0;
	public final static int VALUE_24576 = 24576;
	public final static int VALUE_26126 = 26126;
	public final static int VALUE_26625 = 26625;
	public final static int VALUE_26127 = 26127;
	public final static int VALUE_26115 = 26115;
	public final static int VALUE_26113 = 26113;
	public final static int VALUE_26128 = 26128;
	public final static int VALUE_26129 = 26129;
	public final static int VALUE_26114 = 26114;

	static
	{
		register(new sprImb$1(sprIWB.class, Integer.class) { {
			spr___3(sprtbB.spr___22(""), VALUE_0);
			spr___3(sprSuA.spr___64(""), VALUE_24576);
			spr___3(sprtbB.spr___22(""), VALUE_26129);
			spr___3(sprSuA.spr___64(""), VALUE_26126);
			spr___3(sprtbB.spr___22(""), VALUE_26127);
			spr___3(sprSuA.spr___64(""), VALUE_26128);
			spr___3(sprtbB.spr___22(""), VALUE_26113);
			spr___3(sprSuA.spr___64(""), VALUE_26114);
			spr___3(sprtbB.spr___22(""), VALUE_26625);
			spr___3(sprSuA.spr___64(""), VALUE_26115);
		} });
	}

	/**
	 * Private, so no instance can be created outside the class; only the static constants and the
	 * registration are used.
	 */
	private sprIWB()
	{
	}
}
