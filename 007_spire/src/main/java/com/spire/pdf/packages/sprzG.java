package com.spire.pdf.packages;

/**
 * Token with an index.
 */
public class sprzG extends sprsh {
	/**
	 * Index of the token
	 */
	private int index = -1;

	public sprzG(String text) {
		super(text);
	}

	public sprzG(String text, int index) {
		super(text);
		this.index = index;
	}

	/**
	 * Property for token index.
	 */
	public int getIndex() {
		return this.index;
	}
}
