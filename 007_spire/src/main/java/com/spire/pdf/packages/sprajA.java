/*
 * Writes big-endian binary values to a sprCNa stream: integers of 2, 4 and 8 bytes, fixed-point
 * numbers, dates and encoded strings. spr___78 and spr___68 report the stream's position and
 * length. dispose closes the stream only when closeOnDispose is set, which the one-argument
 * constructor does.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprajA implements sprgB {

	private sprCNa stream;

	private boolean closeOnDispose;

	/**
	 * Most significant byte first, so 0x01020304 writes 01 02 03 04.
	 */
	public int spr__(int value) {
		stream.spr___79((byte) (value >> 24));
		stream.spr___79((byte) (value >> 16));
		stream.spr___79((byte) (value >> 8));
		stream.spr___79((byte) value);
		return 4;
	}

	public void spr___3(byte[] buffer) {
		stream.spr___22(buffer, 0, buffer.length);
	}

	public void spr___7(long value) {
		stream.spr___74(value);
	}

	public void spr___15(long offset) {
		stream.spr___65(offset, 0);
	}

	public int spr___22(String string) {
		byte[] asciiStringBytes = sprBrb.spr___24().spr___73(string);
		stream.spr___22(asciiStringBytes, 0, asciiStringBytes.length);
		return asciiStringBytes.length;
	}

	public int spr___23(DateTime dateTime) {
		long date;

		// Dates are written relative to the Mac epoch (1904-01-01)
		DateTime macDate = new DateTime(1904, 1, 1);
		// The span elapsed since that date is reduced to a long by spr___23 and written as 8
		// bytes.
		date = (long) dateTime.subtract(macDate).spr___23();

		spr___45(date);
		return 8;
	}

	public int spr___64(double f2dot14) {
		// This is 2.14 fixed point: the value times 16384, so 1.5 becomes 24576 before spr____4,
		// written as a 16-bit value.
		spr___66((short) (int) (sprWKB.spr____4(f2dot14 * 16384.0)));
		return 1;
	}

	public boolean spr___65() {
		// True once the position reaches or passes the stream length.
		if (spr___78() > spr___68() - 1) {
			return true;
		}
		return false;
	}
	public int spr___21(short value) {
		return spr___66(value);
	}

	public int spr___45(long value) {
		stream.spr___79((byte) (value >> 56));
		stream.spr___79((byte) (value >> 48));
		stream.spr___79((byte) (value >> 40));
		stream.spr___79((byte) (value >> 32));

		stream.spr___79((byte) (value >> 24));
		stream.spr___79((byte) (value >> 16));
		stream.spr___79((byte) (value >> 8));
		stream.spr___79((byte) value);
		return 8;
	}

	public int spr___66(short value) {
		stream.spr___79((byte) (value >> 8));
		stream.spr___79((byte) value);
		return 2;
	}

	public sprajA(sprCNa stream) {
		this(stream, true);
	}

	public int spr___67(long value) {
		// Only the low 32 bits are written, so the long is treated as an unsigned 32-bit value.
		stream.spr___79((byte) ((value & 4294967295L) >> 24));
		stream.spr___79((byte) ((value & 4294967295L) >> 16));
		stream.spr___79((byte) ((value & 4294967295L) >> 8));
		stream.spr___79((byte) (value & 4294967295L));
		return 4;
	}

	public void spr___70(byte value) {
		this.spr___69(value);
	}

	public int spr___77(int value) {
		stream.spr___79((byte) ((value & 65535) >> 8));
		stream.spr___79((byte) (value & 65535));
		return 2;
	}

	public long spr___78() {
		long position = stream.spr___76();
		return position;
	}

	public long spr___68() {
		long length;

		length = stream.spr___70();
		return length;
	}

	public void spr___69(byte buf) {
		stream.spr___79(buf);
	}

	public int spr___71(float f) {
		// This is 16.16 fixed point: the truncated integer part, then the fraction times 65536, so
		// 2.25 writes 2 and then 16384.
		spr___66((short) (int) f);
		spr___66((short) (int) ((f - (short) (int) f) * 65536.0F));
		return 2;
	}

	@sprtD
	public void dispose() {

		if (closeOnDispose) {
			stream.spr___67();
		}

	}

	public int spr___72(String str, String encodingName) {
		// The bytes come from the encoding named by encodingName, looked up via sprBrb.
		byte[] stringBytes = sprBrb.spr___107(encodingName)
				.spr___73(str);
		stream.spr___22(stringBytes, 0, stringBytes.length);
		return stringBytes.length;
	}

	public int spr___73(int value) {
		return spr___77(value);
	}

	public sprajA(sprCNa stream, boolean closeOnDispose) {
		this.stream = stream;
		this.closeOnDispose = closeOnDispose;
	}

	/**
	 * Writes only the first count bytes of buffer.
	 */
	public void spr___74(byte[] buffer, int count) {

		stream.spr___22(buffer, 0, count);
	}

}
