/*
 * Holds string fields, a boolean and two ints, with a copy constructor and a loose equality test.
 * spr___15 copies fields from another instance, or clears them when given null. spr___3 checks
 * whether fields are present, not what they contain.
 */
package com.spire.pdf.packages;

public class sprCgA {
	public String spr_____8;
	public String spr_____29;
	public String spr_____30;
	public String spr_____33;
	public String spr___17;
	public boolean spr_;
	public String spr____;
	public String spr_____2;
	public String spr__2;
	public String spr___6;
	public String spr___7;
	public int spr___8;
	public String spr___2;
	public String spr___3;
	public int spr__;
	public String spr___4;
	public sprCgA(sprCgA other) {
		this.spr___15(other);
	}

	/**
	 * Two nulls match. Otherwise both must agree on whether spr___4 is null, on spr_, and on
	 * whether both spr___2 and spr___3 are set. Text is never compared, so spr___4 values "a" and
	 * "b" still match.
	 */
	public static boolean spr___3(sprCgA first, sprCgA second) {
		if (first == null) {
			return second == null;
		} else if (second == null) {
			return false;
		} else if (first.spr___4 == null != (second.spr___4 == null)) {
			return false;
		} else if (first.spr_ != second.spr_) {
			return false;
		} else {
			boolean hasPath = first.spr___2 != null && first.spr___3 != null;
			return hasPath == (second.spr___2 != null && second.spr___3 != null);
		}
	}

	public sprCgA() {
	}

	public void spr___15(sprCgA source) {
		// Neither branch touches the int fields spr___8 and spr__, so they keep their previous
		// values.
		if (source == null) {
			spr_____29 = null;
			spr___6 = null;
			spr___7 = null;
			spr___4 = null;
			spr___2 = null;
			spr___3 = null;
			spr__2 = null;
			spr____ = null;
			spr_ = false;
			spr_____30 = null;
			spr_____8 = null;
			spr___17 = null;
			spr_____2 = null;
			spr_____33 = null;
		} else {
			spr___17 = source.spr___17;
			spr_____2 = source.spr_____2;
			spr_____33 = source.spr_____33;
			spr___4 = source.spr___4;
			spr___2 = source.spr___2;
			spr___3 = source.spr___3;
			spr__2 = source.spr__2;
			spr____ = source.spr____;
			spr_____30 = source.spr_____30;
			spr_____8 = source.spr_____8;
			spr_ = source.spr_;
			spr_____29 = source.spr_____29;
			spr___6 = source.spr___6;
			spr___7 = source.spr___7;
		}
	}
}
