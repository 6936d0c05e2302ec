/*
 * Passes one begin page layout call on to each handler in the owning event's list, in list order,
 * with the same sender and arguments.
 */
package com.spire.pdf.graphics;

import java.util.Iterator;

/**
 * Forwards the begin page layout event to every attached handler.
 */
public class PdfLayoutWidget$1$1 extends BeginPageLayoutEventHandler {
	public final PdfLayoutWidget$1 val$spr__;

	public PdfLayoutWidget$1$1(final PdfLayoutWidget$1 event) {
		this.val$spr__ = event;
	}

	@Override
	public void invoke(Object sender, BeginPageLayoutEventArgs e) {
		Iterator<BeginPageLayoutEventHandler> iterator2;
		// The list is fetched through spr___15 on each call instead of being captured at
		// construction.
		final Iterator<BeginPageLayoutEventHandler> iterator = iterator2 = PdfLayoutWidget$1.spr___15(this.val$spr__).iterator();
		while (iterator.hasNext()) {
			final BeginPageLayoutEventHandler beginPageLayoutEventHandler = iterator2.next();
			beginPageLayoutEventHandler.invoke(sender, e);
			iterator2 = iterator;
		}
	}
}
