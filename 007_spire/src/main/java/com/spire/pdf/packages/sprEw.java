/*
 * Holds an int code and a private copy of at most 255 bytes; spr___3 returns that stored array
 * itself, not a copy.
 */
package com.spire.pdf.packages;

public class sprEw implements sprl {

	private int code;
	private byte[] data;

	public byte[] spr___3()
	{
		return data;
	}

	public int spr___15() {
		return code;
	}

	public sprEw(byte[] value, int code) {
		if (value.length > 255) {
			throw new IllegalArgumentException(sprrv.spr___3(""));
		}
		data = new byte[value.length];
		this.code = code;
		System.arraycopy(value, 0, data, 0, value.length);
	}
}
