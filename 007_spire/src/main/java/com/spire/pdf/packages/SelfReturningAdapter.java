/*
 * Overrides that ignore their argument and return this same instance, with spr___15 always
 * reporting true.
 */
package com.spire.pdf.packages;

public class SelfReturningAdapter extends sprcqB {

	public SelfReturningAdapter(sprAOB parent)
	{
		super(parent);
	}

	@Override
	public sprcqB spr___23(String value) {
		return this;
	}

	@Override
	public sprcqB spr___22() {
		return this;
	}

	@Override
	public boolean spr___15() {
		return true;
	}

}
