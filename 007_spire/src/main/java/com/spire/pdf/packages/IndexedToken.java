package com.spire.pdf.packages;

/**
 * Token with an index.
 */
public class IndexedToken extends sprsh {
	/**
	 * Index of the token
	 */
	private int index = -1;

	public IndexedToken(String text) {
		super(text);
	}

	public IndexedToken(String text, int index) {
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
