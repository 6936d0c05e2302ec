/*
 * Interface pairing a byte-reading call into a buffer range with a callback setter.
 */
package com.spire.pdf.packages;

public interface sprda {
	int spr___22(final byte[] buffer, final int offset, final int count) throws sprBy, IllegalArgumentException;

	void spr___3(final sprQb callback);
}
