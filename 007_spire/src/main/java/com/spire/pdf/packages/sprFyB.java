package com.spire.pdf.packages;

/**
 * Thrown when an array with the wrong number of dimensions is passed (sprhjB's searches and
 * sorts take one-dimensional arrays only).
 */
public class sprFyB extends sprVha {
	public sprFyB(String message) {
		super(message);
	}
}
