/*
 * Wrapper of kind sprAfb.spr_______32 over sprDYA<spryfb>. Its constructors take a related node
 * with captures, as an array or a list, or a ready result. spr___77 returns a blank instance, and
 * spr___82 one built from spryfb.spr_.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprHbb extends sprDYA<spryfb> {
	public sprHbb(sprQvA relatedTo, sprQvA[] captures) {
		super(sprAfb.spr_______32, relatedTo, captures);
	}

	public sprHbb(spryfb result) {
		super(sprAfb.spr_______32, result);
	}

	public sprHbb(sprQvA relatedTo, IGenericList<sprQvA> captures) {
		super(sprAfb.spr_______32, relatedTo, captures);
	}

	@Override
	public sprmYA<sprAyA<spryfb>> spr___77() {
		return new sprHbb();
	}

	private sprHbb() {
	}

	public static sprHbb spr___82() {
		return new sprHbb(spryfb.spr_);
	}
}
