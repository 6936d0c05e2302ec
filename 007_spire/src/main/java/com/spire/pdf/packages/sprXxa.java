/*
 * Sorts items into three lists and keeps a running bounding rectangle over all of them. spr___7
 * files each item by kind: items where spr___81 holds go to topLayer, otherwise those where
 * spr___21 holds go to leftLayer, and the rest go to rest. Each addition grows the bounds.
 * spr___68 and spr___66 route other lists back through spr___7, so merged items are filed again
 * and counted in the bounds. spr___15 passes the same arguments to the left, top and rest lists,
 * in that order.
 */
package com.spire.pdf.packages;

public class sprXxa extends sprPYa {
    private sprrza topLayer;
    private sprrza leftLayer;
    private sprrza rest;
    private sprzCc bounds;
    public sprnhc spr___5 = sprnhc.spr_____96();

	public sprXxa() {
		super();
		bounds = sprzCc.spr__.Clone();
		leftLayer = new sprrza(this);
		topLayer = new sprrza(this);
		rest = new sprrza(this);
	}

	/**
	 * When both spr___9() and spr_____2() of the bounds are 0, nothing has been added yet and
	 * every item is accepted; otherwise the item's own test against the bounds decides.
	 */
	public boolean spr___64(sprAYa p) {
		return spr___65().spr___9() == 0 && spr___65().spr_____2() == 0 ? true
				: p.spr___65(spr___65());

	}

	public void spr___7(sprAYa p) {
		// spr___81 is checked before spr___21, so an item for which both hold goes to topLayer.
		if (p.spr___81()) {
			this.spr___45().spr___66(p);
		} else if (p.spr___21()) {
			this.spr___71().spr___66(p);
		} else {
			this.spr__().spr___66(p);
		}
		this.spr___67(p);
	}

	public void spr___68(sprXxa ga) {
		this.spr___66(ga.spr___45());
		this.spr___66(ga.spr___71());
		this.spr___66(ga.spr__());
	}

	/**
	 * Sets the flag true on the top list and false on the left list.
	 */
	public void spr___21() {
		this.spr___45().spr___65(true);
		this.spr___71().spr___65(false);
	}

	@Override
	public void spr___15(sprxCc pdf, sprSCc guideLine) {
		this.spr___71().spr___15(pdf, guideLine);
		this.spr___45().spr___15(pdf, guideLine);
		this.spr__().spr___15(pdf, guideLine);
	}

	public sprzCc spr___65() {
		return bounds;
	}

	public sprrza spr___45() {
		return topLayer;
	}

	public sprrza spr___71() {
		return leftLayer;
	}

	public sprrza spr__() {
		return rest;
	}


	/**
	 * Links the top and left lists to each other, each with its own boolean flag.
	 */
	public void spr___69() {
		topLayer.spr___67(true, leftLayer);
		leftLayer.spr___67(false, topLayer);
	}

	public void spr___66(sprrza list) {
		for (int i = 0; i < list.spr___70(); i++) {
			this.spr___7(list.spr___71(i));
		}
	}

	/**
	 * Grows the bounds so that they include the given item.
	 */
	public void spr___67(sprAYa p) {
		// An item of the first kind spans the x range from spr___17 to spr___93 and is spr___98
		// tall. An item of the second kind is spr___98 wide and spans the y range from spr___14 to
		// spr___8. Any other item gets a box built by sprzCc.spr___22 from its corner values.
		// Every box is widened by spr___98.
		sprzCc pbounds;
		if (p.spr___81()) {
			pbounds = new sprzCc(p.spr___17().spr___83() - p.spr___98(),
					p.spr___14().spr___73() - p.spr___98(), p.spr___93()
					.spr___83() - p.spr___17().spr___83() + p.spr___98(),
					p.spr___98());
		} else if (p.spr___21()) {
			pbounds = new sprzCc(p.spr___17().spr___83() - p.spr___98(),
					p.spr___14().spr___73() - p.spr___98(), p.spr___98(),
					p.spr___8().spr___73() - p.spr___14().spr___73()
							+ p.spr___98());
		} else {
			pbounds = sprzCc.spr___22(
					p.spr___17().spr___83() - p.spr___98(), p
					.spr___14().spr___73() - p.spr___98(), p.spr___93()
					.spr___83() + p.spr___98(), p.spr___8()
					.spr___73() + p.spr___98());
		}

		// While the bounds are still empty, the item's box replaces them; otherwise the two are
		// combined by sprzCc.spr___86.
		this.bounds = bounds.spr___9() == 0 && bounds.spr_____2() == 0 ? pbounds
				: sprzCc.spr___86(bounds, pbounds);
	}
}
