/*
 * Subclass whose constructor passes its parent an sprDV wrapping a new spraz.
 */
package com.spire.pdf.packages;

public class SerializationSupport$3 extends sprVN {
	public SerializationSupport$3() {
		super(new sprDV(new spraz()));
	}
}
