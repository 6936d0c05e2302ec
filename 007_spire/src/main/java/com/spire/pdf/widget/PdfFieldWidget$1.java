package com.spire.pdf.widget;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprBIa;

import java.util.List;

// Name change event of a field; installs its forwarding delegate on the field.
public class PdfFieldWidget$1 extends Event<sprBIa>
{
	
	public final PdfFieldWidget field;
	
	public PdfFieldWidget$1 ( PdfFieldWidget paramField )
	{
		this.field = paramField;
		PdfFieldWidget.setNameChangeHandler( field, new PdfFieldWidget$1$1( (this) ));
	}
	
	public static List getHandlers ( PdfFieldWidget$1 param1 )
	{
		return param1.spr__;
	}
}
