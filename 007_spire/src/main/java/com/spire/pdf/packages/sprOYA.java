package com.spire.pdf.packages;

/**
 * A pseudo-element (or page pseudo-class) part of a style selector (::before, ::after, :first ...):
 * sprKXA.spr___8 makes one when the name is a known pseudo-element (sprmDb); it does not restrict
 * which elements the selector matches (spr___21), it names the pseudo-element of the styled
 * element that the rule styles (spr___74: sprKXA.spr___69 collects it). Its specificity is that of
 * a type selector (sprOGb).
 */
public class sprOYA extends sprKXA {
	private sprmDb pseudoElement;

	public sprOYA(sprQvA token, sprmDb pseudoElement) {
		super(token);
		this.pseudoElement = pseudoElement;
	}

	public sprmDb spr___74() {
		return this.pseudoElement;
	}

	@Override
	public boolean spr___21(sprFHb element) {
		return true;
	}
}
