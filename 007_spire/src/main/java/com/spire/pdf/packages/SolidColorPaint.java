package com.spire.pdf.packages;

import java.awt.Color;

public final class SolidColorPaint extends sprciB {
	public Color color;
	public static Color TRANSPARENT = new Color(0, 0, 0, 0);
	public SolidColorPaint(Color color) {
		this.color = color != null ? color : TRANSPARENT;
	}
	@Override
	public void spr___3(sprdhB context) {
	    context.spr___79().setPaint(context.spr___76(this.color));
	}
}
