/*
 * Forwards informational and error messages alike to the same sprZic.spr___90() sink, and both
 * boolean queries always return true.
 */
package com.spire.pdf.packages;

public class DebugLogger implements sprCc {

	@Override
	public boolean spr___3() {
		return true;
	}

	@Override
	public void spr___15(String informationalMessage) {

		sprZic.spr___90().spr___7(informationalMessage);
	}

	@Override
	public boolean spr___7() {
		return true;
	}

	@Override
	public void spr___21(String errorMessage) {
		sprZic.spr___90().spr___7(errorMessage);
	}

}
