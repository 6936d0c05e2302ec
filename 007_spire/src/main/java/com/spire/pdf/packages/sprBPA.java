/*
 * Holds a paragraph together with a layout that is created the first time it is requested.
 * Assigning a paragraph pushes a value taken from it into that layout, creating the layout first
 * if needed.
 */
package com.spire.pdf.packages;

public class sprBPA implements sprpb {
	@Override
	public sprjqA spr___15() {
		if (layout == null) {
			layout = new sprjqA();
		}
		return layout;
	}

	@Override
	public void spr___22(sprcQA paragraph) {
		this.paragraph = paragraph;
		spr___15().spr___102(paragraph.spr___3().spr___67());
	}

	@Override
	public sprcQA spr___3() {
		return this.paragraph;
	}

	private sprjqA layout;
	private sprcQA paragraph;
}
