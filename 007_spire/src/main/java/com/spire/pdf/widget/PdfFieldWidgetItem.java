package com.spire.pdf.widget;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Each item holds its position in a PdfStyledFieldWidget that it shares with other items, and
 * reads or writes that widget only while its own index is selected.
 */
public class PdfFieldWidgetItem
{

	private sprEha owner;
	private int index;
	private PdfStyledFieldWidget fieldWidget;
	/**
	 * Keeps the current location and replaces only the size.
	 */
	private void setSizeData(sprVcc value)
	{
		applyBounds(new sprzCc(spr___65().spr___72(), value));
	}

	public PdfStyledFieldWidget spr___7()
	{
		return fieldWidget;
	}

	public PdfStyledFieldWidget spr___75()
	{
		return fieldWidget;
	}

	public sprzCc spr___65()
	{
		// The current value from spr___102 is saved before spr___85 selects this item's index, so
		// that spr___85 can put it back once the read is done. Every per-item getter and
		// applyBounds repeats this save, select and restore around a single call.
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		sprzCc result = sprzCc.spr___15(fieldWidget.getBounds());
		fieldWidget.spr___85(state);
		return result;
	}



	private sprVcc getSizeData()
	{
		return spr___65().spr___68();
	}

	private sprSCc getLocationData()
	{
		return spr___65().spr___72();
	}

	private void applyBounds(sprzCc value)
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		fieldWidget.setBounds(sprzCc.spr___23(value));
		fieldWidget.spr___85(state);
	}

	public float getBorderWidth()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		float result = fieldWidget.getBorderWidth();
		fieldWidget.spr___85(state);
		return result;
	}

	public PdfFieldWidgetItem(PdfStyledFieldWidget fieldWidget, int index,
		sprEha owner)
	{
		this.fieldWidget = fieldWidget;
		this.index = index;
		this.owner = owner;
	}

	/**
	 	 * Gets the size of the widget.
	 	 * @return Widget size.
	 	 */
	public Dimension2D getSize()
	{
		return sprVcc.spr___64(getSizeData());
	}

	/**
	 	 * Gets the location of the widget.
	 	 * @return Where the widget is located.
	 	 */
	public Point2D getLocation()
	{
		return sprSCc.spr___22(getLocationData());
	}

	/**
	 	 * Gets the rectangular bounds of the widget.
	 	 * @return Widget bounds.
	 	 */
	public Rectangle2D getBounds()
	{
		return sprzCc.spr___23(spr___65());
	}

	/**
	 	 * Sets the location.
	 	 * @param value The point.
	 	 */
	public void setLocation(Point2D value)
	{
		applyLocation(sprSCc.spr___23(value));
	}

	/**
	 	 * Sets the size.
	 	 * @param value The size.
	 	 */
	public void setSize(Dimension2D value)
	{
		setSizeData(sprVcc.spr___68(value));
	}

	/**
	 	 * Sets the bounds.
	 	 * @param value The rectangle.
	 	 */
	public void setBounds(Rectangle2D value)
	{
		applyBounds(sprzCc.spr___15(value));
	}

	/**
	 * Keeps the current size and replaces only the location. The size is read and the bounds are
	 * written as two separate selections of index.
	 */
	private void applyLocation(sprSCc value)
	{
		applyBounds(new sprzCc(value, getSizeData()));
	}

	/**
	 	 * Return page of the widget
	 	 */
	public PdfPageBase getPage()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		// The spr___80 flag is forced to true only for the getPage call. It is restored before the
		// index, in the reverse order of setting.
		boolean previous = fieldWidget.spr___80();
		fieldWidget.spr___23(true);
		PdfPageBase result = fieldWidget.getPage();
		fieldWidget.spr___23(previous);
		fieldWidget.spr___85(state);
		return result;
	}

	/**
	 * This getter does not select index first, unlike the other getters.
	 */
	public sprmLa spr___67()
	{
		return spr___7().spr___104();
	}

	public PdfBorderStyle getBorderStyle()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		PdfBorderStyle result = fieldWidget.getBorderStyle();
		fieldWidget.spr___85(state);
		return result;
	}

	/**
	 	 * Gets the foreground brush of the field.
	 	 */
	public PdfBrush getForegroundBrush()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		PdfBrush result = fieldWidget.spr___142();
		fieldWidget.spr___85(state);
		return result;
	}

	/**
	 	 * Gets the PdfBrush that determines the background color of an annotation or field when it is in normal mode. 
	 	 */
	public PdfBrush getBackgroundBrush()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		PdfBrush result = fieldWidget.spr___118();
		fieldWidget.spr___85(state);
		return result;
	}

	/**
	 	 * Gets the PdfPen that determines the color and line of an annotation or field border when it is in normal mode. 
	 	 */
	public PdfPen getPen()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		PdfPen result = fieldWidget.spr___100();
		fieldWidget.spr___85(state);
		return result;
	}

	/**
	 	 * Gets the PdfBrush used to draw the text on the documents.
	 	 */
	public PdfBrush getBrush()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		PdfBrush result = fieldWidget.spr___63();
		fieldWidget.spr___85(state);
		return result;
	}

	/**
	 	 * Gets the PdfStringFormat used to draw the text on the form field.
	 	 */
	public PdfStringFormat getStringFormat()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		PdfStringFormat result = fieldWidget.spr___136();
		fieldWidget.spr___85(state);
		return result;
	}

	/**
	 	 * Gets the font of the form field.
	 	 */
	public PdfFontBase getFont()
	{
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		PdfFontBase result = fieldWidget.getFont();
		fieldWidget.spr___85(state);
		return result;
	}

	public sprEha spr___71()
	{
		return owner;
	}

	// XORs the characters with two alternating keys, starting from the last character.
	public static String xorString(String str) {
		int unusedKey = 4 << 4 ^ (2 ^ 5) << 1;
		// Shift binds tighter than XOR, so lastKey is 80 ^ 4 = 84 and nextKey is 80 ^ 3 = 83.
		int lastKey = 5 << 4 ^ 2 << 1;
		int nextKey = 5 << 4 ^ 3;
		int leng =  str.length();
		char[] output = new char[leng];
		// For "abc" the keys are 84, 83, 84 from the end. The key on the first character depends
		// on whether the length is odd or even. An empty string gives an empty result. Because XOR
		// undoes itself, a second call returns the input.
		int j = leng - 1;
		while (j >= 0) {
			output[j] = (char)(str.charAt(j) ^ lastKey);
			j--;
			if (j < 0) break;
			output[j] = (char)(str.charAt(j) ^ nextKey);
			j--;
		}
		return new String(output);
	}

	public float[] getFloatValues() {
		int state = fieldWidget.spr___102();
		fieldWidget.spr___85(index);
		float[] result = fieldWidget.spr___127();
		fieldWidget.spr___85(state);
		return result;

	}

	public static String spr___74(String s) {
		return s;
	}
}
