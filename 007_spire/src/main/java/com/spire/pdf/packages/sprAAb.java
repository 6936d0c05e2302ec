package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The CSS property sprAfb.spr______32, whose value is a sprfzA (a keyword,
 * an integer keyword or one or two expression values); its initial value is
 * the keyword "auto" (sprfzA.spr___23()). Made as the other property
 * classes of one value type are (sprkcb, sprcBb).
 */
public class sprAAb extends sprmYA<sprfzA> {

	public static sprAAb spr___82() {
		return new sprAAb(sprfzA.spr___23());
	}

	public sprAAb(sprfzA value) {
		super(sprAfb.spr______32, value);
	}

	@Override
	public sprfzA spr___80(IGenericList<sprQvA> values) {
		return new sprfzA(values);
	}

	private sprAAb() {
	}

	@Override
	public sprmYA spr___77() {
		return new sprAAb();
	}
}
