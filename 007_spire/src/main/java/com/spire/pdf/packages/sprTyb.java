package com.spire.pdf.packages;

public class sprTyb {
	/**
	 * Returns the decoder matching the value of the byteOrder field.
	 *
	 * @param stream
	 *            the InputStream.
	 * @param byteOrder
	 *            the byte order marker; 0x4d4d selects sprvZb.
	 */
	public static sprbXb spr___3(sprCNa stream, int byteOrder) {
		return byteOrder == 0x4d4d ? new sprvZb(stream) : new sprbXb(stream);
	}
}
