package com.spire.pdf.packages;

/**
 * 
 * A by-name collection of the DTD object model (sprAOB), made with it beside its other
 * declaration collections.
 * 
 */
public class sprOQB extends spryqB {

	public sprOQB(sprAOB parent) {
	    super(parent);
	}

}
