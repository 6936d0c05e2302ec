/*
 * A variant of sprwFB with type code 62 that calls stream.spr___101 before the inherited output.
 * The rectangle constructor sets spr___4.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

public final class sprxGB extends sprwFB {

	public sprxGB(Rectangle r) {
		this.spr___4 = r;
	}

	public sprxGB() {
		super();
	}

	@Override
	public int spr___23() {
		return 62;
	}

	@Override
	public void spr___3(sprdhB stream, sprGhB writer, int n)
			throws sprRHB {
		stream.spr___101();
		super.spr___3(stream, writer, n);
	}
}
