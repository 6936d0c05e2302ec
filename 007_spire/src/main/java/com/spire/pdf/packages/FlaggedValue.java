package com.spire.pdf.packages;

public class FlaggedValue extends sprFh {

	private sprJG value;

	public FlaggedValue(boolean flag, sprJG value) {
		super(flag);
		this.value = value;
	}

	public sprJG getValue() {
		return value;
	}
}
