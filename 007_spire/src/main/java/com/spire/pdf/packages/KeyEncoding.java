/*
 * Converts an sprYs value into a byte array and back, and keeps that array in a Hashtable under
 * the shared KEY. The store method encodes the value and then puts it under KEY. The load method
 * looks up KEY and decodes what it finds, or returns null when the lookup gives null.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class KeyEncoding {

	public static final Integer KEY;

	public static void store(Hashtable dictionary, sprYs key)
			throws IOException {
		byte[] encoded = encode(key);
		dictionary.put(KEY, encoded);
	}

	public static byte[] encode(sprYs key) throws IOException {
		if (key == null) {
			throw new IllegalArgumentException(sprTba.spr___3(""));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		sprmS.spr___70(key.spr___15(), out);
		sprmS.spr___137(key.spr___3(), out);
		return out.toByteArray();
	}

	public static sprYs decode(byte[] encoded) throws IOException {
		if (encoded == null) {
			throw new IllegalArgumentException(sprIvB.spr___66(""));
		}
		ByteArrayInputStream in = new ByteArrayInputStream(encoded);
		int length;
		// A length below 2 or an odd length is rejected before anything more is read. For example,
		// 6 passes and 3 is passed on as the count, while 5 fails.
		if ((length = sprmS.spr___150(in)) < 2 || (length & 1) != 0) {
			throw new sprMu((short) 50);
		}
		int[] encryptionMethod = sprmS.spr___3(length / 2, in);
		byte[] keyData = sprmS.spr___10(in);
		sprHt.spr___95(in);
		return new sprYs(encryptionMethod, keyData);
	}

	public static sprYs load(Hashtable dictionary) throws IOException {
		byte[] encoded;
		if ((encoded = sprmS.spr___116(dictionary, KEY)) == null) {
			return null;
		}
		return decode(encoded);
	}

	static {
		KEY = sprHh.spr___3(14);
	}
}
