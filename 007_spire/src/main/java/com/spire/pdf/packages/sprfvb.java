package com.spire.pdf.packages;

/**
 * The flat line cap (kind 0, also no-anchor 16, anchor mask 240 and custom
 * 255 in the cap factory sprOvb): the line ends where it ends, so it adds
 * no points to the outline.
 */
public class sprfvb implements sprBe {

	public sprfvb() {
	}

	@Override
	public void spr___7() {
	}

	@Override
	public void spr__() {
	}

	@Override
	public void spr___3() {
	}
}
