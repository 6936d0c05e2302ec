/*
 * Narrows PdfStateWidgetItemCollection to sproGa items: adding, getting by index with a cast
 * through sprLNb, and spr___64, which delegates to spr___22.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfStateWidgetItemCollection;

public class sprUha extends PdfStateWidgetItemCollection {

	public void spr___23(sproGa item) {
		super.spr___3(item);
	}

	public sproGa get(int index) {
		return sprLNb.spr___2(super.get(index),
				sproGa.class);
	}

	public int spr___64(sproGa item) {
		return super.spr___22(item);
	}

}
