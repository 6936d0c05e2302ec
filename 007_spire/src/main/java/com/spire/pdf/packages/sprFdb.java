package com.spire.pdf.packages;

/**
 * Property accessor of a computed style (sprUdb.spr___116() makes a new one on each call), like
 * its siblings sprTdb and sprffb. No caller reads a property through it, so it has only its
 * constructor; which properties it groups is not shown (the model-wrapper files that could be
 * it are a tie that nothing separates).
 */
public class sprFdb extends sprudb {
	public sprFdb(sprUdb style) {
		super(style);
	}
}
