/*
 * Holds a text with an index and a value, set together by the constructor and copied field by
 * field by clone.
 */
package com.spire.pdf.packages;

import java.util.regex.Pattern;

public final class spreHc {

	private String text;

	private int index;

	public String getText() {
		return text;
	}

	public int spr___7() {
		return index;
	}

	public int spr___15() {
		return value;
	}

	private int value;

	private static Pattern PATTERN = Pattern.compile(RegexStrings.pattern(""));

	public spreHc(String text, int index, int value) {
		this.text = text;
		this.index = index;
		this.value = value;
	}

	/**
	 * Copies through the no-arg constructor, so neither Cloneable nor super.clone() is involved.
	 */
	@Override
	public spreHc clone() {
		spreHc spanInfo = new spreHc();
		spanInfo.text = this.text;
		spanInfo.index = this.index;
		spanInfo.value = this.value;
		return spanInfo;
	}

	public spreHc() {
	}
}
