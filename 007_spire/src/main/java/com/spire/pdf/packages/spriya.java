package com.spire.pdf.packages;

/**
 * Holder of hidden strings (PdfGraphicsWidget, sprDBB, sprIqb): its one method hands its argument
 * back unchanged. The nested type its callers name as spriya$2 (JpegScanDecoder) is a class of its
 * own name and is not part of this file.
 */
public class spriya
{
	public static String spr___3(String s)
	{
		return s;
	}
}
