package com.spire.pdf.packages;

/**
 * A separator that spryIB.spr___115 writes between the bytes it turns into
 * hex text. spr__ is the hyphen of sprVhc.spr___73, which gives the bytes
 * as the .NET BitConverter.ToString does ("7F-2C-4A").
 */
public final class sprVhc$2 {

	public static final sprVhc$2 spr__ = new sprVhc$2("-");
	private String text;

	private sprVhc$2(final String text) {
		this.text = text;
	}

	public String spr___3() {
		return this.text;
	}

}
