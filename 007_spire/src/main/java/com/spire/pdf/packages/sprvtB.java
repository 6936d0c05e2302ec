/*
 * Encodes and decodes UTF-7 using two tables filled once in the static block: directTable marks
 * characters written as themselves, and base64Values maps each ALPHABET character to its 6-bit
 * value, with -1 for all others. The private encode and decode serve both the counting and the
 * converting methods. Given a null output array, put only advances the position, so a count
 * matches what a conversion of the same range writes.
 */
package com.spire.pdf.packages;

/**
 * The UTF-7 code page (65000, RFC 2152): characters of the direct set are written as they are, all
 * others as runs of modified base64 of their UTF-16 code units opened by '+' and closed by '-'; a plus
 * sign is written as "+-".
 */
public class sprvtB extends sprBrb
{
	private static final String ALPHABET = Utf7Encoder.ALPHABET;

	// Characters written directly (RFC 2152 set D, space, tab, carriage return, line feed)
	private static final String DIRECT_CHARS = "\t\n\r '(),-./0123456789:?ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

	private static final boolean[] directTable = new boolean[128];
	private static final int[] base64Values = new int[128];

	static {
		for (int i = 0; i < DIRECT_CHARS.length(); i++) {
			directTable[DIRECT_CHARS.charAt(i)] = true;
		}
		for (int i = 0; i < 128; i++) {
			base64Values[i] = -1;
		}
		for (int i = 0; i < ALPHABET.length(); i++) {
			base64Values[ALPHABET.charAt(i)] = i;
		}
	}

	public sprvtB()
	{
		super(65000);
	}

	// Encodes the characters; with a null output only counts the bytes.
	private static int encode(char[] chars, int index, int count, byte[] bytes, int byteIndex)
	{
		int pos = byteIndex;
		int bitBuffer = 0;
		// A bitsLeft of -1 means no base64 run is open; values 0 to 5 are the bits held in
		// bitBuffer that are not yet written.
		int bitsLeft = -1;
		for (int i = index; i < index + count; i++) {
			char ch = chars[i];
			if (ch < 128 && directTable[ch]) {
				if (bitsLeft >= 0) {
					if (bitsLeft > 0) {
						pos = put(bytes, pos, ALPHABET.charAt((bitBuffer << (6 - bitsLeft)) & 0x3F));
					}
					pos = put(bytes, pos, '-');
					bitsLeft = -1;
				}
				pos = put(bytes, pos, ch);
			} else if (ch == '+' && bitsLeft < 0) {
				// A plus outside a run becomes "+-". Inside an open run it falls to the last
				// branch and is written as base64 like any other character.
				pos = put(bytes, pos, '+');
				pos = put(bytes, pos, '-');
			} else {
				if (bitsLeft < 0) {
					pos = put(bytes, pos, '+');
					bitsLeft = 0;
				}
				// Only the low bitsLeft bits of bitBuffer matter, and the 0x3F masks pick them
				// out, so bits shifted off the top do no harm. Example: "!" is not direct. It
				// gives '+', then two sextets from its 16 bits with 4 bits left, then a last
				// sextet padded with two zero bits, then '-': 5 bytes.
				bitBuffer = (bitBuffer << 16) | ch;
				bitsLeft += 16;
				while (bitsLeft >= 6) {
					bitsLeft -= 6;
					pos = put(bytes, pos, ALPHABET.charAt((bitBuffer >> bitsLeft) & 0x3F));
				}
			}
		}
		// A run still open at the end is flushed and closed exactly as a direct character closes
		// it.
		if (bitsLeft >= 0) {
			if (bitsLeft > 0) {
				pos = put(bytes, pos, ALPHABET.charAt((bitBuffer << (6 - bitsLeft)) & 0x3F));
			}
			pos = put(bytes, pos, '-');
		}
		return pos - byteIndex;
	}

