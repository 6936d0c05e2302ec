/*
 * Event that holds page layout handlers; its constructor installs a PdfLayoutWidget$2$1 forwarder
 * as the widget's page layout handler through spr___95.
 */
package com.spire.pdf.graphics;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprZLa;

import java.util.List;

public class PdfLayoutWidget$2 extends Event<sprZLa> {
	public final PdfLayoutWidget val$spr__;

	public static List spr___15(final PdfLayoutWidget$2 event) {
		return event.spr__;
	}

	public PdfLayoutWidget$2(final PdfLayoutWidget widget) {
		this.val$spr__ = widget;
		PdfLayoutWidget.spr___95(this.val$spr__, new PdfLayoutWidget$2$1(this));
	}
}
