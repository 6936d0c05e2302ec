package com.spire.pdf.packages;

/**
 * The dash style of a metafile pen, stored in the low bits of the pen style:
 * 1 dash, 2 dot, 3 dash-dot, 4 dash-dot-dot (the values the pen reader
 * spryhB turns back into the same dash patterns).
 */
public final class spreIB
{
	/// <summary>
	/// Dashes.
	/// </summary>
	public static final spreIB spr___8 = new spreIB(1);

	/// <summary>
	/// Dots.
	/// </summary>
	public static final spreIB spr___3 = new spreIB(2);

	/// <summary>
	/// Dash, dot.
	/// </summary>
	public static final spreIB spr___4 = new spreIB(3);

	/// <summary>
	/// Dash, dot, dot.
	/// </summary>
	public static final spreIB spr___2 = new spreIB(4);

	private int value;

	/// <summary>
	/// Return Value on this spreIB
	/// </summary>
	public int spr___3() { return value; }

	private spreIB(int value) {
		this.value = value;
	}
}
