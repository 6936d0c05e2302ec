/*
 * A record of type 804 built from points; before the inherited drawing step, it passes the
 * superclass field spr___5 to context.spr___105.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class sprUhB extends sprRgB {

	public int spr___23() {
		return 804;
	}

	public sprUhB(Point[] points) {
		super(points);
	}

	public sprUhB() {
	}

	public void spr___3(sprdhB context, sprGhB region, int tabs)
			throws sprRHB {
		context.spr___105(this.spr___5);
		super.spr___3(context, region, tabs);
	}

}
