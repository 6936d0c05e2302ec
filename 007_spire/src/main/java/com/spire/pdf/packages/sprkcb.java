/*
 * Wraps a sprTZA value under the fixed kind sprAfb.spr_______8, built from a default, a given
 * value or a parsed token list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprkcb extends sprmYA<sprTZA> {

	public static sprkcb spr___82() {
		return new sprkcb(sprTZA.spr__());
	}

	public sprkcb(sprTZA value) {
		super(sprAfb.spr_______8, value);
	}

	public sprkcb(sprQvA token, IGenericList<sprQvA> values) {
		super(sprAfb.spr_______8, token, values);
	}

	@Override
	public sprTZA spr___80(IGenericList<sprQvA> values) {
		// Only element 0 is read; any further tokens in the list are ignored.
		return new sprTZA(values.get_Item(0));
	}

	private sprkcb() {
	}

	@Override
	public sprmYA spr___77() {
		// Creates a blank instance through the private constructor, which sets no value.
		return new sprkcb();
	}
}
