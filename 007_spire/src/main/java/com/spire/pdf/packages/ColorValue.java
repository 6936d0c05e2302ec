package com.spire.pdf.packages;

import java.awt.Color;

public class ColorValue extends sprMyA {
	private sprdfb colorWrapper;
	
	public ColorValue(sprQvA type, Color c) {
		this(type, new sprdfb(c));
	}
	
	public ColorValue(sprQvA type, sprdfb colorEx) {
		super(type);
		this.colorWrapper = colorEx;
	}

	public sprdfb getWrapper() {
		return colorWrapper;
	}

	public Color getColor() {
		return colorWrapper.spr___22();
	}
	
	public String spr___15() {
		return spr___3().spr__();
	}
}
