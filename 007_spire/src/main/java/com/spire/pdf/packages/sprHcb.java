/*
 * Wrapper of kind sprAfb.spr_______25 whose parsed value is a sprSZA built directly from the
 * capture list. spr___77 returns a blank instance, and spr___82 one holding sprSZA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprHcb extends sprmYA<sprSZA> {
	public sprHcb(sprQvA relatedTo, IGenericList<sprQvA> captures) {
		super(sprAfb.spr_______25, relatedTo, captures);
	}

	private sprHcb() {
	}

	public sprHcb(sprSZA result) {
		super(sprAfb.spr_______25, result);
	}

	@Override
	public sprmYA<sprSZA> spr___77() {
		return new sprHcb();
	}

	/**
	 * An empty capture list raises sprFVA, which is caught and printed here, so a sprSZA is still
	 * built from the empty list.
	 */
	@Override
	public sprSZA spr___80(IGenericList<sprQvA> captures) {
		if (captures.size() == 0) {
			try {
				throw new sprFVA(this.spr___72());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}

		return new sprSZA(captures);
	}

	public static sprHcb spr___82() {
		return new sprHcb(sprSZA.spr___22());
	}
}
