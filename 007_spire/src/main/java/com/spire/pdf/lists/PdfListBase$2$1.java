package com.spire.pdf.lists;

import com.spire.pdf.packages.sprFJa;

public class PdfListBase$2$1 extends BeginItemLayoutEventHandler
{
	public final PdfListBase$2 parent;
	public PdfListBase$2$1 (PdfListBase$2 parent)
	{
		this.parent =parent;
	}
	// Forwards the call to every handler registered on the event
	@Override
	public void invoke (Object sender, sprFJa e)
	{
		for ( Object handler : PdfListBase$2.getHandlers (parent)) 
		{
			((BeginItemLayoutEventHandler) handler).invoke ( sender, e );
		}	
	}
}
