package com.spire.pdf.packages;

public class TargetHolder extends sprFh {
	private sprNx target;

	public sprNx getTarget() {
		return this.target;
	}

	public TargetHolder(boolean acquired, sprNx target) {
		super(acquired);
		this.target = target;
	}
}
