package com.spire.pdf.packages;

/**
 * Helpers that convert strings and bytes and write them to streams.
 */

public final class sprBOb {
	private sprBOb() {
	}

	/**
	 * Get bytes of string.
	 */
	public static byte[] spr___3(String text) {
		return sprSic.spr___180(text);
	}

	public static int spr___15(String text, sprCNa stream) {
		byte[] bytes = spr___3(text);
		stream.spr___22(bytes, 0, bytes.length);
		return bytes.length;
	}

	/**
	 * Write a range of bytes to stream.
	 * 
	 * @param data
	 *            The bytes
	 * @param stream
	 *            The stream
	 * @return Number of written bytes
	 */
	public static int spr___22(byte[] data, int index, int count, sprCNa stream) {
		byte[] bytes = sprUpb.spr___45(sprSic.spr___167(data, index, count));
		stream.spr___22(bytes, 0, bytes.length);
		return bytes.length;
	}

	/**
	 * Write all of bytes to stream.
	 * 
	 * @param data
	 *            The bytes
	 * @param stream
	 *            The stream
	 * @return Number of written bytes
	 */
	public static int spr___23(byte[] data, sprCNa stream) {
		byte[] bytes = sprUpb.spr___45(sprSic.spr___167(data, 0, data.length));
		stream.spr___22(bytes, 0, bytes.length);
		return bytes.length;
	}

	public static byte[] spr___7(byte[] data) {
		return sprUpb.spr___45(sprSic.spr___167(data, 0, data.length));
	}

	public static byte[] spr___64(byte[] data) {
		return sprSic.spr___180(sprUpb.spr___21(data));
	}
}
