/*
 * Event that holds begin page layout handlers; its constructor installs a PdfLayoutWidget$1$1
 * forwarder on the widget.
 */
package com.spire.pdf.graphics;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfLayoutWidget$1 extends Event<BeginPageLayoutEventHandler> {
	public final PdfLayoutWidget val$spr__;

	public static List spr___15(final PdfLayoutWidget$1 event) {
		return event.spr__;
	}

	public PdfLayoutWidget$1(final PdfLayoutWidget widget) {
		this.val$spr__ = widget;
		PdfLayoutWidget.spr___74(this.val$spr__, new PdfLayoutWidget$1$1(this));
	}
}
