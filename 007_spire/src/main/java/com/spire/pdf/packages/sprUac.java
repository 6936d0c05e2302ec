/*
 * Holds a 128-bit identifier as one int, two shorts and eight bytes, and converts it to and from
 * java.util.UUID, a 16-byte array and hex text. Every constructor and converter fills or reads the
 * fields in the same order, timeLow first and data4_7 last. So for non-null values spr___66 and
 * spr___64 undo each other, as do the 16-byte constructor and spr___71. spr___7 writes 32 hex
 * digits, optionally dashed as 8-4-4-4-12 and bracketed, and the string constructor checks the
 * same dashed group positions. Equality, hashing and ordering all read the fields directly.
 */
package com.spire.pdf.packages;

import java.util.UUID;

public final class sprUac extends sprtla<sprUac> implements Comparable<sprUac>, sprwF
{
	/**
	 * Built by the no-argument constructor, so every field is zero.
	 */
	public static final sprUac spr___4 = new sprUac();
	
	public static sprUac spr___21()
	{
		return spr___66(UUID.randomUUID());
	}
	
	public static sprUac spr___66(UUID juuid)
	{
		// A null UUID yields a new all-zero instance rather than an exception.
		if(juuid == null)
			return new sprUac();
		
		long msb = juuid.getMostSignificantBits();
		long lsb = juuid.getLeastSignificantBits();
		
		return new sprUac(msb, lsb);
	}
	public static UUID spr___64(sprUac juuid)
	{
		if(juuid == null)
			return null;
		
		// Without the masks, a timeMid of (short)0x8000 would widen to 0xFFFFFFFFFFFF8000 and,
		// once shifted by 16, set every bit of the timeLow part. timeLow needs no mask because its
		// extended bits shift out.
		long msb =
				(((long)juuid.timeLow) << 32)
				| (((long)juuid.timeMid & 0xFFFF) << 16)
				| (((long)juuid.timeHi & 0xFFFF));
		// Masking to 0..255 keeps a byte such as (byte)0x80 from contributing a run of one bits.
		long lsb =
				(((long)juuid.data4_0 & 0xFF) << 56)
				| (((long)juuid.data4_1 & 0xFF) << 48)
				| (((long)juuid.data4_2 & 0xFF) << 40)
				| (((long)juuid.data4_3 & 0xFF) << 32)
				| (((long)juuid.data4_4 & 0xFF) << 24)
				| (((long)juuid.data4_5 & 0xFF) << 16)
				| (((long)juuid.data4_6 & 0xFF) << 8)
				| (((long)juuid.data4_7 & 0xFF));
		
		return new UUID(msb, lsb);
	}

	/**
	 * timeLow holds bits 127..96, timeMid and timeHi hold the next two 16-bit groups, and data4_0
	 * to data4_7 hold the last 64 bits, most significant first.
	 */
	private int timeLow;
	private short timeMid;
	private short timeHi;
	private byte data4_0;
	private byte data4_1;
	private byte data4_2;
	private byte data4_3;
	private byte data4_4;
	private byte data4_5;
	private byte data4_6;
	private byte data4_7;

	public sprUac(int timeLow, short timeMid, short timeHi, byte[] data4)
	{
		// Null raises NullPointerException and any length other than 8 raises sprcsB. The bytes
		// are copied into fields, so later changes to the array do not reach this instance.
		if(data4 == null)
			throw new NullPointerException("");
		if(data4.length != 8)
			throw new sprcsB(sprxLa.spr___3(""));
		
		this.timeLow = timeLow;
		this.timeMid = timeMid;
		this.timeHi = timeHi;

		this.data4_0 = data4[0];
		this.data4_1 = data4[1];
		this.data4_2 = data4[2];
		this.data4_3 = data4[3];
		this.data4_4 = data4[4];
		this.data4_5 = data4[5];
		this.data4_6 = data4[6];
		this.data4_7 = data4[7];
	}

