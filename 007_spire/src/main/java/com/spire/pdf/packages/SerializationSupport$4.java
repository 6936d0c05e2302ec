/*
 * Subclass whose constructor passes its parent a string, 256 and a new sprkW.
 */
package com.spire.pdf.packages;

public class SerializationSupport$4 extends sprmN {
	public SerializationSupport$4() {
		super(sprboA.spr___22(""), 256, new sprkW());
	}
}
