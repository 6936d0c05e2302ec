package com.spire.pdf.annotations;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprtD;

/**
 * Represents a border of annotation.
 *
 */
public class PdfAnnotationBorder implements IPdfWrapper {
	
	private float horizontalRadius = 0;
	private float verticalRadius = 0;
	private float width = 1;
	private sprGIa values =new sprGIa();

	/**
	 * Create a instance of the <see cref="PdfAnnotationBorder"/> class
	 * @param width
	 * @param horizontalRadius
	 * @param verticalRadius
	 */
	public PdfAnnotationBorder(float width,float horizontalRadius,float verticalRadius)
	{
	    initialize(width, horizontalRadius, verticalRadius);
	}
	
	private void initialize( float width,float horizontalRadius,float verticalRadius)
	{
		this.width = width;
		this.horizontalRadius = horizontalRadius;
		this.verticalRadius = verticalRadius;
		this.values.spr___68(new sprcHa(horizontalRadius),new sprcHa(verticalRadius),new sprcHa(width));
	}
	
	//
	// Summary:
	//     Gets or sets the width of a border.
	/// <summary>
	/// Gets or sets the width of a border.
	/// </summary>
	public void  setWidth(float value)
	{
	    if ((this.width != value))
	    {
	        this.width = value;
	        this.setValueAt(2, this.width);
	    }
	}
	
	private void setValueAt( int index, float value)
	{
	    sprcHa number = (sprcHa) sprLNb.spr___2(values.spr___73(index), sprcHa.class);
	    number.spr___69(value);
	}
	
	/**
	 * Gets or sets the horizontal radius.
	 * @return The radius of the corners of a border.
	 */
	public float getHorizontalRadius()
	{
	    return horizontalRadius;
	}
	
	public void setHorizontalRadius( float value)
	{
	    if ((horizontalRadius != value))
	    {
	        horizontalRadius = value;
	        this.setValueAt(0, this.horizontalRadius);
	    }
	}

	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return values;
	}
	
	//
	// Summary:
	//     Initializes a new instance of the com.spire.pdf.annotations.PdfAnnotationBorder
	//     class with specified width.
	//
	// Parameters:
	//   width:
	//     Border width.
	public PdfAnnotationBorder(float width)
	{
	    this.initialize(width, this.horizontalRadius, this.verticalRadius);
	}
	
	//
	// Summary:
	//     Gets or sets the vertical radius.
	//
	// Returns:
	//     The radius of the corners of a border.
	/// <summary>
	/// Gets or sets the vertical radius.
	/// </summary>
	/// <value>The radius of the corners of a border.</value>
	public float getVerticalRadius()
	{
	    return verticalRadius;
	}

	//
	// Summary:
	//     Initializes a new instance of the com.spire.pdf.annotations.PdfAnnotationBorder
	//     class.
	public PdfAnnotationBorder()
	{
	    this.initialize(this.width, this.horizontalRadius, this.verticalRadius);
	}

	//
	// Summary:
	//     Gets the width of a border.
	//
	// Returns:
	//     The width of the border.
	/// <summary>
	/// Gets or sets the width of a border.
	/// </summary>
	/// <value>The width of the border.</value>
	public float getWidth()
	{
	    return width;
	}
	
	//
	// Summary:
	//     Sets the vertical radius.
	//
	// Parameters:
	//   value:
	//     The value to set as a radius.
	/// <summary>
	/// Gets or sets the vertical radius.
	/// </summary>
	/// <value>The radius of the corners of a border.</value>
	public void setVerticalRadius( float value)
	{
	    if ((this.verticalRadius != value))
	    {
	        this.verticalRadius = value;
	        this.setValueAt(1, this.verticalRadius);
	    }
	}
}
