/*
 * Encodes bytes to the standard Base64 alphabet with '=' padding, and decodes such text back to
 * bytes. encodeChars sizes its output first, then writes each full three-byte group as four
 * characters, adding CR LF after every 76 characters when asked. The one- or two-byte tail fills
 * the last four slots. decode skips characters below code 256 that are outside the alphabet, so
 * line breaks in the input do not matter.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

public final class Base64Codec {
	private static final char[] ENCODE_TABLE;
	private static final int[] DECODE_TABLE;

	static {
		ENCODE_TABLE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
				.toCharArray();

		// Entries cover char codes 0 to 255, and -1 marks a character that decode skips; '=' (61)
		// maps to 0 so padding adds zero bits.
		DECODE_TABLE = new int['Ā'];
		Arrays.fill(DECODE_TABLE, -1);
		for (int i = 0, iS = ENCODE_TABLE.length; i < iS; i++) {
			DECODE_TABLE[ENCODE_TABLE[i]] = i;
		}
		DECODE_TABLE[61] = 0;
	}

	public static final String encodeToString(byte[] input, boolean lineSep) {
		return encodeToString(input, 0, input.length, lineSep);
	}

	public static final String encodeToString(byte[] input, int inputOffset,
			int inputLength, boolean lineSep) {
		return new String(encodeChars(input, inputOffset, inputLength, lineSep));
	}

	public static final char[] encodeChars(byte[] input, int inputOffset,
			int inputLength, boolean lineSep) {
		// Check special case
		if ((input == null) || (input.length == 0)) {
			return new char[0];
		}
		int displacement = inputLength % 3;
		// Four characters per started group of three bytes, e.g. 5 bytes give ((4/3)+1)*4 = 8.
		// With lineSep, two more are added per full 76 characters before the last, so 80
		// characters gain 2.
		int strlen = (((inputLength - 1) / 3) + 1) * 4;
		if (lineSep) {
			strlen += ((strlen - 1) / 76) << 1;
		}
		char out[] = new char[strlen];

		int threeset;
		int max = inputOffset + (inputLength - displacement);
		int outindex = 0;
		int linelen = 0;

		for (int i = inputOffset; i < max;) {
			threeset = ((input[i++] & 0xff) << 16)
					| ((input[i++] & 0xff) << 8) | (input[i++] & 0xff);
			out[outindex++] = ENCODE_TABLE[(threeset >>> 18) & 0x3f];
			out[outindex++] = ENCODE_TABLE[(threeset >>> 12) & 0x3f];
			out[outindex++] = ENCODE_TABLE[(threeset >>> 6) & 0x3f];
			out[outindex++] = ENCODE_TABLE[(threeset) & 0x3f];
			if (lineSep) {
				if (++linelen == 19 && (outindex < strlen - 2)) {
					out[outindex++] = '\r';
					out[outindex++] = '\n';
					linelen = 0;
				}
			}
		}

		if (displacement > 0) {
			// The tail is packed so the last four slots read it as full groups do: one byte b
			// gives b<<10, two characters and '=='; two bytes give b1<<10|b2<<2, three characters
			// and one '='.
			threeset = (input[max] & 0xff) << 10;
			if (displacement == 2) {
				threeset |= ((input[inputOffset + inputLength - 1] & 0xff) << 2);
			}

			out[strlen - 4] = ENCODE_TABLE[threeset >> 12];
			out[strlen - 3] = ENCODE_TABLE[(threeset >>> 6) & 0x3f];
			out[strlen - 2] = (displacement == 2) ? ENCODE_TABLE[threeset & 0x3f]
					: 61;
			out[strlen - 1] = 61;
		}
		return out;
	}

	public static final byte[] decode(String encoded) {
		int instringlen = encoded != null ? encoded.length() : 0;

		// Check special case
		if (instringlen == 0) {
			return new byte[0];
		}
		int numberBadChars = 0;

		for (int i = 0; i < instringlen; i++) {
			if (DECODE_TABLE[encoded.charAt(i)] < 0) {
				numberBadChars++;
			}
		}
		if (((instringlen - numberBadChars) % 4) != 0) {
			return null;
		}
		int pad = 0;

		for (int i = instringlen; (i > 1)
				&& (DECODE_TABLE[encoded.charAt(--i)] <= 0);) {

			if (encoded.charAt(i) == '=') {
				pad++;
			}
		}
		// Every four counted characters give three bytes, less one per '=', e.g. "TWE=" gives
		// (4*6>>3)-1 = 2 bytes.
		byte[] out = new byte[((instringlen - numberBadChars) * 6 >> 3) - pad];
		for (int i = 0, index = 0, iS = out.length; i < iS;) {
			int sum = 0;

			// Gathers the next four decodable characters, undoing the z step for skipped ones; the
			// last group writes only as many bytes as out still has room for.
			for (int z = 0; z < 4;) {
				int value;
				if ((value = DECODE_TABLE[encoded.charAt(index++)]) >= 0) {
					sum |= (value << 18 - z * 6);
				} else {
					z--;
				}
				z++;
			}
			out[i++] = (byte) (sum >> 16);
			if (i < iS) {
				out[i++] = (byte) (sum >> 8);
				if (i < iS) {
					out[i++] = (byte) sum;
				}
			}
		}

		return out;
	}
}
