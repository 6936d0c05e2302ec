package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprzna;

public abstract class PdfFillElement extends sprzna {
	private PdfBrush m_brush= null;
	
	/**
	* Gets/Sets Brush object.
	 *
	*/
	public PdfBrush spr___80() {
		return m_brush;
	}

	public void spr___76(PdfBrush value) {
		m_brush = value;
	}
	
	/**
    * Creates an instance of this class with default settings.
	*/
	public PdfFillElement()
	{
		
	}
	/**
    * Creates an instance of this class with the specified pen.
	*/
	public PdfFillElement(PdfPen pen)
	{
		super(pen);
	}
	
	
	public PdfFillElement(PdfPen pen, PdfBrush brush)
	{
		this(pen);
		m_brush = brush;
		
	}
	/**
	 * {@inheritDoc}
	 */
        @Override
        public PdfPen spr___75()
	{
		if ((m_brush == null) && (super.spr___75() == null))
		return PdfPens.getBlack();
		else
		return super.spr___75();
	}
	
	public PdfFillElement(PdfBrush brush)
	{
		this();
		m_brush = brush;
		
	}

}
