package com.spire.pdf.packages;

/**
 * Term that applies a right-hand step to each node of a left-hand term (a single slash); sprfpB
 * (the double slash) turns into it when its right-hand step can walk the descendants itself.
 */
public class sprdpB extends sprgPB {
	public sprPjB spr__;
	public sprgPB spr___4;

	public sprdpB(sprPjB left, sprgPB right) {
		this.spr__ = left;
		this.spr___4 = right;
	}

	public sprPjB spr___73() {
		spr__ = spr__.spr___73();
		spr___4 = (sprgPB) spr___4.spr___73();
		return this;
	}

	public Object spr___15(sprMPB loc) {
		sprMPB leftNodes = this.spr__.spr___71(loc);
		if (this.spr__.spr___74() && this.spr___4.spr___17() && !this.spr___7()) {
			return new sprbrB(leftNodes, this.spr___4);
		}
		sprrpB result = new sprrpB(leftNodes, this.spr___4);
		return this.spr___7() ? (Object) new sprHQB(result) : result;
	}

	public boolean spr___7() {
		return (spr__.spr___7() || spr___4.spr___7());
	}

	public int spr___75() {
		return spr___4.spr___75();
	}

	public boolean spr__() {
		return (spr__.spr__() || spr___4.spr__());
	}

	public boolean spr___74() {
		return (spr__.spr___74() && spr___4.spr___74());
	}

	public boolean spr___17() {
		sprgPB lterm = spr__ instanceof sprgPB ? (sprgPB) spr__ : null;
		return (lterm != null) && (lterm.spr___17() && spr___4.spr___17());
	}
}
