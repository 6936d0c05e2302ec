/*
 * Plain holder with public fields: two floats, an int and two references.
 */
package com.spire.pdf.packages;

public final class sprfja
{
	public float spr__;
	public float spr___3;
	public int spr___4;
	public sprnKa spr___9;
	public sprIla spr___5;
}
