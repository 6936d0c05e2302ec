/*
 * Paint step that sets the context's graphics paint to its color, using transparent black when
 * given null.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public final class sprpHB extends sprciB {
	public Color spr___3;
	public static Color TRANSPARENT = new Color(0, 0, 0, 0);
	public sprpHB(Color color) {
		this.spr___3 = color != null ? color : TRANSPARENT;
	}
	@Override
	public void spr___3(sprdhB context) {
	    context.spr___79().setPaint(context.spr___76(this.spr___3));
	}
}
