package com.spire.pdf.packages;

/**
 * Source of raw bytes and of a {@link sprVu} value.
 */
public interface sprra {
	/**
	 * Returns the {@link sprVu} value of this source.
	 */
	sprVu spr___23();

	/**
	 * Returns the data as a byte array.
	 */
	byte[] spr___22();

	void spr___3();

	boolean spr___15();
}
