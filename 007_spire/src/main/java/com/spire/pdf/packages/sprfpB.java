/*
 * Pairs a left term spr___4 with a right sprgPB term spr__. Its flags combine both sides, spr___75
 * comes from the right side alone, and spr___73 may rebuild the pair as an sprdpB.
 */
package com.spire.pdf.packages;

/**
 * Term that combines a left-hand term with a right-hand term.
 */
public class sprfpB extends sprgPB {
	public sprPjB spr___4;
	public static sprCrB DEFAULT_PAIR = new sprPQB(5, 9);
	public sprgPB spr__;

	public boolean spr__() {
		return (this.spr___4.spr__() || spr__.spr__());
	}

	/**
	 * False unless the left term is itself an sprgPB; only then must both sides also report true.
	 */
	public boolean spr___17() {
		sprgPB lterm = spr___4 instanceof sprgPB ? (sprgPB)spr___4 : null;
		return (lterm != null) && (lterm.spr___17() && spr__.spr___17());
	}

	public sprfpB(sprPjB left, sprgPB right) {
		this.spr___4 = left;
		this.spr__ = right;
	}

	public int spr___75() {
		return spr__.spr___75();
	}

	public boolean spr___74() {
		return false;
	}

	/**
	 * Both children are rewritten first and stored back, so this object changes even when it is
	 * returned. Only a right sprROB or sprPQB whose spr___76().spr___7() is 3 is copied with 4
	 * into a new sprdpB.
	 */
	public sprPjB spr___73() {
		spr___4 = spr___4.spr___73();
		spr__ = (sprgPB)spr__.spr___73();

		sprCrB re = (sprCrB)((spr__ instanceof sprCrB) ? (sprCrB)spr__ : null);
		if (re != null && re.spr___76().spr___7() == 3) {
			sprROB wild = (sprROB)((re instanceof sprROB) ? (sprROB)re : null);

			if (wild != null) {
				return new sprdpB(spr___4, new sprROB(wild, 4));
			}

			sprPQB atom = (sprPQB)((re instanceof sprPQB) ? (sprPQB)re : null);
			if (atom != null) {
				return new sprdpB(spr___4, new sprPQB(atom, 4));
			}
		}

		return this;
	}

	public String toString() {
		return sprbRB.spr___93(spr___4.toString(), sprCUa.spr___15(""), spr__.toString());
	}

	public boolean spr___7() {
		return (spr___4.spr___7() || spr__.spr___7());
	}

	/**
	 * The left result gets DEFAULT_PAIR through sprbrB only when spr___74() holds and spr___7()
	 * does not. Otherwise it goes through sprrpB, wrapped again in sprHQB when spr___7() holds.
	 */
	public Object spr___15(sprMPB loc) {
		sprMPB firstParam = this.spr___4.spr___71(loc);
		sprMPB leftTag;
		if (!this.spr___4.spr___74() || this.spr___4.spr___7()) {
			sprrpB phTag = new sprrpB(firstParam, DEFAULT_PAIR);
			leftTag = this.spr___4.spr___7() ? new sprHQB(phTag) : phTag;
		} else {
			leftTag = new sprbrB(firstParam, DEFAULT_PAIR);
		}

		sprrpB result = new sprrpB(leftTag, this.spr__);
		return new sprHQB(result);
	}
}
