/*
 * Passes either a byte array or a boolean straight to the sprUFa constructor and adds nothing
 * else.
 */
package com.spire.pdf.packages;

public class sprCea extends sprUFa {
	public sprCea(byte[] data) {
		super(data);
	}

	public sprCea(boolean value) {
		super(value);
	}
}
