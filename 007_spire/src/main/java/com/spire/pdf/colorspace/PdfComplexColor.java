package com.spire.pdf.colorspace;

/// <summary>
/// Complex color coordinates. Color represented in the color space.
/// </summary>
public abstract class PdfComplexColor 
{
	public PdfColorSpaces spr___3() {return colorSpace;}
	public PdfComplexColor(PdfColorSpaces colorSpace)
	{
	    this.colorSpace = colorSpace;
	}
	    
/**
* 颜色将在其中表示的颜色空间。
 */
	public PdfColorSpaces colorSpace;
}
