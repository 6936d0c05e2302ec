package com.spire.pdf.packages;

/**
 * A run of text of a paragraph (sprcQA): its text; the layout properties and the paragraph come
 * from sprBPA.
 */
public class sprUqA extends sprBPA {
	private String text;

	public void spr___23(String value) {
		text = value;
	}

	public String spr___64() {
		if (text == null) {
			text = "";
		}
		return text;
	}
}
