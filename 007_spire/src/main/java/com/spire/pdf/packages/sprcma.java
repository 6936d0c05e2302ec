/*
 * Mutable record of seventeen public numeric fields with no methods. Callers read and write the
 * fields directly, and each field starts at zero.
 */
package com.spire.pdf.packages;

public final class sprcma {

	public int spr_____2;

	public short spr_____33;

	public float spr_____31;

	public short spr___17;

	public int spr_;

	public short spr____;

	public short spr_____32;

	public short spr__2;

	public short spr___6;

	public int spr___7;

	public long spr___8;

	public short spr__;

	public int spr___4;

	public float spr___5;

	public long spr___2;

	public long spr___3;

	public long spr___9;

}
