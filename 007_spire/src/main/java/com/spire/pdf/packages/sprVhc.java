/*
 * Static helpers that turn primitives into byte arrays and back, almost all by delegating to
 * spryIB. Every spryIB call passes the same spr__ flag, so conversions within this class agree
 * with each other. Read methods pass their byte offset to spryIB multiplied by 8.
 */
package com.spire.pdf.packages;

public class sprVhc {

	public static final boolean spr__ = true;

	public static String spr___67(byte[] dataSource) {
		return spr___65(dataSource, 0);
	}

	public static byte[] spr___68(double value) {
		return spryIB.spr___80(value, spr__);
	}

	public static byte[] spr___74(char value) {
		return spr___72((short)value);
	}


	public static double spr___79(byte[] dataSource, int offset) {
		return spryIB.spr___66(dataSource, 8*offset, spr__);
	}


	public static String spr___73(byte[] dataSource, int offset, int length) {
		byte[] data = new byte[length];
		System.arraycopy(dataSource, offset, data, 0, length);

		// The copied slice is decoded with fixed options from sprVhc$1, sprVhc$2 and sprVhc$3.
		return spryIB.spr___115(data, sprVhc$1.spr___3, sprVhc$2.spr__, false, sprVhc$3.spr___3);
	}

	public static char spr___66(byte[] dataSource, int offset) {
		return (char)spryIB.spr___111(dataSource, 8*offset, spr__);
	}

	public static byte[] spr___23(float value) {
		return spryIB.spr___95(value, spr__);
	}

	public static float spr___15(byte[] dataSource, int offset) {
		return spryIB.spr___22(dataSource, 8*offset, spr__);
	}

	public static byte[] spr__(long value) {
		return spryIB.spr___104(value, spr__);
	}

	public static String spr___65(byte[] dataSource, int offset) {
		// Takes the rest of the array from offset; an offset equal to the length yields an empty
		// slice.
		return spr___73(dataSource, offset, dataSource.length-offset);
	}

	public static long spr___75(double value) {
		// Reinterprets the double's bytes as a long by writing and then reading at offset 0. This
		// round-trip relies on both calls using the same spr__ flag.
		return spr___76(spr___68(value), 0);
	}

	public static byte[] spr___71(byte value) {
		return new byte[] {value};
	}

	public static long spr___70(byte[] dataSource, int offset) {
		// Masks to the low 32 bits so the result is unsigned, e.g. a read of -1 becomes
		// 4294967295.
		return ((long)spryIB.spr___67(dataSource, 8*offset, spr__) & 4294967295L);
	}

	public static int spr___80(byte[] dataSource, int offset) {
		// Masks to 16 bits, so a char read of -1 becomes 65535.
		return spryIB.spr___111(dataSource, 8*offset, spr__) & '\uffff';
	}

	public static byte[] spr___81(int value) {
		return spryIB.spr___79(value, spr__);
	}

	public static double spr___64(long value) {
		return spr___79(spr___21(value), 0);
	}

	public static int spr___4(byte[] dataSource, int offset) {
		return spryIB.spr___111(dataSource, 8*offset, spr__);
	}

	public static byte[] spr___21(long value) {
		return spryIB.spr___104(value, spr__);
	}

	public static byte[] spr___7(int value) {
		// Keeps only the low 16 bits, e.g. 0x12345 is written as 0x2345.
		return spryIB.spr___75((short)(value & '\uffff'), spr__);
	}


	public static long spr___76(byte[] dataSource, int offset) {
		return spryIB.spr___82(dataSource, 8*offset, spr__);
	}

	public static boolean spr___22(byte[] dataSource, int offset) {
		// Any nonzero byte counts as true, not just 1.
		if(dataSource[offset] == 0) {
			return false;
		} else {
			return true;
		}
	}

	public static byte[] spr___3(Boolean value) {
		byte[] dest = new byte[1];
		// A null Boolean throws NullPointerException on unboxing.
		dest[0] = (byte)(value?1:0);
		return dest;
	}

	public static long spr___5(byte[] dataSource, int offset) {
		return spryIB.spr___82(dataSource, 8*offset, spr__);
	}

	public static byte[] spr___69(long value) {
		// Only the low 32 bits of the long are written.
		return spryIB.spr___79((int)(value & 4294967295L), spr__);
	}

	public static int spr___45(byte[] dataSource, int offset) {
		return spryIB.spr___67(dataSource, 8*offset, spr__);
	}

	public static byte[] spr___72(short value) {
		return spryIB.spr___75(value, spr__);
	}



}