	public sprUac(byte[] clockSeq)
	{
		if(clockSeq == null)
			throw new sprKhc("");
		if(clockSeq.length != 16)
			throw new sprcsB(sprxLa.spr___3(""));
		
		// Reads the layout written by spr___71: the first three fields are little-endian and bytes
		// 8-15 go straight across, so bytes 78 56 34 12 give timeLow 0x12345678. The top byte
		// needs no mask because shifting by 24 drops its sign bits.
		this.timeLow = (clockSeq[3] << 24) | ((clockSeq[2] & 0xFF) << 16) | ((clockSeq[1] & 0xFF) << 8) | (clockSeq[0] & 0xFF);
		this.timeMid = (short)((clockSeq[5] << 8) | (clockSeq[4] & 0xFF));
		this.timeHi = (short)((clockSeq[7] << 8) | (clockSeq[6] & 0xFF));
		this.data4_0 = clockSeq[8];
		this.data4_1 = clockSeq[9];
		this.data4_2 = clockSeq[10];
		this.data4_3 = clockSeq[11];
		this.data4_4 = clockSeq[12];
		this.data4_5 = clockSeq[13];
		this.data4_6 = clockSeq[14];
		this.data4_7 = clockSeq[15];
	}

	public sprUac(long iupper, long ilower)
	{
		// Shifts and narrowing casts split iupper 0x0123456789ABCDEF into timeLow 0x01234567,
		// timeMid 0x89AB and timeHi 0xCDEF. ilower is split into bytes from the most significant
		// down.
		this.timeLow = (int)(iupper >> 32);
		this.timeMid = (short)(iupper >> 16);
		this.timeHi = (short)(iupper);
		this.data4_0 = (byte)(ilower >> 56);
		this.data4_1 = (byte)(ilower >> 48);
		this.data4_2 = (byte)(ilower >> 40);
		this.data4_3 = (byte)(ilower >> 32);
		this.data4_4 = (byte)(ilower >> 24);
		this.data4_5 = (byte)(ilower >> 16);
		this.data4_6 = (byte)(ilower >> 8);
		this.data4_7 = (byte)(ilower);
	}

	public sprUac(String sequence)
	{
		if(sequence == null)
			throw new NullPointerException("");
		
		boolean bracketed = false;
		// An array lets sprEyB.spr___64, called here and inside parseGroup, move the read position
		// where the caller can see it.
		int[] off = new int[1];
		off[0] = 0;
		
		try
		{
			// A 32-character input with no '-' goes through sprbRB.spr___144 at positions 20, 16,
			// 12 and 8, highest first. If the result still has no '-', the final else rejects it.
			if (sequence.indexOf('-', off[0]) < 0 && sequence.length() == 32)
			{
				sequence = sprbRB.spr___144(sequence, 20, "");
				sequence = sprbRB.spr___144(sequence, 16, "");
				sequence = sprbRB.spr___144(sequence, 12, "");
				sequence = sprbRB.spr___144(sequence, 8, "");
			}
			
			if(sequence.indexOf('-', off[0]) >= 0)
			{
				String trimmed = sequence.trim();

				// A leading '{' or '(' needs length 38 with the matching closer at index 37, and
				// it shifts every position by one. Otherwise the text must be 36 characters.
				if (trimmed.charAt(0) == '{')
				{
					if (trimmed.length() != 38 || trimmed.charAt(37) != '}')
						throw new IllegalStateException(sprmgA.spr___22("") + sequence);
					
					off[0]++;
					bracketed = true;
				}
				else if (trimmed.charAt(0) == '(')
				{
					if (trimmed.length() != 38 || trimmed.charAt(37) != ')')
						throw new IllegalStateException(sprxLa.spr___3("") + sequence);
					
					off[0]++;
					bracketed = true;
				}
				else
				{
					if (trimmed.length() != 36)
						throw new IllegalStateException(sprmgA.spr___22("") + sequence);
				}

				// Dashes must sit at 8, 13, 18 and 23 past any bracket, leaving groups of 8, 4, 4,
				// 4 and 12 characters. Each ++off[0] below steps over one dash.
				if (trimmed.charAt(8 + off[0]) != '-' || trimmed.charAt(13 + off[0]) != '-' || trimmed.charAt(18 + off[0]) != '-' || trimmed.charAt(23 + off[0]) != '-')
					throw new IllegalStateException(sprxLa.spr___3("") + sequence);
				
				off[0] = bracketed ? 1 : 0;
				this.timeLow = parseGroup(trimmed, off, 8);
				++off[0];
				this.timeMid = (short)parseGroup(trimmed, off, 4);
				++off[0];
				this.timeHi = (short)parseGroup(trimmed, off, 4);
				++off[0];
				// A fourth-group value of 0xC3D4 gives data4_0 0xC3 and data4_1 0xD4.
				int gval = parseGroup(trimmed, off, 4);
				this.data4_0 = (byte)(gval >> 8);
				this.data4_1 = (byte)gval;
				++off[0];
				int oldOff;
				oldOff = off[0];
				// For 0xA1B2C3D4E5F6, the upper half 0xA1B2 fills data4_2 and data4_3, and the
				// lower half 0xC3D4E5F6 fills data4_4 to data4_7.
				long lval = sprEyB.spr___64(trimmed, 16, 8192, off);
				if (off[0] - oldOff != 12)
					throw new IllegalStateException(sprmgA.spr___22("") + sequence);

				int high = (int)(lval >> 32);
				int low = (int)lval;
				this.data4_2 = (byte)(high >> 8);
				this.data4_3 = (byte)high;
				this.data4_4 = (byte)(low >> 24);
				this.data4_5 = (byte)(low >> 16);
				this.data4_6 = (byte)(low >> 8);
				this.data4_7 = (byte)low;
			}
			else
			{
				throw new IllegalStateException(sprxLa.spr___3("") + sequence);
			}
		}
		catch (IndexOutOfBoundsException e)
		{
			throw new IllegalStateException(sprmgA.spr___22(""));
		}
	}

