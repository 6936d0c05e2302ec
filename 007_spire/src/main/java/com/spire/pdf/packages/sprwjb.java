package com.spire.pdf.packages;

import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfPen;

public class sprwjb
{
	/** Sets the border width of the field annotation. */
	public void spr___3(float value)
	{
		this.borderWidth = value;
	}

	/** Gets the border pen of the field. */
	public PdfPen spr___15()
	{
		return this.borderPen;
	}

	/** Gets the border width of the field annotation. */
	public float spr___22()
	{
		return this.borderWidth;
	}

	public sprwjb(sprzCc bounds, PdfBrush backBrush, PdfBrush foreBrush, PdfPen borderPen, PdfBorderStyle borderStyle,
			float borderWidth, PdfBrush shadowBrush, int rotationAngle, boolean layout, sprBHa drawType)
	{
		this.borderWidth = 1.0F;
		this.borderPen = null;
		this.borderStyle = PdfBorderStyle.Solid;
		this.bounds = sprzCc.spr___45();
		this.shadowBrush = null;
		this.mode = sprBHa.spr_;

		this.bounds = bounds; //Initialize the bounds.
		this.backBrush = backBrush; //Initialize the background brush.
		this.foreBrush = foreBrush; //Initialize the foreground/text brush.
		this.borderPen = borderPen; //Initialize the border pen.
		this.borderStyle = borderStyle; //Initialize the border style.
		this.borderWidth = borderWidth; //Initialize the border width.
		this.shadowBrush = shadowBrush; //Initialize the shadow brush.
		this.rotationAngle = rotationAngle; //Initialize the field rotation angle.
		this.flatten = layout; //Initialize the flatten flag.
		this.mode = drawType; //Initialize the type.
	}

	/** Sets the bounds of the field. */
	public void spr___23(sprzCc value)
	{
		this.bounds = value;
	}

	/** Gets the background brush of the field. */
	public PdfBrush spr__()
	{
		return this.backBrush;
	}

	/** Sets the shadow brush of the field. */
	public void spr___4(PdfBrush shadowBrush)
	{
		this.shadowBrush = shadowBrush;
	}

	/** Sets the type of the style to be applied. */
	public void spr___64(sprBHa mode)
	{
		this.mode = mode;
	}

	/** Gets the type of the style to be applied. */
	public sprBHa spr___65()
	{
		return this.mode;
	}

	public sprwjb(sprzCc bounds, PdfBrush backBrush, PdfBrush foreBrush, PdfPen borderPen, PdfBorderStyle borderStyle,
			float borderWidth, PdfBrush shadowBrush, int rotationAngle)
	{
		this.borderWidth = 1.0F;
		this.borderPen = null;
		this.borderStyle = PdfBorderStyle.Solid;
		this.bounds = sprzCc.spr___45();
		this.shadowBrush = null;
		this.mode = sprBHa.spr_;

		//Initialization.
		this.bounds = bounds;
		this.backBrush = backBrush;
		this.foreBrush = foreBrush;
		this.borderPen = borderPen;
		this.borderStyle = borderStyle;
		this.borderWidth = borderWidth;
		this.shadowBrush = shadowBrush;
		this.rotationAngle = rotationAngle;
	}

	/** Sets the rotation angle of the field. */
	public void spr___66(int value)
	{
		this.rotationAngle = value;
	}

	/** Sets the border pen of the field. */
	public void spr___67(PdfPen value)
	{
		this.borderPen = value;
	}

	/** Gets a value indicating whether this field is flattened. */
	public boolean spr___68()
	{
		return this.flatten;
	}

	/** Gets the foreground brush of the field. */
	public PdfBrush spr___7()
	{
		return this.foreBrush;
	}

	/** Gets the border style of the annotation. */
	public PdfBorderStyle spr___69()
	{
		return this.borderStyle;
	}

	/** Sets a value indicating whether this field is flattened. */
	public void spr___71(boolean value)
	{
		this.flatten = value;
	}

	/** Sets the background brush of the field. */
	public void spr___21(PdfBrush value)
	{
		this.backBrush = value;
	}

	/** Sets the foreground brush of the field. */
	public void spr___72(PdfBrush value)
	{
		this.foreBrush = value;
	}

	/** Gets the bounds of the field. */
	public sprzCc spr___73()
	{
		return this.bounds;
	}

	/** Gets the rotation angle of the field. */
	public int spr___74()
	{
		return this.rotationAngle;
	}

	/** Sets the border style of the field annotation. */
	public void spr___75(PdfBorderStyle value)
	{
		this.borderStyle = value;
	}

	private float borderWidth;
	private PdfBrush backBrush = null;
	private PdfBrush foreBrush = null;
	private int rotationAngle;
	private PdfPen borderPen;
	private boolean flatten;
	private PdfBorderStyle borderStyle;
	private sprzCc bounds;
	private PdfBrush shadowBrush;
	private sprBHa mode;

	public sprwjb()
	{
		this.borderWidth = 1;
		this.borderPen = null;
		this.borderStyle = PdfBorderStyle.Solid;
		this.bounds = sprzCc.spr___45();
		this.shadowBrush = null;
		this.mode = sprBHa.spr_;
	}

	/**Gets the shadow brush of the field. */
	public PdfBrush spr___76()
	{
		return this.shadowBrush;
	}
}
