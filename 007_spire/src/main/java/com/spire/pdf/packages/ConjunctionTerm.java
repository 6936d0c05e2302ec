package com.spire.pdf.packages;

/**
 * Term that combines a left-hand term with a right-hand term.
 */
public class ConjunctionTerm extends sprgPB {
	public sprPjB left;
	public static sprCrB DEFAULT_PAIR = new sprPQB(5, 9);
	public sprgPB right;

	public boolean spr__() {
		return (this.left.spr__() || right.spr__());
	}

	public boolean spr___17() {
		sprgPB lterm = left instanceof sprgPB ? (sprgPB)left : null;
		return (lterm != null) && (lterm.spr___17() && right.spr___17());
	}

	public ConjunctionTerm(sprPjB left, sprgPB right) {
		this.left = left;
		this.right = right;
	}

	public int spr___75() {
		return right.spr___75();
	}

	public boolean spr___74() {
		return false;
	}

	public sprPjB spr___73() {
		left = left.spr___73();
		right = (sprgPB)right.spr___73();

		sprCrB re = (sprCrB)((right instanceof sprCrB) ? (sprCrB)right : null);
		if (re != null && re.spr___76().spr___7() == 3) {
			sprROB wild = (sprROB)((re instanceof sprROB) ? (sprROB)re : null);

			if (wild != null) {
				return new sprdpB(left, new sprROB(wild, 4));
			}

			sprPQB atom = (sprPQB)((re instanceof sprPQB) ? (sprPQB)re : null);
			if (atom != null) {
				return new sprdpB(left, new sprPQB(atom, 4));
			}
		}

		return this;
	}

	public String toString() {
		return sprbRB.spr___93(left.toString(), sprCUa.spr___15(""), right.toString());
	}

	public boolean spr___7() {
		return (left.spr___7() || right.spr___7());
	}

	public Object spr___15(sprMPB loc) {
		sprMPB firstParam = this.left.spr___71(loc);
		sprMPB leftTag;
		if (!this.left.spr___74() || this.left.spr___7()) {
			sprrpB phTag = new sprrpB(firstParam, DEFAULT_PAIR);
			leftTag = this.left.spr___7() ? new sprHQB(phTag) : phTag;
		} else {
			leftTag = new sprbrB(firstParam, DEFAULT_PAIR);
		}

		sprrpB result = new sprrpB(leftTag, this.right);
		return new sprHQB(result);
	}
}
