/*
 * A PdfLayoutResult that only hands the page and bounds to its base constructor.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfLayoutResult;

import java.awt.geom.Rectangle2D;

public class sprTJa extends PdfLayoutResult{

	public sprTJa(PdfPageBase page, Rectangle2D bounds) {
		super(page, bounds);
	}
	
}
