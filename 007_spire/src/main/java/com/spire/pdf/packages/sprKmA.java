/*
 * Holds a URI, a size and a byte array given to the constructor and returns each through a getter;
 * the array is stored and returned without copying.
 */
package com.spire.pdf.packages;

public class sprKmA {

	private String uri;
	private sprcwA size;
	private byte[] data;

	public sprcwA spr___3() {
		return size;
	}

	public sprKmA(String uri, sprcwA size, byte[] data) {
		this.uri = uri;
		this.size = size;
		this.data = data;
	}

	public byte[] spr___15() {
		return data;
	}


	public String spr___22() {
		return uri;
	}

}
