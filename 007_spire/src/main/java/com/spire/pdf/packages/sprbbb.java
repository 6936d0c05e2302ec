/*
 * sprmYA subclass for sprjYA values. spr___80 wraps spr___72() and the given values in a sprWHb,
 * then evaluates its spr___23() with sprNwA when its kind is spr______54 and with sprvUA
 * otherwise. The evaluator returns its result through a one-element array, and a sprjYA pairing
 * the expression with that result is returned.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprbbb extends sprmYA<sprjYA> {
	public sprjYA spr___80(IGenericList<sprQvA> vals) {
		sprWHb name = new sprWHb(spr___72(), vals);
		switch (name.spr___23().spr___65()) {
		case spr______54: {
			sprNwA cEvaluator = new sprNwA(true);
			sprvYA exp = null;
			sprvYA[] ref = {exp};
			// ref acts as an output parameter. The evaluator's spr___3 stores the result in ref[0]
			// and returns false on failure.
			boolean failed = !cEvaluator.spr___3(name.spr___23(), ref);
			exp = ref[0];
			// a failed evaluation is only reported, the result is still built
			if (failed) {
				try {
					throw new sprFVA(name.spr___23());
				} catch (sprFVA e) {
					e.printStackTrace();
				}
			}
			// After a failed evaluation exp holds whatever ref[0] contains, which may still be
			// null.
			return new sprjYA(name.spr___23(), exp);
		}
		default: {
			sprvUA<spruDb> sEvaluator = new sprvUA<spruDb>();
			spruDb exp = null;
			spruDb[] ref = { exp };
			boolean failed = !sEvaluator.spr___3(name.spr___23(), ref);
			exp = ref[0];
			if (failed) {
				try {
					throw new sprFVA(name.spr___23());
				} catch (sprFVA e) {
					e.printStackTrace();
				}
			}
			return new sprjYA(name.spr___23(), exp);
		}
		}
	}

	/**
	 * Returns a fresh instance made by the private no-argument constructor.
	 */
	public sprmYA<sprjYA> spr___77() {
		return new sprbbb();
	}

	public static sprbbb spr___82() {
		return new sprbbb(sprjYA.spr___22());
	}

	private sprbbb() {
	}

	/**
	 * Both public constructors pass sprAfb.spr_______144 to sprmYA.
	 */
	public sprbbb(sprQvA start, IGenericList<sprQvA> params) {
		super(sprAfb.spr_______144, start, params);
	}

	public sprbbb(sprjYA id) {
		super(sprAfb.spr_______144, id);
	}

}
