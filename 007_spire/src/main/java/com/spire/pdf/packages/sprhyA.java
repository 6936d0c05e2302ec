/*
 * Holds a color for the sprQvA type given to sprMyA, wrapping a plain Color in a sprdfb; spr___22
 * reads the Color back through that wrapper.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprhyA extends sprMyA {
	private sprdfb colorWrapper;
	
	public sprhyA(sprQvA type, Color c) {
		this(type, new sprdfb(c));
	}
	
	public sprhyA(sprQvA type, sprdfb colorEx) {
		super(type);
		this.colorWrapper = colorEx;
	}

	public sprdfb spr___23() {
		return colorWrapper;
	}

	public Color spr___22() {
		return colorWrapper.spr___22();
	}
	
	public String spr___15() {
		return spr___3().spr__();
	}
}
