/*
 * Grammar node of kind sprAfb.spr_______84 whose parse step wraps the lexemes in a new spriXA
 * without further checks. spr___82 builds a node holding spriXA.spr___22(). spr___77 yields a
 * blank instance from the private no-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprZbb extends sprmYA<spriXA> {
	public sprZbb(sprQvA lexeme, IGenericList<sprQvA> children) {
		super(sprAfb.spr_______84, lexeme, children);
	}

	@Override
	public sprmYA<spriXA> spr___77() {
		return new sprZbb();
	}

	private sprZbb() {
	}

	@Override
	public spriXA spr___80(IGenericList<sprQvA> lexemes) {
		return new spriXA(lexemes);
	}

	private sprZbb(spriXA v) {
		super(sprAfb.spr_______84, v);
	}

	public static sprZbb spr___82() {
		return new sprZbb(spriXA.spr___22());
	}
}
