/*
 * Holds a public key made of an int n, two short matrices g and h, and a short permutation. It is
 * built from those parts directly or from two other key types, whose getters are mapped in
 * different orders. h and the permutation are handed out through sprqi.spr___64, row by row, while
 * g is returned directly. equals and hashCode both use all four parts. getEncoded wraps them in a
 * sprii spec and encodes it with a fixed algorithm identifier.
 */
package com.spire.pdf.packages;

import java.security.PublicKey;

public class sprMI implements PublicKey {
	private static final long serialVersionUID = 1L;
	private int n;
	private short[][] g;
	private short[][] h;
	private short[] perm;
	private sprsI params;

	public sprMI(sprMh mKey) {
		this(mKey.spr___15(), mKey.spr___3(), mKey.spr___7(), mKey
				.spr___22());
	}


	public sprMI(spriG pKey) {
		this(pKey.spr___15(), pKey.spr___7(), pKey.spr___23(), pKey
				.spr___22());
	}


	public sprMI(int n, short[][] g, short[][] h,
			short[] p) {
		this.n = n;
		this.g = g;
		this.h = h;
		this.perm = p;
	}


	public String getFormat() {
		return sprUXb.spr___15("");
	}

	public final String getAlgorithm() {
		return sprfNA.spr___3("");
	}

	public int spr___15() {
		return n;
	}

	public short[][] spr___7() {
		return g;
	}

	public short[][] spr___23() {
		// The outer array is always new here, and each row comes from sprqi.spr___64 applied to
		// the matching row of h.
		short[][] K = new short[h.length][];
		for (int i = 0; i != h.length; i++) {
			K[i] = sprqi.spr___64(h[i]);
		}
		return K;
	}

	public short[] spr___3() {
		return sprqi.spr___64(perm);
	}

	public boolean equals(Object o) {
		if ((o != null) && (o instanceof sprMI)) {
			sprMI otherKey = (sprMI) o;
			// The other key is read through its getters, so its h and permutation are compared as
			// returned by sprqi.spr___64.
			if ((n == otherKey.spr___15())
					&& (sprII.spr___64(g, otherKey.spr___7()))
					&& (sprII.spr___64(h, otherKey.spr___23()))
					&& (sprII.spr___65(perm, otherKey.spr___3()))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}

	}


	public int hashCode() {
		// Mixes n, g, h and the permutation in a fixed order with multiplier 37, matching the four
		// parts that equals compares.
		int hash = n;
		hash = hash * 37 + sprqi.spr___15(g);
		hash = hash * 37 + sprqi.spr___15(h);
		hash = hash * 37 + sprqi.spr___74(perm);
		return hash;
	}


	public byte[] getEncoded() {
		sprii mkSpec = new sprii(n, g, h, perm);
		return sprWG.spr___23(new sprJEa(
				sprw.spr_____30,
				sprVDa.spr__), mkSpec);
	}
	
	public static String spr___22(String text) {
		char[] input = text.toCharArray();
		char[] output = new char[input.length];
		// Walks backwards from the last character and XORs it with keyEven, then the one before it
		// with keyOdd, and keeps alternating. Running the result through again restores the input,
		// since XOR undoes itself. An empty string gives an empty string.
		int keyEven = 1 << 3 ^ 5;
		int keyOdd = 2 ^ 5;
		// walks backwards, alternating the two keys starting from the last character
		for (int i = input.length - 1; i >= 0; i--) {
			output[i] = (char) (input[i] ^ keyEven);
			i--;
			if (i < 0)
				break;
			output[i] = (char) (input[i] ^ keyOdd);
		}
		return new String(output);
	}
}
