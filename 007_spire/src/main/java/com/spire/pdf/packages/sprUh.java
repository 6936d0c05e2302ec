/*
 * A vector of sprui field elements kept as an int array, with conversion to and from little-endian
 * bytes, bit-string printing, permutation and a zero test. Every word is checked with
 * field.spr___23 on construction, and the word count is stored in spr__.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

public class sprUh extends sprBi {

	private sprui field;

	private int[] words;

	public byte[] spr___64() {
		int pos = 0;
		int step = 8;
		int count = 1;
		// bits (and bytes) needed per word for the field's degree
		while (field.spr___45() > step) {
			step += 8;
			count++;
		}
		// For example, if field.spr___45() is 11, step ends at 16 and count at 2, so word 0x5A3 is
		// written as 0xA3 then 0x05.
		byte[] tmp = new byte[words.length * count];
		for (int i = 0; i < words.length; i++) {
			for (int b = 0; b < step; b += 8) {
				tmp[pos++] = ((byte) (words[i] >>> b));
			}
		}
		return tmp;
	}

	public sprUh(sprui field, int[] words) {
		this.field = field;
		spr__ = words.length;
		for (int i = words.length - 1; i >= 0; i--) {
			if (!field.spr___23(words[i])) {
				throw new ArithmeticException(sprDSB.spr___64(""));
			}
		}
		this.words = sprhG.spr___22(words);
	}

	public sprUh(sprUh t) {
		field = new sprui(t.field);
		spr__ = t.spr__;
		this.words = sprhG.spr___22(t.words);
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof sprUh)) {
			return false;
		}
		sprUh o = (sprUh) obj;
		if (!field.equals(o.field)) {
			return false;
		}
		return sprhG.spr___23(words, o.words);
	}

	public int[] spr___65() {
		return sprhG.spr___22(words);
	}

	public sprui spr___66() {
		return field;
	}

	public sprUh(sprui field, byte[] input) {
		this.field = new sprui(field);
		int pos = 0;
		int step = 8;
		int count = 1;
		// bits (and bytes) needed per word for the field's degree
		while (field.spr___45() > step) {
			step += 8;
			count++;
		}
		// Input must split evenly into count-byte words; three bytes with a count of 2 throw.
		if (input.length % count != 0) {
			throw new IllegalArgumentException(sprDSB.spr___64(""));
		}
		spr__ = input.length / count;
		words = new int[spr__];
		for (int i = 0; i < words.length; i++) {
			for (int b = 0; b < step; b += 8) {
				words[i] |= (input[pos++] & 0xFF) << b;
			}
			if (!field.spr___23(words[i])) {
				throw new IllegalArgumentException(sprDn.spr___3(""));
			}
		}
	}

	/**
	 * Always throws, whatever the argument.
	 */
	public sprBi spr___3(sprBi b) {
		throw new RuntimeException(sprDn.spr___3(""));
	}

	public int hashCode() {
		int code = field.hashCode();
		code = code * 31 + Arrays.hashCode(words);
		return code;
	}

	public String toString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < words.length; i++) {
			// Bits are printed lowest first, field.spr___45() of them per word, with a space after
			// each word.
			for (int j = 0; j < field.spr___45(); j++) {
				if ((words[i] & (1 << (j & 0x1f))) != 0) {
					s.append('1');
				} else {
					s.append('0');
				}
			}
			s.append(' ');
		}
		return s.toString();
	}

	public sprBi spr___23(sprEH p) {
		int[] perm = p.spr___15();
		if (spr__ != perm.length) {
			throw new ArithmeticException(sprDSB.spr___64(""));
		}
		int[] permWords = new int[perm.length];
		// Result word i is the word at position perm[i], so every perm value must be a valid index
		// into words.
		for (int i = 0; i < perm.length; i++) {
			permWords[i] = words[perm[i]];
		}
		return new sprUh(field, permWords);
	}

	public boolean spr___15() {
		for (int i = words.length - 1; i >= 0; i--) {
			if (words[i] != 0) {
				return false;
			}
		}
		return true;
	}

}
