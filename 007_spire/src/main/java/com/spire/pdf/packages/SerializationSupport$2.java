/*
 * Cloneable subclass whose clone replaces the copy's spr__ with a new spraz constructed from the
 * original's spr__.
 */
package com.spire.pdf.packages;

public class SerializationSupport$2 extends sprdQ implements Cloneable {
	public Object clone() throws CloneNotSupportedException {
		final SerializationSupport$2 duplicate = (SerializationSupport$2) super.clone();
		duplicate.spr__ = new spraz((spraz) spr__);
		return duplicate;
	}

	public SerializationSupport$2() {
		super(new spraz());
	}
}
