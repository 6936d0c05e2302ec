/*
 * Holds four sprRPA margins, one per side, and uses them to shrink a rectangle inward by fractions
 * of its width and height. It also defines value equality and a matching hash over the four sides.
 */
package com.spire.pdf.packages;

public class sprJpA {
	private sprRPA bottom = new sprRPA();
	private sprRPA left = new sprRPA();
	private sprRPA right = new sprRPA();
	private sprRPA top = new sprRPA();

	/**
	 * Arguments arrive as left, top, right, bottom, and each is wrapped through sprRPA.spr___3.
	 */
	public sprJpA(double leftFraction, double topFraction,
		double rightFraction, double bottomFraction) {
		this.bottom = sprRPA.spr___3( bottomFraction);
		this.left = sprRPA.spr___3( leftFraction);
		this.right = sprRPA.spr___3( rightFraction);
		this.top = sprRPA.spr___3( topFraction);
	}

	public sprJpA(sprRPA left, sprRPA top, sprRPA right, sprRPA bottom) {
		this.bottom = bottom;
		this.left = left;
		this.right = right;
		this.top = top;
	}

	public sprRPA  getBottom() {
		return this.bottom;
	}

	public sprRPA  getLeft() {
		return this.left;
	}

	public sprRPA  getRight() {
		return this.right;
	}

	public sprRPA  getTop() {
		return this.top;
	}

	public void spr___23(sprRPA  value) {
		this.bottom = value;
	}

	public void spr___14(sprRPA  value) {
		this.left = value;
	}

	public void spr__(sprRPA  value) {
		this.right = value;
	}

	public void spr___21(sprRPA  value) {
		this.top = value;
	}

	public sprJpA() {
	}

	/**
	 * Each side moves inward by its fraction of the width or height. With width 200, spr___8 at 0
	 * and spr___17 at 200, a left of 0.1 and a right of 0.25 give x1 = 0 + 200·0.1 = 20 and x2 =
	 * 200 − 200·0.25 = 150.
	 */
	public sprzCc spr___3(sprzCc rect) {
		float width = rect.spr___9();
		float height = rect.spr_____2();

		float x1 = (float) (rect.spr___8() + width * getLeft().spr___7());

		float x2 = (float) (rect.spr___17() - width
			* getRight().spr___7());

		float y1 = (float) (rect.spr____() + height
			* getTop().spr___7());

		float y2 = (float) (rect.spr___88() - height
			* getBottom().spr___7());

		return sprzCc.spr___22(x1, y1, x2, y2);
	}

	/**
	 * The copy receives the same four sprRPA references as this object, not new instances.
	 */
	public sprJpA  spr___15() {
		sprJpA rm = new sprJpA();

		rm.spr___21(getTop());
		rm.spr___23(getBottom());
		rm.spr___14(getLeft());
		rm.spr__(getRight());

		return rm;
	}

	/**
	 * Only an object whose runtime class is exactly sprJpA can compare equal, so subclasses never
	 * match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (sprVzB.spr___7(null, obj)) {
			return false;
		}
		if (sprVzB.spr___7(this, obj)) {
			return true;
		}
		Class objClass = obj.getClass();
		return objClass == sprJpA.class ? equalsMargins((sprJpA) obj)
			: false;
	}

	public boolean equalsMargins(sprJpA other) {
		if (sprVzB.spr___7(null, other)) {
			return false;
		}
		if (sprVzB.spr___7(this, other)) {
			return true;
		}
		return  sprVzB.spr___65(
				other.bottom, this.bottom)
				&& sprVzB.spr___65(other.left, this.left)
				&& sprVzB.spr___65(other.right, this.right)
				&& sprVzB.spr___65(
						other.top, this.top);
	}

	/**
	 * Mixes the four sides with multiply-by-397-then-xor, counting null as 0, over the same fields
	 * equalsMargins compares.
	 */
	@Override
	public int hashCode() {
		int i = this.bottom != null ? this.bottom.hashCode() : 0;
		i = i * 397 ^ (this.left != null ? this.left.hashCode() : 0);
		i = i * 397 ^ (this.right != null ? this.right.hashCode() : 0);
		i = i * 397 ^ (this.top != null ? this.top.hashCode() : 0);
		return i;
	}
}
