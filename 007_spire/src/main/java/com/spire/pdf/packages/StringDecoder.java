/*
 * Provides a static decode that returns its argument unchanged, null included.
 */
package com.spire.pdf.packages;

public interface StringDecoder {
	static String decode(String str) {
		return str;
	}

}
