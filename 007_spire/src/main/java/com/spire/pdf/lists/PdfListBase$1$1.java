package com.spire.pdf.lists;

import com.spire.pdf.packages.sprALa;

public class PdfListBase$1$1 extends EndItemLayoutEventHandler
{
	public final PdfListBase$1 parent;
	
	// Forwards the call to every handler registered on the event
	@Override
	public void invoke ( Object sender, sprALa e)
	{
		for ( Object handler : PdfListBase$1.getHandlers (parent)) 
		{
			((EndItemLayoutEventHandler) handler).invoke ( sender, e );
		}
	}
	public PdfListBase$1$1 (PdfListBase$1 parent)
	{
		this.parent = parent;	
	}
	 
}
