/*
 * sprDYA specialization for sprgeb values under kind sprAfb.spr_____95, built from a value, from a
 * token with its stream, or empty through spr___77. spr___82 returns one holding sprgeb.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprTyA extends sprDYA<sprgeb> {
	public sprTyA(sprQvA token,
							IGenericList<sprQvA> tokenStream) {
		super(sprAfb.spr_____95, token, tokenStream);
	}

	private sprTyA() {
	}

	@Override
	public sprmYA<sprAyA<sprgeb>> spr___77() {
		return new sprTyA();
	}

	public static sprTyA spr___82() {
		return new sprTyA(
				sprgeb.spr__);
	}

	public sprTyA(sprgeb value) {
		super(sprAfb.spr_____95, value);
	}
}
