/*
 * Visitor that moves drawing elements from a y-down layout into page space of height pageHeight,
 * mostly by appending the matrix (1,0,0,-1,0,pageHeight), which maps y to pageHeight - y. spr___23
 * must run first, because pageHeight is 0 until it does.
 */
package com.spire.pdf.packages;

public class spraMA extends spryXa {
	private float pageHeight;

	public void spr___80(sprRnA element) {
		sprBmA path = sprBmA.spr___108(element.spr___3, element.spr___5);
		path.spr___82(element.spr___4);
		path.spr___64(this);
		path = null;
	}

	public void spr___70(sprBmA element) {
		if (element.spr___3() == null)
			element.spr___99(new sprqUA(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Example: with a height of 842, a point at y 100 ends up at 742.
		element.spr___3().spr___68(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight), 1);
	}

	public void spr___67(sprWnA text) {
		// Without a transform the text is moved instead: x is kept and y becomes pageHeight minus
		// the old y.
		if (text.spr___3() == null) text.spr___75(new sprSCc(text.spr___7().spr___83(), pageHeight - text.spr___7().spr___73()));
		else {
			text.spr___3().spr___68(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f), 0);
			text.spr___3().spr___68(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight), 1);
		}
	}

	public void spr___22(sprQoA element) {
		if (element != null && element.spr___68().spr___21() < 0)
		{
			spranA formXObject = sprLNb.spr___2(element.spr___22(),spranA.class);
			formXObject.spr___3().spr___76(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f));
		}
	}

	public void spr___21(spranA element) {
		if (element.spr___3() != null && (element.spr___74() == 1) && element.spr___66(0) instanceof sprQoA) {
			sprQoA img = sprLNb.spr___2(element.spr___66(0),sprQoA.class);
			// Scales the element to a unit square and flips it, shifting it by 1 so the flip stays
			// inside 0..1, then flips it into page space.
			element.spr___3().spr___68(new sprqUA( 1.0f/ img.spr___68().spr___67(), 0.0f, 0.0f, -1.0f / img.spr___68().spr___21(), 0.0f, 1.0f), 0);
			element.spr___3().spr___68(new sprqUA(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, pageHeight), 1);
		}
	}

	public void spr___79(spriNA element) {
		element.spr___64(this);
	}

	public void spr___23(sprVmA element) {
		this.pageHeight = element.spr___80();
	}
}
