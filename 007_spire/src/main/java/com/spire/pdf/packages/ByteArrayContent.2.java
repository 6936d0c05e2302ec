/*
 * Wraps a byte array, stored uncopied, with options passed to sprSg.
 */
package com.spire.pdf.packages;

public class ByteArrayContent extends sprSg {

	private byte[] bytes;

	public byte[] getBytes() {
		return bytes;
	}

	public ByteArrayContent(byte[] bytes, sprVi options) {
		super(options);
		this.bytes = bytes;
	}
}
