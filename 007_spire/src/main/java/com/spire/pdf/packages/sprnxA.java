package com.spire.pdf.packages;

/**
 * The negation pseudo-class of a style selector: the selector parser sprMVA wraps the selector in
 * its parentheses in it, and an element matches when it does not match that selector
 * (spr___74); its specificity is that of the selector (sprOGb).
 */
public class sprnxA extends sprKXA {
	private sprKXA selector;

	public sprnxA(sprKXA selector) {
		super(selector.spr___67());
		this.selector = selector;
	}

	public sprKXA spr___74() {
		return this.selector;
	}

	@Override
	public boolean spr___21(sprFHb element) {
		return !this.selector.spr___66(element);
	}
}
