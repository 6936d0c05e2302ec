/*
 * Holds a label's text and whether it is visible, which is true by default. setText keeps the
 * previous text when given null or either of two rejected values.
 */
package com.spire.pdf.packages;

public class LabelText
{
	private boolean visible=true;
	private String text;
	public String getText()
	{
		return text;
	}
	
	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		visible = value;
	}
	
	public void setText(String value)
	{
		// The null check comes first so that toLowerCase is never called on null. The lowercased
		// value is then compared against both rejected values.
		if (value == null || sprDJ.spr___3("").equals(value.toLowerCase()) || sprYgA.spr___66("").equals(value.toLowerCase()))
		{
			return;
		}
		text = value;
	}
}
