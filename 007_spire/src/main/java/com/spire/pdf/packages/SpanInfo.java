package com.spire.pdf.packages;

import java.util.regex.Pattern;

public final class SpanInfo {

	private String text;

	private int index;

	public String getText() {
		return text;
	}

	public int getIndex() {
		return index;
	}

	public int getValue() {
		return value;
	}

	private int value;

	private static Pattern PATTERN = Pattern.compile(RegexStrings.pattern(""));

	public SpanInfo(String text, int index, int value) {
		this.text = text;
		this.index = index;
		this.value = value;
	}

	@Override
	public SpanInfo clone() {
		SpanInfo spanInfo = new SpanInfo();
		spanInfo.text = this.text;
		spanInfo.index = this.index;
		spanInfo.value = this.value;
		return spanInfo;
	}

	public SpanInfo() {
	}
}
