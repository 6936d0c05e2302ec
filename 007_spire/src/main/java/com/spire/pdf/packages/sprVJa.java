/*
 * Holds a page, a text layout, a float array and bounds for the sprPKa contract. Bounds arrive as
 * a Rectangle2D, are stored as sprzCc through sprzCc.spr___15, and are turned back into a
 * Rectangle2D through sprzCc.spr___23 each time they are read.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfTextLayout;

import java.awt.geom.Rectangle2D;

public class sprVJa extends sprPKa {
	private PdfPageBase page;
	private PdfTextLayout textLayout;
	private float[] values;	

	private sprzCc bounds;

	
	private void setBounds(sprzCc value) {
		bounds = value;
	}
	
	
	/**
	 * The array is stored by reference, so changes the caller makes to it later show through
	 * getValues.
	 */
	public void spr___23(float[] value) {
		values=value;
	}
	
	public float[] getValues() {
		return this.values;
	}

	@Override
	
	public void spr___22(Rectangle2D value) {
		setBounds(sprzCc.spr___15(value));
		
		
	}

	@Override
	
	public void spr___3(PdfTextLayout value) {
		textLayout = value;
		
	}

	
	private sprzCc getBounds() {
		return bounds;
	}

	@Override
	
	public Rectangle2D spr___67() {
		
		return sprzCc.spr___23(getBounds());
	}

	@Override
	
	public void spr___66(PdfPageBase value) {
		page = value;
		
	}

	@Override
	
	public PdfTextLayout spr___65() {
		return textLayout;
	}

	@Override
	
	public PdfPageBase spr___64() {
		return page;
	}
		
}
