/*
 * Static helpers that move numbers between Java values and byte arrays most significant byte
 * first, plus two string helpers. The read methods throw sprKhc for a null array and sprTHc when
 * the value would run past the end. The write methods that take an array check nothing, so a short
 * array or bad index ends in ArrayIndexOutOfBoundsException. Float and double go through sprVhc,
 * with the bytes reversed on the way in and out.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Section;

public class sprBhB {
	/**
	 * Reads four bytes as a signed int, first byte highest: 00 00 01 02 gives 258 and FF FF FF FF
	 * gives -1.
	 */
	public static int spr___7(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		// index + 4 must not pass the end, so a 4-byte array accepts only index 0.
		if ((index < 0) || (index + 4 > bytes.length))
			throw new sprTHc("index", Section.decode(""));
		return (bytes[index] & 255) << 24 | (bytes[(index + 1)] & 255) << 16 |

		(bytes[(index + 2)] & 255) << 8 | (bytes[(index + 3)] & 255);
	}

	/**
	 * The result is 0 to 65535 because each byte is masked before shifting: FF FE gives 65534.
	 */
	public static int readUnsignedShort(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		if ((index < 0) || (index + 2 > bytes.length))
			throw new sprTHc("index", ErrorTexts.get(""));
		return (bytes[index] & 255) << 8 | (bytes[(index + 1)] & 255);
	}

	/**
	 * The four bytes are copied in reverse order before sprVhc.spr___15 converts them; writeFloat
	 * and floatToBytes reverse the output of sprVhc.spr___23 the same way.
	 */
	public static float readFloat(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		if ((index < 0) || (index + 4 > bytes.length))
			throw new sprTHc("index", Section.decode(""));
		byte[] buff = new byte[4];
		buff[0] = bytes[(index + 3)];
		buff[1] = bytes[(index + 2)];
		buff[2] = bytes[(index + 1)];
		buff[3] = bytes[(index + 0)];
		return sprVhc.spr___15(buff, 0);
	}

	/**
	 * 258 becomes 00 00 01 02; the 0xFF mask leaves one byte per slot whatever sign bits the shift
	 * carries.
	 */
	public static byte[] spr___21(int value)
	{
		byte[] buff = new byte[4];
		buff[0] = ((byte)(value >> 24 & 0xFF));
		buff[1] = ((byte)(value >> 16 & 0xFF));
		buff[2] = ((byte)(value >> 8 & 0xFF));
		buff[3] = ((byte)(value & 0xFF));
		return buff;
	}

	/**
	 * Eight-byte form of spr___21, most significant byte first.
	 */
	public static byte[] longToBytes(long value)
	{
		byte[] buff = new byte[8];
		buff[0] = ((byte)(int)(value >> 56 & 0xFF));
		buff[1] = ((byte)(int)(value >> 48 & 0xFF));
		buff[2] = ((byte)(int)(value >> 40 & 0xFF));
		buff[3] = ((byte)(int)(value >> 32 & 0xFF));
		buff[4] = ((byte)(int)(value >> 24 & 0xFF));
		buff[5] = ((byte)(int)(value >> 16 & 0xFF));
		buff[6] = ((byte)(int)(value >> 8 & 0xFF));
		buff[7] = ((byte)(int)(value & 0xFF));
		return buff;
	}

	/**
	 * Same layout as spr___21 but written in place at index, with no range check.
	 */
	public static void spr___45(int value, byte[] bytes, int index)
	{
		bytes[index] = ((byte)(value >> 24 & 0xFF));
		bytes[(index + 1)] = ((byte)(value >> 16 & 0xFF));
		bytes[(index + 2)] = ((byte)(value >> 8 & 0xFF));
		bytes[(index + 3)] = ((byte)(value & 0xFF));
	}

	public static void writeFloat(float value, byte[] bytes, int index)
	{
		byte[] buff = sprVhc.spr___23(value);
		bytes[index] = buff[3];
		bytes[(index + 1)] = buff[2];
		bytes[(index + 2)] = buff[1];
		bytes[(index + 3)] = buff[0];
	}

	/**
	 * Each byte is masked and widened to long before shifting, so no sign bits leak into higher
	 * bytes.
	 */
	public static long readLong(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		if ((index < 0) || (index + 8 > bytes.length))
			throw new sprTHc("index", ErrorTexts.get(""));
		return (long)(bytes[index] & 255) << 56 | (long)(bytes[(index + 1)] & 255) << 48 |

		(long)(bytes[(index + 2)] & 255) << 40 | (long)(bytes[(index + 3)] & 255) << 32 |

		(long)(bytes[(index + 4)] & 255) << 24 | (long)(bytes[(index + 5)] & 255) << 16 |

		(long)(bytes[(index + 6)] & 255) << 8 | bytes[(index + 7)] & 255;
	}

	public static void writeLong(long value, byte[] bytes, int index)
	{
		bytes[index] = ((byte)(int)(value >> 56 & 0xFF));
		bytes[(index + 1)] = ((byte)(int)(value >> 48 & 0xFF));
		bytes[(index + 2)] = ((byte)(int)(value >> 40 & 0xFF));
		bytes[(index + 3)] = ((byte)(int)(value >> 32 & 0xFF));
		bytes[(index + 4)] = ((byte)(int)(value >> 24 & 0xFF));
		bytes[(index + 5)] = ((byte)(int)(value >> 16 & 0xFF));
		bytes[(index + 6)] = ((byte)(int)(value >> 8 & 0xFF));
		bytes[(index + 7)] = ((byte)(int)(value & 0xFF));
	}

	public static void writeDouble(double value, byte[] bytes, int index)
	{
		byte[] buff = sprVhc.spr___68(value);
		bytes[(index + 0)] = buff[7];
		bytes[(index + 1)] = buff[6];
		bytes[(index + 2)] = buff[5];
		bytes[(index + 3)] = buff[4];
		bytes[(index + 4)] = buff[3];
		bytes[(index + 5)] = buff[2];
		bytes[(index + 6)] = buff[1];
		bytes[(index + 7)] = buff[0];
	}

	/**
	 * Writes the high byte first: 0x0102 gives 01 02.
	 */
	public static byte[] shortToBytes(short value)
	{
		byte[] buff = new byte[2];
		buff[0] = ((byte)(value >> 8));
		buff[1] = ((byte)value);
		return buff;
	}

	/**
	 * Gives the same bytes as longToBytes.
	 */
	public static byte[] longToBytesCopy(long value)
	{
		byte[] buff = new byte[8];
		buff[0] = ((byte)(int)(value >> 56 & 0xFF));
		buff[1] = ((byte)(int)(value >> 48 & 0xFF));
		buff[2] = ((byte)(int)(value >> 40 & 0xFF));
		buff[3] = ((byte)(int)(value >> 32 & 0xFF));
		buff[4] = ((byte)(int)(value >> 24 & 0xFF));
		buff[5] = ((byte)(int)(value >> 16 & 0xFF));
		buff[6] = ((byte)(int)(value >> 8 & 0xFF));
		buff[7] = ((byte)(int)(value & 0xFF));
		return buff;
	}

	public static byte[] doubleToBytes(double value)
	{
		byte[] temp = sprVhc.spr___68(value);
		byte[] buff = new byte[8];
		buff[0] = temp[7];
		buff[1] = temp[6];
		buff[2] = temp[5];
		buff[3] = temp[4];
		buff[4] = temp[3];
		buff[5] = temp[2];
		buff[6] = temp[1];
		buff[7] = temp[0];
		return buff;
	}

	/**
	 * Reverses the eight bytes before sprVhc.spr___79 converts them, as readFloat does with four.
	 */
	public static double readDouble(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		if ((index < 0) || (index + 8 > bytes.length))
			throw new sprTHc("index", Section.decode(""));
		byte[] buff = new byte[8];
		buff[0] = bytes[(index + 7)];
		buff[1] = bytes[(index + 6)];
		buff[2] = bytes[(index + 5)];
		buff[3] = bytes[(index + 4)];
		buff[4] = bytes[(index + 3)];
		buff[5] = bytes[(index + 2)];
		buff[6] = bytes[(index + 1)];
		buff[7] = bytes[(index + 0)];
		return sprVhc.spr___79(buff, 0);
	}

	/**
	 * Only the low 16 bits are written: 0x12345 becomes 23 45.
	 */
	public static void spr___67(int value, byte[] bytes, int index)
	{
		bytes[index] = ((byte)((value & 0xFFFF) >> 8));
		bytes[(index + 1)] = ((byte)(value & 0xFFFF));
	}

	/**
	 * Returns the two bytes spr___67 would write.
	 */
	public static byte[] shortToBytes(int value)
	{
		byte[] buff = new byte[2];
		buff[0] = ((byte)((value & 0xFFFF) >> 8));
		buff[1] = ((byte)(value & 0xFFFF));
		return buff;
	}

	/**
	 * Same result as readLong.
	 */
	public static long readLongCopy(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		if ((index < 0) || (index + 8 > bytes.length))
			throw new sprTHc("index", ErrorTexts.get(""));
		return (long)(bytes[index] & 255) << 56 | (long)(bytes[(index + 1)] & 255) << 48 |

		(long)(bytes[(index + 2)] & 255) << 40 | (long)(bytes[(index + 3)] & 255) << 32 |

		(long)(bytes[(index + 4)] & 255) << 24 | (long)(bytes[(index + 5)] & 255) << 16 |

		(long)(bytes[(index + 6)] & 255) << 8 | bytes[(index + 7)] & 255;
	}

	/**
	 * The final mask keeps the value unsigned: FF FF FF FF gives 4294967295 rather than -1.
	 */
	public static long readUnsignedInt(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		if ((index < 0) || (index + 4 > bytes.length))
			throw new sprTHc("index", Section.decode(""));
		return ((bytes[index] & 255) << 24 | (bytes[(index + 1)] & 255) << 16 |

		(bytes[(index + 2)] & 255) << 8 | bytes[(index + 3)] & 255) & 0xFFFFFFFFL;
	}

	/**
	 * Each character is XORed with one of two fixed keys, k for the last character, j for the one
	 * before it, alternating towards the start. Applying it twice returns the input, since each
	 * position's key depends only on its distance from the end.
	 */
	public static String xorChars(String value)
	{
		int i = value.length();
		char[] chars = new char[i];
		int j = 4 << 4 ^ (3 << 2 ^ 3);
		int k = (2 ^ 5) << 4 ^ 1 << 1;
		// walks backwards from the last character, alternating the two keys
		for (i--; i >= 0; )
		{
			chars[i] = ((char)(value.charAt(i--) ^ k));
			if (i < 0)
				break;
			chars[i] = ((char)(value.charAt(i--) ^ j));
		}
		return new String(chars);
	}

	/**
	 * Bits above the low 32 are dropped: 4294967296 gives 00 00 00 00 and 4294967295 gives FF FF
	 * FF FF.
	 */
	public static byte[] unsignedIntToBytes(long value)
	{
		byte[] buff = new byte[4];
		buff[0] = ((byte)(int)((value & 0xFFFFFFFFL) >> 24 & 0xFF));
		buff[1] = ((byte)(int)((value & 0xFFFFFFFFL) >> 16 & 0xFF));
		buff[2] = ((byte)(int)((value & 0xFFFFFFFFL) >> 8 & 0xFF));
		buff[3] = ((byte)(int)(value & 0xFFFFFFFFL));
		return buff;
	}

	public static void spr___78(long value, byte[] bytes, int index)
	{
		bytes[index] = ((byte)(int)((value & 0xFFFFFFFFL) >> 24 & 0xFF));
		bytes[(index + 1)] = ((byte)(int)((value & 0xFFFFFFFFL) >> 16 & 0xFF));
		bytes[(index + 2)] = ((byte)(int)((value & 0xFFFFFFFFL) >> 8 & 0xFF));
		bytes[(index + 3)] = ((byte)(int)(value & 0xFFFFFFFFL));
	}

	public static byte[] floatToBytes(float value)
	{
		byte[] temp = sprVhc.spr___23(value);
		byte[] buff = new byte[4];
		buff[0] = temp[3];
		buff[1] = temp[2];
		buff[2] = temp[1];
		buff[3] = temp[0];
		return buff;
	}

	public static void spr___74(short value, byte[] bytes, int index)
	{
		bytes[index] = ((byte)(value >> 8));
		bytes[(index + 1)] = ((byte)value);
	}

	/**
	 * Same bytes as writeLong.
	 */
	public static void writeLongCopy(long value, byte[] bytes, int index)
	{
		bytes[index] = ((byte)(int)(value >> 56 & 0xFF));
		bytes[(index + 1)] = ((byte)(int)(value >> 48 & 0xFF));
		bytes[(index + 2)] = ((byte)(int)(value >> 40 & 0xFF));
		bytes[(index + 3)] = ((byte)(int)(value >> 32 & 0xFF));
		bytes[(index + 4)] = ((byte)(int)(value >> 24 & 0xFF));
		bytes[(index + 5)] = ((byte)(int)(value >> 16 & 0xFF));
		bytes[(index + 6)] = ((byte)(int)(value >> 8 & 0xFF));
		bytes[(index + 7)] = ((byte)(int)(value & 0xFF));
	}

	/**
	 * Signed counterpart of readUnsignedShort: FF FE gives -2.
	 */
	public static short readShort(byte[] bytes, int index)
	{
		if (bytes == null)
			throw new sprKhc("bytes");
		if ((index < 0) || (index + 2 > bytes.length))
			throw new sprTHc("index", ErrorTexts.get(""));
		return (short)((bytes[index] & 255) << 8 | bytes[(index + 1)] & 255);
	}
	

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___71(String s) {
		return s;
	}
}
