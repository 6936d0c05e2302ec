/*
 * Operator for code sprAfb.spr_______29 holding a spryfb style. It is built from an operand with a
 * list or array of operands, or from a style. spr___82 gives a spryfb.spr_ default, and spr___77
 * gives an empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprXab extends sprDYA<spryfb> {
	public sprXab(sprQvA operand,
			IGenericList<sprQvA> operands) {
		super(sprAfb.spr_______29, operand, operands);
	}

	public static sprXab spr___82() {
		return new sprXab(spryfb.spr_);
	}

	private sprXab() {
	}

	public sprXab(spryfb style) {
		super(sprAfb.spr_______29, style);
	}

	public sprXab(sprQvA operand,
			sprQvA[] operands) {
		super(sprAfb.spr_______29, operand, operands);
	}

	@Override
	public sprmYA<sprAyA<spryfb>> spr___77() {
		return new sprXab();
	}
}
