package com.spire.pdf.packages;

import com.spire.pdf.colorspace.PdfColorSpaces;

/**
 * Device colour space (RGB, CMYK or gray scale): the base of an indexed colour space or the
 * alternate space of a separation, written into the colour space array by its device name.
 */
public class spriMb extends PdfColorSpaces
{
	private sprxma colorSpaceType;

	public spriMb(sprxma colorSpaceType)
	{
		this.colorSpaceType = colorSpaceType;
	}

	/**
	 * Gets the type of the device colour space.
	 */
	public sprxma spr___23()
	{
		return colorSpaceType;
	}
}
