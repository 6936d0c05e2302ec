package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class StyleOperator extends sprDYA<spryfb> {
	public StyleOperator(sprQvA operand,
			IGenericList<sprQvA> operands) {
		super(sprAfb.spr_______29, operand, operands);
	}

	public static StyleOperator defaultInstance() {
		return new StyleOperator(spryfb.spr_);
	}

	private StyleOperator() {
	}

	public StyleOperator(spryfb style) {
		super(sprAfb.spr_______29, style);
	}

	public StyleOperator(sprQvA operand,
			sprQvA[] operands) {
		super(sprAfb.spr_______29, operand, operands);
	}

	@Override
	public sprmYA<sprAyA<spryfb>> spr___77() {
		return new StyleOperator();
	}
}
