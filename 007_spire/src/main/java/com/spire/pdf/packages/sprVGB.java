/*
 * A sprCHB subtype with type code 526 that writes its stored Dimension before handing output to
 * the superclass.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

public final class sprVGB extends sprCHB {
	@Override
	public void spr___3(sprdhB writer, sprGhB context, int depth) throws sprRHB {
		writer.spr___93(spr___5);
		super.spr___3(writer, context, depth);
	}

	public sprVGB() {
	}

	public sprVGB(int w, int h) {
		spr___5 = new Dimension(w, h);
	}

	@Override
	public int spr___23() {
		return 526;
	}
}
