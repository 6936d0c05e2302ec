package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The CSS border-bottom-style longhand: sprFEb reads it under the kind sprAfb.spr______5 for the
 * bottom side; the border-style shorthand sprLCb gives it the third value and sprNBb the style
 * keywords. The same class as its siblings for the other sides, sprXab (left), sprzbb (top), sprHbb
 * (right), under its own property kind.
 */
public class sprMab extends sprDYA<spryfb> {
	public sprMab(sprQvA operand,
			IGenericList<sprQvA> operands) {
		super(sprAfb.spr______5, operand, operands);
	}

	public static sprMab spr___82() {
		return new sprMab(spryfb.spr_);
	}

	private sprMab() {
	}

	public sprMab(spryfb style) {
		super(sprAfb.spr______5, style);
	}

	public sprMab(sprQvA operand,
			sprQvA[] operands) {
		super(sprAfb.spr______5, operand, operands);
	}

	@Override
	public sprmYA<sprAyA<spryfb>> spr___77() {
		return new sprMab();
	}
}
