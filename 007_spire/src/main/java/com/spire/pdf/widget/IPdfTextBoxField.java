/*
 * Declares what a text box form field exposes: getters and setters for its text, default value,
 * maximum length, font, colors and border, and for flags such as password, multiline, scrollable,
 * spell check, insert spaces, export, flatten and read-only. It also gives read access to the
 * field's name, mapping name, page, visibility and actions. It holds no state or logic; an
 * implementer decides how each value is stored and when a change takes effect.
 */
package com.spire.pdf.widget;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.actions.PdfFieldActions;
import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfRGBColor;

public interface IPdfTextBoxField
{
	void setBorderStyle(PdfBorderStyle value);

	String getMappingName();

	void setBorderColor(PdfRGBColor value);

	String getName();

	boolean getFlatten();

	int getMaxLength();

	void setFont(PdfFontBase value);

	void setPassword(boolean value);

	void setReadOnly(boolean value);

	PdfFieldActions getActions();

	String getDefaultValue();

	boolean getScrollable();

	void setInsertSpaces(boolean value);

	void setScrollable(boolean value);

	boolean getSpellCheck();

	boolean getVisible();

	void setDefaultValue(String value);

	PdfRGBColor getForeColor();

	boolean getReadOnly();

	PdfPageBase getPage();

	boolean getPassword();

	String getText();

	PdfRGBColor getBackColor();

	void setExport(boolean value);

	void setToolTip(String value);

	boolean getInsertSpaces();

	void setBackColor(PdfRGBColor value);

	void setFlatten(boolean value);

	PdfBorderStyle getBorderStyle();

	void setText(String value);

	void setSpellCheck(boolean value);

	String getToolTip();

	void setBorderWidth(float value);

	boolean getMultiline();

	void setMultiline(boolean value);

	boolean getExport();

	float getBorderWidth();

	void setMaxLength(int value);

	void spr___3(String value);

	void setForeColor(PdfRGBColor value);
}
