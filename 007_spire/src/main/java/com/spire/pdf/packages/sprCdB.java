/*
 * Holds an int array together with a private copy of a state object made by CloneTo, while the
 * array itself is kept by reference.
 */
package com.spire.pdf.packages;

public class sprCdB {
	private final int[] values;
	private final sprVDB state = new sprVDB();
	public int[] spr___3() {
		return this.values;
	}

	public sprCdB(sprVDB state, int[] values) {
		state.CloneTo(this.state);
		this.values = values;
	}

	public sprVDB spr___15() {
		return this.state;
	}
}
