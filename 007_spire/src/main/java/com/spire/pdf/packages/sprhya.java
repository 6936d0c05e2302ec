/*
 * Unpacks an integer of flags into the inherited map: bit 0 goes under the first key and the
 * two-bit value at bits 1–2 under the template key.
 */
package com.spire.pdf.packages;

public class sprhya extends sprmXa
{
	public static final String spr___3 = "";
	public static final String spr___5 = "HD_TEMPLATE";

	@Override
	public void spr___15(int flags)
	{
		this.spr__ = flags;

		this.spr___4.put(spr___3, flags & 0x1);
		// For flags 6 (binary 110), bit 0 gives 0 and (6 >> 1) & 3 gives 3.
		this.spr___4.put(spr___5, (flags >> 1) & 0x3);
	}
}
