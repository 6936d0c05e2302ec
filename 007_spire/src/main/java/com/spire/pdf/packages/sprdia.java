/*
 * Walks the pages of a PdfPageCollection in order. hasNext itself advances the cursor and next
 * only reads it, so each next call must follow exactly one hasNext call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.widget.PdfPageCollection;

import java.util.ArrayList;

public class sprdia implements IEnumerator {
	private ArrayList<PdfPageBase> pages;
	private int index = -1;

	@Override
	public void reset() {
		index = -1;
	}

	@Override
	public Object next() {
		if (index >= 0 && index < pages.size()) {
			return pages.get(index);
		} else {
			// Calling next before the first hasNext, or after hasNext returned false, lands here.
			throw new IllegalStateException(sprZOA.spr___23(""));
		}
	}

	@Override
	public boolean hasNext() {
		index++;
		return index < pages.size();
	}

	@Override
	public void remove() {

	}

	public sprdia(PdfPageCollection collection) {
		if (collection == null) {
			throw new NullPointerException(
					sprSMA.spr___22(""));
		}
		pages = collection.spr___96();
	}
}
