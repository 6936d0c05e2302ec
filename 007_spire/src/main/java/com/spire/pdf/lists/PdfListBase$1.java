/*
 * The end-item-layout event of one list. Its constructor installs on that list a PdfListBase$1$1,
 * which forwards each call to every handler in the spr__ list that getHandlers returns.
 */
package com.spire.pdf.lists;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfListBase$1 extends Event<EndItemLayoutEventHandler>
{
	public final PdfListBase list;

	public static List getHandlers (PdfListBase$1 event)
	{
		return event.spr__;
	}

	public PdfListBase$1 (PdfListBase list)
	{
		this.list = list;
		PdfListBase.setEndItemLayoutHandler (list, new PdfListBase$1$1 (this));
	}
}