	public sprUac(int timeLow, short timeMid, short timeHi, byte data4_0, byte data4_1, byte data4_2, byte data4_3, byte data4_4, byte data4_5, byte data4_6, byte data4_7)
	{
		this.timeLow = timeLow;
		this.timeMid = timeMid;
		this.timeHi = timeHi;
		this.data4_0 = data4_0;
		this.data4_1 = data4_1;
		this.data4_2 = data4_2;
		this.data4_3 = data4_3;
		this.data4_4 = data4_4;
		this.data4_5 = data4_5;
		this.data4_6 = data4_6;
		this.data4_7 = data4_7;
	}

	/**
	 * Casts drop high bits without a range check, so timeMid 0x12345 is stored as 0x2345 and
	 * data4_0 0x1FF as 0xFF.
	 */
	public sprUac(int timeLow, int timeMid, int timeHi, int data4_0, int data4_1, int data4_2, int data4_3, int data4_4, int data4_5, int data4_6, int data4_7)
	{
		this.timeLow = timeLow;
		this.timeMid = (short)timeMid;
		this.timeHi = (short)timeHi;
		this.data4_0 = (byte)data4_0;
		this.data4_1 = (byte)data4_1;
		this.data4_2 = (byte)data4_2;
		this.data4_3 = (byte)data4_3;
		this.data4_4 = (byte)data4_4;
		this.data4_5 = (byte)data4_5;
		this.data4_6 = (byte)data4_6;
		this.data4_7 = (byte)data4_7;
	}

	public sprUac(long timeLow, int timeMid, int timeHi, short data4_0, short data4_1, short data4_2, short data4_3, short data4_4, short data4_5, short data4_6, short data4_7)
	{
		this.timeLow = (int)timeLow;
		this.timeMid = (short)timeMid;
		this.timeHi = (short)timeHi;
		this.data4_0 = (byte)data4_0;
		this.data4_1 = (byte)data4_1;
		this.data4_2 = (byte)data4_2;
		this.data4_3 = (byte)data4_3;
		this.data4_4 = (byte)data4_4;
		this.data4_5 = (byte)data4_5;
		this.data4_6 = (byte)data4_6;
		this.data4_7 = (byte)data4_7;
	}
	
	public sprUac()
	{
		this.timeLow = 0;
		this.timeMid = 0;
		this.timeHi = 0;
		this.data4_0 = 0;
		this.data4_1 = 0;
		this.data4_2 = 0;
		this.data4_3 = 0;
		this.data4_4 = 0;
		this.data4_5 = 0;
		this.data4_6 = 0;
		this.data4_7 = 0;
	}

