package com.spire.pdf.packages;

/**
 * Factory of TIFF type 11 (FLOAT) fields for the field factory table sprrXb.
 */
public class sprTZb implements sprHE
{
	@Override
	public sprcyb spr___3(int startTag)
	{
		return new TiffFloatField(startTag);
	}
}
