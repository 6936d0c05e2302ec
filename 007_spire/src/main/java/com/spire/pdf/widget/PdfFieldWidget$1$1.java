package com.spire.pdf.widget;

import com.spire.pdf.packages.sprBIa;

import java.util.Iterator;

// Forwards a name change to every handler registered on the owning event.
public class PdfFieldWidget$1$1 extends sprBIa
{
	
	public final PdfFieldWidget$1 event;
	
	public PdfFieldWidget$1$1 ( PdfFieldWidget$1 event )
	{
		this.event = event;
	}
	
	public void spr___74 (  String value )
	{
		Iterator localIterator = PdfFieldWidget$1.getHandlers ( event ).iterator ();
		while ( localIterator.hasNext () )
		{
			sprBIa handler = ( (sprBIa)localIterator.next () );
			handler.spr___74 ( value );
		}
	}
}
