package com.spire.pdf.packages;

public interface sprmc {
	/**
	 * Called when a parser has loaded its bookmark and starts scanning.
	 * 
	 * @param parser
	 *            the parser that starts
	 */
	public void spr___3(spriIA parser);
	
}
