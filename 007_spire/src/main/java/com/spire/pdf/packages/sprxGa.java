/*
 * Presents the streams of successive sprnd items as one continuous stream. Each item is fetched
 * with source.spr___3, and reading moves to the next item whenever the current stream ends.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprxGa extends InputStream {
	private final sprvha source;
	private InputStream current;
	/**
	 * first lets the first read fetch the initial item. After that, once current becomes null,
	 * every read returns -1.
	 */
	private boolean first = true;

	public sprxGa(sprvha source) {
		this.source = source;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (current == null) {
			if (first) {
				sprnd next = (sprnd) source.spr___3();
				if (next == null) {
					return -1;
				}
				first = false;
				current = next.spr___15();
			} else {
				return -1;
			}
		}
		int totalBytesRead = 0;
		// Keeps reading until len bytes are gathered or the source runs out. For example, parts of
		// 3 and 4 bytes with len 10 return 7, and the next call returns -1.
		while (true) {
			int bytesRead = current.read(b, off + totalBytesRead, len
					- totalBytesRead);
			if (bytesRead < 0) {
				sprnd next = (sprnd) source.spr___3();
				if (next == null) {
					current = null;
					if (totalBytesRead < 1) {
						// End of input is reported only when this call gathered no bytes.
						return -1;
					}
					return totalBytesRead;
				}
				current = next.spr___15();
			} else {
				totalBytesRead += bytesRead;
				// With len 0 the first read returns 0, so the call returns 0.
				if (totalBytesRead == len) {
					return totalBytesRead;
				}
			}
		}
	}

	@Override
	public int read() throws IOException {
		if (current == null) {
			if (first) {
				sprnd next = (sprnd) source.spr___3();
				if (next == null) {
					return -1;
				}
				first = false;
				current = next.spr___15();
			} else {
				return -1;
			}
		}

		while (true) {
			int b = current.read();
			if (b < 0) {
				sprnd next = (sprnd) source.spr___3();
				if (next == null) {
					current = null;
					return -1;
				}
				current = next.spr___15();
			} else {
				return b;
			}
		}
	}
}
