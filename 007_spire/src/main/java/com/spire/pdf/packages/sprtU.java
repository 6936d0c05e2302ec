/*
 * Adapts a sprUa byte buffer to java.io.OutputStream so stream writers can fill it. toByteArray
 * copies out what the buffer holds.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprtU extends OutputStream {

	public sprUa buffer;

	public sprtU(sprUa buffer) {
		this.buffer = buffer;
	}

	public void write(byte[] b, int off, int len) throws IOException {
		buffer.spr___64(b, off, len);
	}

	public byte[] toByteArray() {
		// The array is sized from buffer.spr___65() and filled from index 0.
		byte[] data = new byte[buffer.spr___65()];
		buffer.spr___66(data, 0);
		return data;
	}

	/**
	 * The cast keeps only the low 8 bits of b, so writing 0x1FF stores 0xFF.
	 */
	public void write(int b) throws IOException {
		buffer.spr___22((byte) b);
	}

}
