/*
 * Wraps an int array of widths. It reports the length, returns entries by index with a range
 * check, and makes copies that own a separate array.
 */
package com.spire.pdf.packages;

public class sprcMa extends sprdNa implements Cloneable {

	private int[] widths;

	public sprcMa(final int[] Widths) {
		super();
		// Null is rejected. The array is stored without copying, so later changes by the caller
		// show through.
		if (Widths == null) {
			throw new NullPointerException(sprNrb.spr___15(""));
		}

		this.widths = Widths;
	}

	@Override
	public int spr___15() {
		return widths.length;
	}

	@Override
	public sprGIa spr___22() {
		return new sprGIa(widths);
	}

	@Override
	public int spr___23(int position) {
		// Valid indexes run from 0 to length minus 1; anything else throws
		// IllegalArgumentException.
		if (position >= 0 && position < widths.length) {
			return widths[position];
		}

		throw new IllegalArgumentException(sprrv.spr___3(""));
	}

	@Override
	public sprdNa spr___3() {
		sprcMa clone = sprLNb.spr___2(spr___64(), sprcMa.class);
		// The shallow clone would share the array with this object, so the copy gets its own
		// array.
		clone.widths = widths.clone();
		return clone;
	}

	public Object spr___64() {
		try {
			return clone();
		} catch (final CloneNotSupportedException exception) {
			throw new IllegalStateException(exception);
		}
	}
}
