/*
 * Declares the properties a form field object exposes: its name, mapping name and tooltip; its
 * font, fore, back and border colors, border width and style; and flags for read-only, visible,
 * flatten and export. It also gives access to the owning page, form and field actions, and lets a
 * selected index be set. Many properties come as get/set pairs, while a few members are reached
 * only by their short names.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.actions.PdfFieldActions;
import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfRGBColor;

/**
 * @exclude
 */
public interface sprkD {

	String getMappingName();

	void setExport(boolean exported);

	PdfBorderStyle getBorderStyle();

	void setFont(PdfFontBase font);

	void setSelectedIndex(int index);

	boolean getReadOnly();

	boolean getFlatten();

	PdfRGBColor getBackColor();

	void setReadOnly(boolean readOnly);

	void setToolTip(String toolTip);

	void setForeColor(PdfRGBColor color);

	void setBackColor(PdfRGBColor color);

	String spr___65();

	String getName();

	float getBorderWidth();

	void setVisible(boolean visible);

	void spr__(String value);

	PdfFontBase spr___23();

	PdfForm getForm();

	void setBorderColor(PdfRGBColor color);

	void spr___66(boolean value);

	PdfPageBase getPage();

	void setBorderWidth(float width);

	void setFlatten(boolean flatten);

	PdfFieldActions getActions();

	void setBorderStyle(PdfBorderStyle borderStyle);

	void spr___7(String text);

	PdfRGBColor getForeColor();

	boolean getExport();

	String getToolTip();

	boolean getVisible();

	boolean spr___15();

	int spr___64();

}
