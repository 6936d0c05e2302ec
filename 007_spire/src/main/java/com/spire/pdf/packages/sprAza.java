/*
 * Splits a packed integer into bit fields and stores each field in spr___4 under its key constant,
 * keeping the raw value in spr__.
 */
package com.spire.pdf.packages;

public class sprAza extends sprmXa
{
	public final static String spr_____2 = "";
	public final static String spr_ = "";
	public final static String spr___6 = "";
	public final static String spr___7 = "SB_HUFF_RSIZE";
	public final static String spr___8 = "";
	public final static String spr___2 = "";
	public final static String spr___3 = "";
	public final static String spr___5 = "";
	
	@Override
	public void spr___15(int value)
	{
		spr__ = value;

		// Seven two-bit fields come from bits 0 to 13 and one single-bit field from bit 14, and
		// bits above 14 are ignored. For 0x4006, bits 0-1 give 2, bits 2-3 give 1 and bit 14 gives
		// 1.
		spr___4.put(spr_____2, value & 0x3);
		spr___4.put(spr_, (value >> 2) & 0x3);
		spr___4.put(spr___6, (value >> 4) & 0x3);
		spr___4.put(spr___8, (value >> 6) & 0x3);
		spr___4.put(spr___2, (value >> 8) & 0x3);
		spr___4.put(spr___3, (value >> 10) & 0x3);
		spr___4.put(spr___5, (value >> 12) & 0x3);
		spr___4.put(spr___7, (value >> 14) & 0x1);
	}
}
