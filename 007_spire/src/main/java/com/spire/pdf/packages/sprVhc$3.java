/*
 * Three fixed instances each carrying a text value. spr___3 holds null, so callers reading its
 * text must allow null.
 */
package com.spire.pdf.packages;

public final class sprVhc$3 {

	public static final sprVhc$3 spr___3 = new sprVhc$3((String)null);
	public static final sprVhc$3 spr___4 = new sprVhc$3(spryQA.spr___15(""));
	public static final sprVhc$3 spr___2 = new sprVhc$3(sprNVA.spr___3(""));
	private String text;

	private sprVhc$3(final String text) {
		this.text = text;
	}

	public String spr___3() {
		return this.text;
	}

}
