/*
 * Converts between bytes and hex text through the sprCNa sink. The two decoders skip spaces, tabs,
 * CR and LF, and pack each pair of digits into one byte. spr___7 writes each byte as two entries
 * of HEX_DIGITS. The reverse table spr___3 is built from HEX_DIGITS when the class loads.
 */
package com.spire.pdf.packages;

public class sprEqb implements sprHD {
	private static final byte[] HEX_DIGITS = { sprLNb.spr___80('0', 4),
			sprLNb.spr___80('1', 4), sprLNb.spr___80('2', 4), sprLNb.spr___80('3', 4),
			sprLNb.spr___80('4', 4), sprLNb.spr___80('5', 4), sprLNb.spr___80('6', 4),
			sprLNb.spr___80('7', 4), sprLNb.spr___80('8', 4), sprLNb.spr___80('9', 4),
			sprLNb.spr___80('a', 4), sprLNb.spr___80('b', 4), sprLNb.spr___80('c', 4),
			sprLNb.spr___80('d', 4), sprLNb.spr___80('e', 4), sprLNb.spr___80('f', 4) };
	// maps ASCII hex digits, in either case, to their nibble value
	public static final byte[] spr___3 = new byte[128];
	
	static {
		int i = 0;
		for (i = 0; i < HEX_DIGITS.length; ++i) {
			spr___3[sprLNb.spr___21(HEX_DIGITS[i], 6)] = sprLNb
					.spr___80(i, 9);
		}		
		// Uppercase letters reuse the lowercase entries, so 'A' through 'F' decode like 'a'
		// through 'f'; every slot not set stays 0.
		spr___3['A'] = spr___3['a'];
		spr___3['B'] = spr___3['b'];
		spr___3['C'] = spr___3['c'];
		spr___3['D'] = spr___3['d'];
		spr___3['E'] = spr___3['e'];
		spr___3['F'] = spr___3['f'];		
	}

	public int spr___15(byte[] bytes, int offset, int len, sprCNa out) {
		int outLen = 0;

		// Trailing whitespace is trimmed first so the pair loop never starts a pair on whitespace
		// at the end.
		int end = offset + len;

		while (end > offset
				&& isWhitespace(sprLNb.spr___22(bytes[end - 1], 6))) {
			end--;
		}

		int i = offset;

		while (i < end) {
			while (i < end
					&& isWhitespace(sprLNb.spr___22(bytes[i], 6))) {
				i++;
			}

			byte b1 = spr___3[sprLNb.spr___21(bytes[i++], 6)];

			while (i < end
					&& isWhitespace(sprLNb.spr___22(bytes[i], 6))) {
				i++;
			}

			byte b2 = spr___3[sprLNb.spr___21(bytes[i++], 6)];

			out
					.spr___79(sprLNb
							.spr___80(((sprLNb.spr___21(b1, 6) << 4) | sprLNb
									.spr___21(b2, 6)), 9)); 

			outLen++;
		}

		return outLen;
	}

	public int spr___3(String data, sprCNa out) {
		int outLen = 0;

		int end = data.length();

		while (end > 0 && isWhitespace(data.charAt(end - 1))) {
			end--;
		}

		int i = 0;

		while (i < end) {
			while (i < end && isWhitespace(data.charAt(i))) {				
				i++;
			}

			// The char itself indexes the 128-entry table, so a char at or above 128 throws
			// ArrayIndexOutOfBoundsException. With nibble values in the table, "4f 2A" gives (4 <<
			// 4) | 15 = 0x4F, then 0x2A, and returns 2.
			byte b1 = spr___3[data.charAt(i++)];

			while (i < end && isWhitespace(data.charAt(i))) {
				i++;
			}

			byte b2 = spr___3[data.charAt(i++)];

			out
					.spr___79(sprLNb
							.spr___80(((sprLNb.spr___21(b1, 6) << 4) | sprLNb
									.spr___21(b2, 6)), 9));
			outLen++;
		}

		return outLen;
	}

	private boolean isWhitespace(char c) {
		return c == '\n' || c == '\r' || c == '\t' || c == ' ';
	}

	public int spr___7(byte[] bytes, int offset, int len, sprCNa out) {
		for (int i = offset; i < (offset + len); i++) {
			int v = sprLNb.spr___21(bytes[i], 6);
			// High nibble first: 0x3C writes HEX_DIGITS[3] then HEX_DIGITS[12]. The return is
			// always len * 2, the number of digits written.
			out.spr___79(HEX_DIGITS[v >> 4]);
			out.spr___79(HEX_DIGITS[v & 0xf]);
		}

		return len * 2;
	}
}
