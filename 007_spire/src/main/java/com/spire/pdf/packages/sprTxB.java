/*
 * Base for string comparers that both order strings and test them for equality, with shared preset
 * instances. Four static presets combine either an sprIgc over the sprtAc.spr___78() collation or
 * an sprEzB with a true or false flag, and the getters return these shared objects. spr__ and
 * spr___8 build a new sprIgc over sprtAc.spr_____2() on each call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEqualityComparer;

import java.util.Comparator;

public abstract class sprTxB implements Comparator<String>,
		IGenericEqualityComparer<String> {

	public static sprTxB spr___8 = new sprIgc(sprtAc.spr___78(), true);
	public static sprTxB spr___2 = new sprEzB(true);
	public static sprTxB spr___3 = new sprIgc(sprtAc.spr___78(), false);
	public static sprTxB spr__ = new sprEzB(false);

	public static sprTxB spr___7() {
		return spr___8;
	}
	public static sprTxB spr___2() {
		return spr___2;
	}
	public static sprTxB spr___17() {
		return spr___3;
	}
	public static sprTxB spr___15() {
		return spr__;
	}
	/**
	 * Unlike the getters above, each call allocates a fresh comparer.
	 */
	public static sprTxB spr__() {
		return new sprIgc(sprtAc.spr_____2(), true);
	}
	public static sprTxB spr___8() {
		return new sprIgc(sprtAc.spr_____2(), false);
	}

	public static sprTxB spr___3(sprtAc collation, boolean ignoreCase) {
		// A null collation is rejected with sprKhc before any comparer is built.
		if (collation == null) {
			throw new sprKhc(spruj.spr___23(""));
		}
		return new sprIgc(collation, ignoreCase);
	}



	@Override
	public abstract boolean equals(String first, String second);

	@Override
	public abstract int hashCode(String value);

	@Override
	public abstract int compare(String first, String second);

}
