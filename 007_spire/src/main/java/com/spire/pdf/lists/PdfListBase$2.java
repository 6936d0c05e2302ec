/*
 * The begin-item-layout event of one list. Its constructor installs on that list a
 * PdfListBase$2$1, which forwards each call to every handler in the spr__ list that getHandlers
 * returns.
 */
package com.spire.pdf.lists;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfListBase$2 extends Event<BeginItemLayoutEventHandler>
{
	public final PdfListBase list;

	public PdfListBase$2 (PdfListBase list)
	{
			this.list = list;
			PdfListBase.setBeginItemLayoutHandler (list, new PdfListBase$2$1 (this));
	}

	public static List getHandlers (PdfListBase$2 event)
	{
		return event.spr__;
	}
}
