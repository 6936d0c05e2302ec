package com.spire.pdf.packages;

public class sprhUa {

	public static final int spr___2 = 512;

	public static final int spr___3 = 256;

	public byte[] spr__;

	public int spr___4;

	/**
	 * Reset the buffer
	 */
	public void spr___23() {
		spr___4 = 0;
	}

	/**
	 * Returns the number of valid bytes in the buffer
	 */
	public int spr___64() {
		return spr___4;
	}

	/**
	 * Returns the byte value found at position pos. The values are unsigned
	 * values in the range 0..255 as ints. Throws sprcsB if pos is not below
	 * the number of valid bytes.
	 * 
	 * @param pos
	 *            position of byte to fetch
	 * @return unsigned value of byte in range 0..255
	 */
	public int spr___3(int pos) {
		if (pos >= spr___4)
			throw new sprcsB();
		return (spr__[pos] & 0xFF) & 0xFF;
	}

	/**
	 * Copies length bytes starting at position 'start' into the given array
	 * 
	 * @param start
	 * @param length
	 * @param data
	 * @param offset
	 */
	public void spr___15(int start, int length, byte[] data, int offset) {
		System.arraycopy(spr__, start, data, offset, length);
	}

	/**
	 * Creates a buffer with default capacity.
	 */
	public sprhUa() {
		spr__ = new byte[spr___3];
	}

	/**
	 * Creates a buffer with given capacity.
	 * 
	 * @param c
	 *            Capacity of buffer.
	 */
	public sprhUa(int c) {
		spr__ = new byte[c];
	}

	/**
	 * Appends a single value to the buffer, growing it when full. Only the
	 * low 8 bits of the value are stored.
	 * 
	 * @param b
	 *            the value to be written into the buffer.
	 */
	public void spr___22(int b) {
		if (spr___4 == spr__.length) {
			byte[] savebuff = spr__;
			spr__ = new byte[spr__.length + spr___2];
			System.arraycopy(savebuff, 0, spr__, 0, spr___4);
		}
		spr__[spr___4++] = (byte) b;
	}
}
