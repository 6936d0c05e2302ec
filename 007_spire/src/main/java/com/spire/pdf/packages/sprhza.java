/*
 * Splits an integer of flags into five fields in the inherited map: bit 0, the two-bit template at
 * bits 1–2, the skip flag at bit 3, a three-bit value at bits 4–6 and bit 7. The raw flags are
 * also kept in spr__.
 */
package com.spire.pdf.packages;

public class sprhza extends sprmXa
{
	public static final String spr___2 = "";
	public static final String spr___8 = "H_TEMPLATE";
	public static final String spr___7 = "H_ENABLE_SKIP";
	public static final String spr___3 = "";
	public static final String spr___5 = "";

	@Override
	public void spr___15(int flags)
	{
		this.spr__ = flags;

		this.spr___4.put(spr___2, flags & 0x1);
		this.spr___4.put(spr___8, (flags >> 1) & 0x3);
		this.spr___4.put(spr___7, (flags >> 3) & 0x1);
		// For flags 0x5A (binary 0101 1010) the extracted values are 0, 1, 1, 5 and 0, in the
		// order of these puts.
		this.spr___4.put(spr___3, (flags >> 4) & 0x7);
		this.spr___4.put(spr___5, (flags >> 7) & 0x1);
	}

}
