/*
 * Wraps a PdfTextLayoutResult so that the sprYha result getter returns it.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfTextLayoutResult;

public class sprJOa extends sprYha {

	@Override
	public PdfLayoutResult spr___22() {
		return this.getTextLayoutResult();

	}

	public sprJOa(PdfTextLayoutResult result) {
		super(result);
	}

	public PdfTextLayoutResult getTextLayoutResult(){
		// Types the base class's stored result as PdfTextLayoutResult through sprLNb.spr___2.
		return sprLNb.spr___2(super.spr___22(), PdfTextLayoutResult.class);
	}
}
