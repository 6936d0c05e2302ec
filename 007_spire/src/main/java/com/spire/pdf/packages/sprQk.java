/*
 * Passes a key on to sprej with an engine: as its encoded bytes when Key.getEncoded gives them, or
 * as the Key object itself when it returns null.
 */
package com.spire.pdf.packages;

import java.security.Key;

public class sprQk extends sprej {
	private static Object keyBytes(Key key) {
		byte[] encoded;
		if ((encoded = key.getEncoded()) != null) {
			return encoded;
		}

		return key;
	}

	public sprQk(sprJEa engine, Key key)
	{
		super(engine, keyBytes(key));
	}
}
