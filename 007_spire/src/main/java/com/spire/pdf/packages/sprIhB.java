/*
 * Writes spr___5 through writer.spr___65 with argument 1 and then defers to the base class.
 */
package com.spire.pdf.packages;

public final class sprIhB extends sprYiB {
	public int spr___23() {
		return 1046;
	}

	public void spr___3(sprdhB writer, sprGhB state,
			int orientation) throws sprRHB {
		{
			writer.spr___65(spr___5, 1);
		}
		super.spr___3(writer, state, orientation);
	}
}
