package com.spire.pdf.packages;

public class ByteArray implements sprl {

	private byte[] data;
	/**
	 * @return Returns the data.
	 */
	public byte[] getData() {
		return data;
	}
	public ByteArray(byte[] data) {
		this(data, 0, data.length);
	}
	
	public ByteArray(byte[] data, int offset, int length) {
		this.data = new byte[length];
		System.arraycopy(data, offset, this.data, 0, length);
	}

}
