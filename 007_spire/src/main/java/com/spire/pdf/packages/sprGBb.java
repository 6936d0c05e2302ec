/*
 * Holds an sprheb property value keyed by sprAfb.spr_______122, with sprheb.spr___7 as the default
 * from spr___82. Its constructors take either a value or operator tokens given as an array or a
 * list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprGBb extends sprDYA<sprheb> {
	public static sprGBb spr___82() {
		return new sprGBb(sprheb.spr___7);
	}

	@Override
	public sprmYA<sprAyA<sprheb>> spr___77() {
		return new sprGBb();
	}

	private sprGBb() {
	}

	public sprGBb(final sprheb dashStyle) {
		super(sprAfb.spr_______122, dashStyle);
	}

	public sprGBb(final sprQvA operator, final sprQvA[] operators) {
		super(sprAfb.spr_______122, operator, operators);
	}

	public sprGBb(final sprQvA operator, final IGenericList<sprQvA> operators) {
		super(sprAfb.spr_______122, operator, operators);
	}
}
