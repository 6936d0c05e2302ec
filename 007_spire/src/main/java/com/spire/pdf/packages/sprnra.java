/*
 * Holds two int constants and one final field; only a private constructor sets it.
 */
package com.spire.pdf.packages;

public final class sprnra {

	public final static int spr__ = 0;
	public final static int spr___3 = 1;

	public final sprbRa$2 spr___4;

	private sprnra(final sprbRa$2 attXmlElement) {
		spr___4 = attXmlElement;
	}
}
