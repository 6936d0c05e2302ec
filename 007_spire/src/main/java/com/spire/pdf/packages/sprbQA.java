/*
 * Delegates spr___23 and spr___15 to the sprFqA found at context.spr___68().spr___3(). When none
 * is set it returns sprYWA.spr_____30 or sprVuA.spr___3() instead. spr___22 yields a new instance.
 */
package com.spire.pdf.packages;

public class sprbQA extends sprFqA {
	public sprFqA spr___22() {
		return new sprbQA();
	}

	public void spr___64(sprnF value) {
	}

	public sprYWA spr___23(sprKPA context) {
		sprFqA parentBrush = context.spr___68().spr___3();
		if (parentBrush == null) 
			return sprYWA.spr_____30; 
		return parentBrush.spr___23(context);
	}

	public sprVuA spr___15(sprKPA context) {
		sprFqA parentBrush = context.spr___68().spr___3();
		if (parentBrush == null) 
			return sprVuA.spr___3();
		return parentBrush.spr___15(context);
	}
}