	private static int put(byte[] bytes, int pos, char ch)
	{
		if (bytes != null) {
			if (pos >= bytes.length) {
				throw new sprcsB("");
			}
			bytes[pos] = (byte) ch;
		}
		return pos + 1;
	}

	// Decodes the bytes; with a null output only counts the characters.
	private static int decode(byte[] bytes, int index, int count, char[] chars, int charIndex)
	{
		int pos = charIndex;
		int bitBuffer = 0;
		int bits = 0;
		boolean inBase64 = false;
		boolean firstInRun = false;
		for (int i = index; i < index + count; i++) {
			int b = bytes[i] & 0xFF;
			if (inBase64) {
				if (b < 128 && base64Values[b] >= 0) {
					bitBuffer = (bitBuffer << 6) | base64Values[b];
					bits += 6;
					if (bits >= 16) {
						bits -= 16;
						pos = put(chars, pos, (char) ((bitBuffer >> bits) & 0xFFFF));
					}
					firstInRun = false;
					continue;
				}
				// The run ends here and fewer than 16 leftover bits are dropped. A '-' is
				// consumed; any other byte falls through and is handled as text outside a run.
				inBase64 = false;
				bits = 0;
				if (b == '-') {
					// "+-" stands for a plus sign; otherwise the '-' only closes the run
					if (firstInRun) {
						pos = put(chars, pos, '+');
					}
					continue;
				}
			}
			if (b == '+') {
				inBase64 = true;
				firstInRun = true;
				bitBuffer = 0;
				bits = 0;
			} else {
				// Outside a run, each byte, including values 128 and above, becomes one char of
				// the same value.
				pos = put(chars, pos, (char) b);
			}
		}
		return pos - charIndex;
	}

	private static int put(char[] chars, int pos, char ch)
	{
		if (chars != null) {
			if (pos >= chars.length) {
				throw new sprcsB("");
			}
			chars[pos] = ch;
		}
		return pos + 1;
	}

	@Override
	public int spr___79(char[] chars, int index, int count)
	{
		if (chars == null) {
			throw new sprKhc("");
		}
		if (index < 0 || index > chars.length || count < 0 || count > chars.length - index) {
			throw new sprTHc("");
		}
		return encode(chars, index, count, null, 0);
	}

	@Override
	public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex)
	{
		if (chars == null || bytes == null) {
			throw new sprKhc("");
		}
		if (charIndex < 0 || charIndex > chars.length || charCount < 0 || charCount > chars.length - charIndex) {
			throw new sprTHc("");
		}
		if (byteIndex < 0 || byteIndex > bytes.length) {
			throw new sprTHc("");
		}
		return encode(chars, charIndex, charCount, bytes, byteIndex);
	}

	@Override
	public int spr___66(byte[] bytes, int index, int count)
	{
		if (bytes == null) {
			throw new sprKhc("");
		}
		if (index < 0 || index > bytes.length || count < 0 || count > bytes.length - index) {
			throw new sprTHc("");
		}
		return decode(bytes, index, count, null, 0);
	}

	@Override
	public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
	{
		if (bytes == null || chars == null) {
			throw new sprKhc("");
		}
		if (byteIndex < 0 || byteIndex > bytes.length || byteCount < 0 || byteCount > bytes.length - byteIndex) {
			throw new sprTHc("");
		}
		if (charIndex < 0 || charIndex > chars.length) {
			throw new sprTHc("");
		}
		return decode(bytes, byteIndex, byteCount, chars, charIndex);
	}

	@Override
	public int spr___119(int charCount)
	{
		if (charCount < 0) {
			throw new sprTHc("");
		}
		// For one char this bound is 5, the length of the '+', three sextets and '-' that a single
		// non-direct character takes.
		return charCount * 3 + 2;
	}

	@Override
	public int spr___21(int byteCount)
	{
		if (byteCount < 0) {
			throw new sprTHc("");
		}
		// Decoding turns each input byte into at most one char, so the byte count bounds the
		// output.
		return byteCount;
	}
}
