/*
 * Wraps a required sprLb writer: a null argument makes the constructor throw, and spr___3 returns
 * it.
 */
package com.spire.pdf.packages;

public class sprpHa extends sprRha {
	private sprLb writer;
	public sprLb spr___3() {
	    return writer;
	}
	public sprpHa(sprLb writer)
	{
	    if (writer == null) {
	        throw new java.lang.NullPointerException(sprZba.spr___23(""));
	    }
	    this.writer = writer;
	}
}
