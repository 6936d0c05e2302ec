/*
 * An sprevb whose spr___7 builds two parts, spr___14 and spr___9, from the two sides of spr___8
 * and registers each of them, and whose spr__ then hands each part's two values on to spr___3.
 */
package com.spire.pdf.packages;

public class sprbUb extends sprevb {
	public void spr__() {
		// Either part may return null from spr___15; that side is then skipped.
		if (this.spr___14.spr___15() != null) {
			this.spr___3.spr__(this.spr___14.spr___15().spr___83(),
					this.spr___14.spr___15().spr___73());
		}
		if (this.spr___9.spr___15() != null) {
			this.spr___3.spr___65(this.spr___9.spr___15().spr___83(),
					this.spr___9.spr___15().spr___73());
		}
	}

	public sprbUb(float f, spryF rectangle,
			sprSCc lowerLeftBound, sprSCc upperLeftBound,
			sprSCc lowerRightBound, sprSCc upperRightBound) {
		super(f, rectangle, lowerLeftBound, upperLeftBound, lowerRightBound,
				upperRightBound);
	}

	public void spr___7() {
		spr___45(this.spr___7, this.spr___5);

		this.spr___14 = spr___23(this.spr___8.spr___3().spr___23());

		this.spr___9 = spr___23(this.spr___8.spr___7().spr___23());

		spr___15(this.spr___3.spr___70().spr___3(),
				this.spr___14.spr___3());

		spr___15(this.spr___3.spr___70().spr___7(),
				this.spr___9.spr___3());
	}
}
