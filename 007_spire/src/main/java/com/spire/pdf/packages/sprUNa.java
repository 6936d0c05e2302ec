package com.spire.pdf.packages;

/**
 * Base of the masks of an image (PdfBitmap.getMask/setMask): the colour-key mask sprgna and the
 * image mask sprmNa. Callers use no member of the base itself.
 */
public abstract class sprUNa
{
	public sprUNa()
	{
	}
}
