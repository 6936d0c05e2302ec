/*
 * Plain holder of five public short values with no behaviour.
 */
package com.spire.pdf.packages;

public final class sprCoa
{
	public short spr___7;
	public short spr___8;
	public short spr___2;
	public short spr___3;
	public short spr__;
}
