package com.spire.pdf.packages;

/**
 * Key made of a byte array and an integer id.
 */
public class sprTx {
	private byte[] bytes;
	/**
	 * Keys with equal bytes but different ids are not equal.
	 */
	private int id;

	public byte[] spr___22() {
		return bytes;
	}

	public int spr___3() {
		return id;
	}

	public sprTx(byte[] bytes, int id) {
		this.bytes = bytes;
		this.id = id;
	}

	@Override
	public int hashCode() {
		return id ^ sprqi.spr___71(bytes);
	}

	/**
	 * XORs the characters with two alternating keys, starting from the last one.
	 */
	public static String spr___15(String str) {
		int a = 3 ^ 5;
		a = a << 4 ^ (2 ^ 5);
		int b = 3 ^ 5;
		b = b << 4 ^ b << 1;
		int len = str.length();
		char[] buffer = new char[len];
		for (int i = len - 1; i >= 0; i--) {
			buffer[i] = (char) (str.charAt(i) ^ a);
			i--;
			if (i >= 0) {
				buffer[i] = (char) (str.charAt(i) ^ b);
			}
		}
		return new String(buffer);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof sprTx)) {
			return false;
		}
		sprTx key = (sprTx) object;
		if (key.id != this.id) {
			return false;
		}
		return sprqi.spr___103(this.bytes, key.bytes);
	}
}
