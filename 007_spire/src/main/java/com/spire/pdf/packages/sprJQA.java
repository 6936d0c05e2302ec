/*
 * Holds its owner sprSB and rewrites the sprSUA brushes of a path: spr___3 sends each one through
 * spr___23 and stores the result, and the base spr___23 returns its argument, so only an override
 * changes anything.
 */
package com.spire.pdf.packages;

public abstract class sprJQA implements sprfF {
	public sprSB spr__;

	public sprJQA(sprSB owner) {
		this.spr__ = owner;
	}

	@Override
	public int spr___22() {
		return 0;
	}

	public sprNMA createModifier(sprxE additionalColorModifier) {
		return new sprNMA(this, additionalColorModifier);
	}

	@Override
	public void spr___15(sprGrA imageProcessor, sprUIb imageType, sprxE additionalColorModifier) {

	}

	@Override
	public void spr___3(sprBmA path, sprxE additionalColorModifier) {
		// Each of the two places is tested for null and for sprSUA first; other values are left as
		// they are.
		if (path.spr___93()!=null && (path.spr___93().spr___3()) instanceof sprSUA)
		{
			path.spr___93().spr___68(this.spr___23((sprSUA)(path.spr___93().spr___3()), additionalColorModifier));
		}
		if (path.spr___79() !=null && path.spr___79() instanceof sprSUA)
		{
			path.spr___96(this.spr___23((sprSUA)path.spr___79(), additionalColorModifier));
		}
	}

	public sprSUA spr___23(sprSUA nativeBrush, sprxE additionalColorModifier) {
		return nativeBrush;
	}
}
