/*
 * Pairs a sprIU type with a byte array that is passed through sprqi.spr___70 when the object is
 * built, and exposes both through getters.
 */
package com.spire.pdf.packages;

public class sprKV implements sprl {
	private final sprIU type;
	private final byte[] data;

	public byte[] spr___3() {
		return data;
	}

	public sprKV(sprIU type, byte[] data) {
		this.type = type;
		this.data = sprqi.spr___70(data);
	}

	public sprIU spr___15() {
		return type;
	}
}
