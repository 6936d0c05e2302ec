package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprXzA extends sprDYA<spryfb> {
	public sprXzA(sprQvA operand,
			IGenericList<sprQvA> operands) {
		super(sprAfb.spr_______29, operand, operands);
	}

	public static sprXzA spr___82() {
		return new sprXzA(spryfb.spr_);
	}

	private sprXzA() {
	}

	public sprXzA(spryfb style) {
		super(sprAfb.spr_______29, style);
	}

	public sprXzA(sprQvA operand,
			sprQvA[] operands) {
		super(sprAfb.spr_______29, operand, operands);
	}

	@Override
	public sprmYA<sprAyA<spryfb>> spr___77() {
		return new sprXzA();
	}
}
