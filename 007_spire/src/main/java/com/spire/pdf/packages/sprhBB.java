/*
 * Holds two colors, white then black, or black then white when whiteBorder is false, with lengths
 * 25500 and 0 in matching order. An index spr__ toggles between 0 and 1, a counter spr___8 counts
 * steps, and the buffer holds width+1 ints.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprhBB {

	public final int[] spr___2;
	private final int[] lengths;
	public int[] spr___3;
	public int spr___8;
	public int spr__;

	public sprhBB(final int width, final boolean whiteBorder) {
		if (whiteBorder) {
			spr___2 = new int[] { sprIfB.spr___67(Color.WHITE),
					sprIfB.spr___67(Color.BLACK) };
			lengths = new int[] { 25500, 0 };
		} else {
			spr___2 = new int[] { sprIfB.spr___67(Color.BLACK),
					sprIfB.spr___67(Color.WHITE) };
			lengths = new int[] { 0, 25500 };
		}
		spr___3 = new int[width + 1];
	}

	public int[] spr___15() {
		return spr___3;
	}

	public int spr___21() {
		return spr__;
	}

	public int spr___22() {
		// Returns the other index: 0 gives 1, and 1 gives 0.
		return ((spr__ + 1) > 1) ? 0 : spr__ + 1;
	}

	public void spr___7() {
		++spr___8;
		// The index wraps from 2 back to 0, while spr___8 keeps counting every step.
		++spr__;
		if (spr__ == 2) {
			spr__ = 0;
		}
	}

	public int spr__() {
		return lengths[spr__];
	}

	public void spr___3() {
		spr__ = 0;
	}
}
