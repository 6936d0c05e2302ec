package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfPen;

/** <summary>
/// Represents a base class for Arc Shape objects.
/// </summary>**/
public abstract class sprmma extends sprnNa
{
		private float startAngle = 0;
        
 /** <summary>
        /// Gets the start angle.
        /// </summary>**/
        public float spr___17()
		{
			return startAngle;
		}
		private float sweepAngle = 0;
 /** <summary>
        /// Gets the sweep angle.
        /// </summary>**/
        
		public float spr___8()
			{
				return sweepAngle;
			}
 /** <summary>
        /// Sets the start angle.
        /// </summary>**/
		public void setStartAngle(float value)
		{
			startAngle = value;
		}
	/** <summary>
        /// Sets the sweep angle.
        /// </summary>**/
	public void setSweepAngle(float value)
	{
		sweepAngle = value;
	}

	/** <summary>
        /// Initializes a new instance of the ArcShape class.
        /// </summary>**/
	public sprmma()
	{}

	/** <summary>
        /// Initializes an ArcShape with bounds, start angle and sweep angle.
        /// </summary>
        /// <param name="x">The x-coordinate of the bounding rectangle.</param>
        /// <param name="y">The y-coordinate of the bounding rectangle.</param>
        /// <param name="width">The width of the bounding rectangle.</param>
        /// <param name="height">The height of the bounding rectangle.</param>
        /// <param name="startAngle">The start angle.</param>
        /// <param name="sweepAngle">The sweep angle.</param>**/
	public sprmma(float x, float y, float width, float height, float startAngle, float sweepAngle)
	{
		super(x, y, width, height);
		this.startAngle = startAngle;
		this.sweepAngle = sweepAngle;
	}

	/** <summary>
        /// Initializes an ArcShape with a bounding rectangle, start angle and sweep angle.
        /// </summary>
        /// <param name="rectangle">The bounding rectangle.</param>
        /// <param name="startAngle">The start angle.</param>
        /// <param name="sweepAngle">The sweep angle.</param>**/
	public sprmma(sprzCc rectangle, float startAngle, float sweepAngle)
	{
		super(rectangle);
		this.startAngle = startAngle;
		this.sweepAngle = sweepAngle;
	}

	/** <summary>
        /// Initializes an ArcShape with a PdfPen, a PdfBrush, bounds, start angle and sweep angle.
        /// </summary>
        /// <param name="pen">The pen used to draw the Arc.</param>
        /// <param name="brush">The brush used to fill the region.</param>
        /// <param name="x">The x-coordinate of the bounding rectangle.</param>
        /// <param name="y">The y-coordinate of the bounding rectangle.</param>
        /// <param name="width">The width of the bounding rectangle.</param>
        /// <param name="height">The height of the bounding rectangle.</param>
        /// <param name="startAngle">The start angle.</param>
        /// <param name="sweepAngle">The sweep angle.</param>**/
	public sprmma(PdfPen pen, PdfBrush brush, float x, float y, float width, float height, float startAngle, float sweepAngle)
	{
		super(pen, brush, x, y, width, height);
		this.startAngle = startAngle;
		this.sweepAngle = sweepAngle;
	}

	/** <summary>
        /// Initializes an ArcShape with a PdfPen, a PdfBrush, a bounding rectangle, start angle and sweep angle.
        /// </summary>
        /// <param name="pen">The pen used to draw the Arc.</param>
        /// <param name="brush">The brush used to fill the region.</param>
        /// <param name="rectangle">The bounding rectangle.</param>
        /// <param name="startAngle">The start angle.</param>
        /// <param name="sweepAngle">The sweep angle.</param>**/
	public sprmma(PdfPen pen, PdfBrush brush, sprzCc rectangle, float startAngle, float sweepAngle)
	{
		super(pen, brush, rectangle);
		this.startAngle = startAngle;
		this.sweepAngle = sweepAngle;
	}
}
