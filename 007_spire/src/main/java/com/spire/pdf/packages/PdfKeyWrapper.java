package com.spire.pdf.packages;

import java.security.Key;

public class PdfKeyWrapper extends sprej {
	private static Object keyBytes(Key key) {
		byte[] encoded;
		if ((encoded = key.getEncoded()) != null) {
			return encoded;
		}

		return key;
	}

	public PdfKeyWrapper(sprJEa engine, Key key)
	{
		super(engine, keyBytes(key));
	}
}
