/*
 * sprDYA specialization for sprPfb values under kind sprAfb.spr_______148, built from a value,
 * from a token with its stream, or empty through spr___77. spr___82 yields one holding
 * sprPfb.spr_.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprTxA extends sprDYA<sprPfb> {
	public sprTxA(sprPfb value) {
		super(sprAfb.spr_______148, value);
	}

	private sprTxA() {
	}

	public static sprTxA spr___82() {
		return new sprTxA(
				sprPfb.spr_);
	}

	@Override
	public sprmYA<sprAyA<sprPfb>> spr___77() {
		return new sprTxA();
	}

	public sprTxA(sprQvA token,
						 IGenericList<sprQvA> tokenStream) {
		super(sprAfb.spr_______148, token, tokenStream);
	}
}
