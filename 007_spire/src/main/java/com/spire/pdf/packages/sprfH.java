/*
 * Encodes the bytes of a sprIEa through a filter's output stream, then wraps the filter's spr___22
 * value and the encoded bytes in a new sprXI.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class sprfH {
	private sprIEa data;

	public sprXI spr___3(sprT filter) {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			OutputStream fos = filter.spr___15(baos);
			fos.write(data.spr___66());
			// Closing the stream before toByteArray lets the filter flush its remaining output
			// into baos.
			fos.close();

			return new sprXI(new sprZFa(
					filter.spr___22(), baos.toByteArray()));
		} catch (IOException e) {
			// An IOException during encoding is rethrown as IllegalStateException.
			throw new java.lang.IllegalStateException(sprVW.spr___3(
					""));
		}
	}

	public sprfH(sprIEa data) {
		this.data = data;
	}
}
