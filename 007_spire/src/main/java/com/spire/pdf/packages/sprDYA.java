/*
 * Base for operators whose result pairs a sprQvA with a value of type T.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public abstract class sprDYA<T> extends sprmYA<sprAyA<T>> {

	@Override
	public sprAyA<T> spr___80(IGenericList<sprQvA> elements) {
		// Maps the operator's pattern onto the given elements and passes the mapped spr___15 to
		// spr___45. It then converts the mapped result through sprvUA into a one-element out
		// array. If that conversion fails, the value stays null in the returned sprAyA.
		sprWHb mapping = new sprWHb(spr___72(), elements);
		mapping.spr___22();
		spr___45(mapping.spr___15());

		T value = null;
		T[] out = (T[]) new Object[] { value };
		boolean result = new sprvUA<T>().spr___3(mapping.spr___23(),
				out);
		value = out[0];

		if (!result) {
			try {
				throw new sprFVA(mapping.spr___23());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}

		return new sprAyA<T>(mapping.spr___23(), value);
	}

	public sprDYA(sprAfb operator, T value) {
		// Pairs value with the sprQvA returned by sprQvA.spr___64().
		this(operator, new sprAyA<T>(sprQvA.spr___64(), value));
	}

	public sprDYA(sprAfb operator, sprQvA result, sprQvA[] operands) {
		super(operator, result, operands);
	}

	public sprDYA(sprAfb operator, sprAyA result) {
		super(operator, result);
	}

	public sprDYA(sprAfb operator, sprQvA result,
			IGenericList operands) {
		super(operator, result, operands);
	}
	
	public sprDYA(){}
}
