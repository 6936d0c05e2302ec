/*
 * Declares twelve abstract accessors that each return a long, with no state or behaviour of its
 * own.
 */
package com.spire.pdf.packages;

public abstract class spraXB
{
	public abstract long spr_____30();
	public abstract long spr_____33();
	public abstract long spr___6();
	public abstract long spr_();
	public abstract long spr____();
	public abstract long spr_____2();
	public abstract long spr__();
	public abstract long spr___8();

	public abstract long spr___2();
	public abstract long spr___17();

	public abstract long spr___7();
	public abstract long spr___3();
}
