/*
 * Holds a byte array, passing false and the given sprVi to sprgi.
 */
package com.spire.pdf.packages;

public class sprwG extends sprgi {
	private byte[] data;
	public sprwG(byte[] data,sprVi cat) {
		super(false,cat);
		this.data = data;
	}
	/**
	 * 数据
	 */
	public byte[] spr___22() {
		return data;
	}

}