	// The first three fields are written little-endian, the remaining bytes in order.
	public byte[] spr___71()
	{
		// Inverse of the 16-byte constructor: timeLow 0x12345678 is written as 78 56 34 12.
		byte[] bytes = new byte[16];
		bytes[0] = (byte)this.timeLow;
		bytes[1] = (byte)(this.timeLow >> 8);
		bytes[2] = (byte)(this.timeLow >> 16);
		bytes[3] = (byte)(this.timeLow >> 24);
		bytes[4] = (byte)this.timeMid;
		bytes[5] = (byte)(this.timeMid >> 8);
		bytes[6] = (byte)this.timeHi;
		bytes[7] = (byte)(this.timeHi >> 8);
		bytes[8] = this.data4_0;
		bytes[9] = this.data4_1;
		bytes[10] = this.data4_2;
		bytes[11] = this.data4_3;
		bytes[12] = this.data4_4;
		bytes[13] = this.data4_5;
		bytes[14] = this.data4_6;
		bytes[15] = this.data4_7;
		return bytes;
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof sprUac && spr___67(this, (sprUac)obj))
			return true;
		return false;
	}
	public int hashCode()
	{
		// XORs timeLow with timeMid and timeHi packed into 32 bits, and with data4_2 and data4_7.
		// The masks keep sign extension from spilling across, and equal values agree on every
		// field, so they hash alike.
		return timeLow ^ (((timeMid & 0xFFFF) << 16) | (timeHi & 0xFFFF)) ^ (((data4_2 & 0xFF) << 24) | (data4_7 & 0xFF));
	}
	public String toString()
	{
		return spr___7("");
	}
	public sprUac Clone()
	{
		sprUac dest = new sprUac();
		this.CloneTo(dest);
		return dest;
	}
	public Object clone()
	{
		return this.Clone();
	}
	public void CloneTo(sprUac dest)
	{
		// Overwrites all eleven fields of dest; Clone starts from a zero instance and relies on
		// this.
		dest.timeLow = this.timeLow;
		dest.timeMid = this.timeMid;
		dest.timeHi = this.timeHi;
		dest.data4_0 = this.data4_0;
		dest.data4_1 = this.data4_1;
		dest.data4_2 = this.data4_2;
		dest.data4_3 = this.data4_3;
		dest.data4_4 = this.data4_4;
		dest.data4_5 = this.data4_5;
		dest.data4_6 = this.data4_6;
		dest.data4_7 = this.data4_7;
	}
	public String toString(String strFmt, spreD fmtProvider)
	{
		return this.spr___7(strFmt);
	}
	public String spr___22(String strFmt, sprtAc fmtProvider)
	{
		return this.spr___7(strFmt);
	}
	public static boolean spr___45(sprUac l, sprUac r)
	{
		return !spr___67(l, r);
	}
	public static boolean spr___67(sprUac l, sprUac r)
	{
		// The same reference, two nulls included, counts as equal, and exactly one null does not.
		// Otherwise the first differing field returns false.
		if(l == r)
			return true;
		if(l == null || r == null)
			return false;
		
		if(l.timeLow != r.timeLow)
			return false;
		if(l.timeMid != r.timeMid)
			return false;
		if(l.timeHi != r.timeHi)
			return false;
		if(l.data4_0 != r.data4_0)
			return false;
		if(l.data4_1 != r.data4_1)
			return false;
		if(l.data4_2 != r.data4_2)
			return false;
		if(l.data4_3 != r.data4_3)
			return false;
		if(l.data4_4 != r.data4_4)
			return false;
		if(l.data4_5 != r.data4_5)
			return false;
		if(l.data4_6 != r.data4_6)
			return false;
		if(l.data4_7 != r.data4_7)
			return false;
		
		return true;
	}
	public int compareTo(sprUac r)
	{
		// Null sorts first. Otherwise fields compare in declaration order as signed values, so
		// timeLow 0x80000000 sorts before 1 and byte 0xFF (-1) sorts before 0x01. compareValues,
		// reached only on a difference, returns -1 or 1.
		if(r == null)
			return 1;
		
		if(r.timeLow != this.timeLow)
			return compareValues(this.timeLow, r.timeLow);
		if(r.timeMid != this.timeMid)
			return compareValues(this.timeMid, r.timeMid);
		if(r.timeHi != this.timeHi)
			return compareValues(this.timeHi, r.timeHi);
		if(r.data4_0 != this.data4_0)
			return compareValues(this.data4_0, r.data4_0);
		if(r.data4_1 != this.data4_1)
			return compareValues(this.data4_1, r.data4_1);
		if(r.data4_2 != this.data4_2)
			return compareValues(this.data4_2, r.data4_2);
		if(r.data4_3 != this.data4_3)
			return compareValues(this.data4_3, r.data4_3);
		if(r.data4_4 != this.data4_4)
			return compareValues(this.data4_4, r.data4_4);
		if(r.data4_5 != this.data4_5)
			return compareValues(this.data4_5, r.data4_5);
		if(r.data4_6 != this.data4_6)
			return compareValues(this.data4_6, r.data4_6);
		if(r.data4_7 != this.data4_7)
			return compareValues(this.data4_7, r.data4_7);
		return 0;
	}
	private int compareValues(long l, long r)
	{
		if(l < r)
			return -1;
		else
			return 1;
	}
	
	public String spr___7(String format)
	{
		if(format == null || format.length() == 0)
			format = "";
		
		// The single format letter chooses the layout: d/D gives 36 characters in 8-4-4-4-12
		// groups, n/N gives 32 bare digits, and b/B and p/P give the dashed form in braces or
		// parentheses (38). Anything else throws IllegalStateException.
		if(format.length() != 1)
			throw new IllegalStateException(sprxLa.spr___3(""));
		
		char[] chr;
		char[] sp;
		int opttmp;
		int off = 0;
		boolean dashes = true;

		switch (format.charAt(0))
		{
		case 'd':
		case 'D':
			chr = new char[36];
			sp = chr;
			opttmp = 36;
			break;
		case 'n':
		case 'N':
			chr = new char[32];
			sp = chr;
			opttmp = 32;
			dashes = false;
			break;
		case 'b':
		case 'B':
			chr = new char[38];
			sp = chr;
			opttmp = 38;
			// Bracketed forms place the closer at index 37 up front and start the digits at offset
			// 1.
			chr[off++] = '{';
			chr[37] = '}';
			break;
		case 'p':
		case 'P':
			chr = new char[38];
			sp = chr;
			opttmp = 38;
			chr[off++] = '(';
			chr[37] = ')';
			break;
		default:
			throw new IllegalStateException(sprmgA.spr___22(""));
			
		}

		// appendHex prints the low byte of each of its two arguments as two lowercase digits, so
		// timeLow 0x12345678 becomes 1234 and then 5678.
		off = appendHex(chr, off, this.timeLow >> 24, this.timeLow >> 16);
		off = appendHex(chr, off, this.timeLow >> 8, this.timeLow);
		if (dashes)
			chr[off++] = '-';
		
		off = appendHex(chr, off, this.timeMid >> 8, this.timeMid);
		
		if (dashes)
			chr[off++] = '-';
		
		off = appendHex(chr, off, this.timeHi >> 8, this.timeHi);
		
		if (dashes)
			chr[off++] = '-';
		
		off = appendHex(chr, off, this.data4_0, this.data4_1);
		
		if (dashes)
			chr[off++] = '-';
		
		off = appendHex(chr, off, this.data4_2, this.data4_3);
		off = appendHex(chr, off, this.data4_4, this.data4_5);
		off = appendHex(chr, off, this.data4_6, this.data4_7);
		
		// The array is filled exactly: 32 digits and 4 dashes make 36, and two brackets make 38.
		return new String(sp, 0, opttmp);
	}
	private static char toHexChar(int val)
	{
		// Only the low nibble counts, so sign-extended values still print correctly; 11 becomes
		// 'b' (0x61 is 'a').
		val = val & 0xF;
		
		return (char)((val > 9) ? val - 10 + 0x61 : val + 0x30);
	}
	private static int appendHex(char[] sp, int off, int x, int y)
	{
		sp[off++] = toHexChar(x >> 4);
		sp[off++] = toHexChar(x);
		sp[off++] = toHexChar(y >> 4);
		sp[off++] = toHexChar(y);
		return off;
	}

	private static int parseGroup(String sequence, int[] off, int length)
	{
		int pos;
		int oldOff;
		oldOff = off[0];
		// The group is rejected unless sprEyB.spr___64 advanced off[0] by exactly length
		// characters.
		pos = (int)sprEyB.spr___64(sequence, 16, 8192, off);
		if (off[0] - oldOff != length)
			throw new IllegalStateException(sprmgA.spr___22("") + sequence);

		return pos;
	}
	private static boolean hasHexPrefix(String sequence, int pos)
	{
		return sequence.charAt(pos) == '0' && (sequence.charAt(pos + 1) == 'x' || sequence.charAt(pos + 1) == 'X');
	}
	private static String removeFilteredChars(String sequence)
	{
		char[] sp = new char[sequence.length()];
		int off = 0;
		
		for (int pos = 0; pos < sequence.length(); pos++)
		{
			char c;
			if (!sprsgc.spr___82(c = sequence.charAt(pos)))
				sp[off++] = c;
		}

		return new String(sp, 0, off);
	}
}
