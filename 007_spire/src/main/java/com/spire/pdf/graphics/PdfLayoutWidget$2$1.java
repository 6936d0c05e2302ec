/*
 * Passes one page layout call on to each sprZLa handler in the owning event's list, in order, with
 * unchanged sender and arguments.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprYha;
import com.spire.pdf.packages.sprZLa;

import java.util.Iterator;

/**
 * Forwards the page layout event to every attached handler.
 */
public class PdfLayoutWidget$2$1 extends sprZLa {
	public final PdfLayoutWidget$2 val$spr__;

	public PdfLayoutWidget$2$1(final PdfLayoutWidget$2 event) {
		this.val$spr__ = event;
	}

	@Override
	public void spr___74(final Object sender, final sprYha pageLayoutEventArgs) {
		// The list is read on each call, not stored when the forwarder is built.
		final Iterator<sprZLa> iterator = PdfLayoutWidget$2.spr___15(this.val$spr__).iterator();

		while (iterator.hasNext()) {
			final sprZLa handler = iterator.next();
			handler.spr___74(sender, pageLayoutEventArgs);
		}
	}
}
