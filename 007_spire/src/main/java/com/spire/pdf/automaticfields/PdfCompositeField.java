/*
 * Builds one string from a text and the texts of nested automatic fields. The nested fields are
 * resolved against the same canvas at draw time and combined with the text by sprbRB.spr___74, and
 * the template drawing comes from PdfMultipleValueField.
 */
package com.spire.pdf.automaticfields;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprbRB;

public class PdfCompositeField extends PdfMultipleValueField
{
	/**
	 * Empty by default. setText keeps it non-null, while fields may be null or hold any array.
	 */
	private String text = ""; 
	private PdfAutomaticField fields[] = null;

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		if (value == null)
		{
			throw new NullPointerException("Text");
		}
		text = value;
	}

	public PdfAutomaticField[] getAutomaticFields()
	{
		return fields;
	}

	public void setAutomaticFields(PdfAutomaticField value[])
	{
		fields = value;
	}

	public PdfCompositeField(PdfFontBase font) {	
		super(font);
	}
	public PdfCompositeField(PdfFontBase font, PdfBrush brush){
		super(font, brush);
	}
	public PdfCompositeField() {
	}
	public PdfCompositeField(PdfFontBase font, String text) {
		super(font);
		setText(text);
	}
	public PdfCompositeField(PdfFontBase font, PdfBrush brush, String text) {
		super(font, brush);
		setText(text);
	}
	public PdfCompositeField(String text, PdfAutomaticField... fields) {
		this.fields = fields;
		setText(text);		
	}
	public PdfCompositeField(PdfFontBase font, String text, PdfAutomaticField... fields) {
		super(font);
		setText(text);
		this.fields = fields;		
	}
	public PdfCompositeField(PdfFontBase font, PdfBrush brush, String text, PdfAutomaticField... fields){
		super(font, brush);		
		setText(text);
		this.fields = fields;		
	}
	
	/**
	 * Nested fields are resolved in array order, so values[0] comes from fields[0]. With a null or
	 * empty array, including a varargs call with no fields, text is returned unchanged. A null
	 * element throws when it is reached.
	 */
	@Override
	public String resolveText(PdfCanvas graphics)
	{	    
		String[] values = null;
		if(fields != null && fields.length > 0)
		{
			values = new String[fields.length];
			int i = 0;
			for(PdfAutomaticField field : fields)
			{
				values[i++] = field.resolveText(graphics);
			}				
			return sprbRB.spr___74(text, values);
		}
		return text;
	}
}
