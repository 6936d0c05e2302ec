/*
 * Keeps its own copy of a byte range, so later writes to the caller's array don't reach it;
 * spr___3 hands out that internal array itself.
 */
package com.spire.pdf.packages;

public class sprIU implements sprl {

	private byte[] data;
	/**
	 * @return Returns the data.
	 */
	public byte[] spr___3() {
		return data;
	}
	public sprIU(byte[] data) {
		this(data, 0, data.length);
	}
	
	public sprIU(byte[] data, int offset, int length) {
		this.data = new byte[length];
		System.arraycopy(data, offset, this.data, 0, length);
	}

}
