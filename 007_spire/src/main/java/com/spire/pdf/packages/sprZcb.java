/*
 * List-style grammar node of kind sprAfb.spr_______102 over sprTDb values. Its constructors take a
 * lexeme with an array or a list of items, or a ready sprTDb. spr___82 builds a node holding
 * sprTDb.spr__. spr___77 yields a blank instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprZcb extends sprDYA<sprTDb> {
	public sprZcb(sprQvA lexeme, sprQvA[] items) {
		super(sprAfb.spr_______102, lexeme, items);
	}

	@Override
	public sprmYA<sprAyA<sprTDb>> spr___77() {
		return new sprZcb();
	}

	private sprZcb() {
	}

	public sprZcb(sprQvA lexeme, IGenericList<sprQvA> items) {
		super(sprAfb.spr_______102, lexeme, items);
	}

	public sprZcb(sprTDb items) {
		super(sprAfb.spr_______102, items);
	}

	public static sprZcb spr___82() {
		return new sprZcb(sprTDb.spr__);
	}
}
