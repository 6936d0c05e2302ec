package com.spire.pdf.packages;

/**
 * A run of text found on a page by the text extraction of PdfPageBase, kept in its text table
 * under the run's position key.
 */
public class spriob
{
	/**
	 * Bounds of the run.
	 */
	public sprzCc spr__;

	/**
	 * Text of the run as it stands in the content (before decoding).
	 */
	public String spr___2;

	/**
	 * Size of the run: its width and the font size.
	 */
	public sprVcc spr___3;

	/**
	 * Decoded text of the run.
	 */
	public String spr___4;

	/**
	 * Width of the run.
	 */
	public double spr___5;

	public spriob()
	{
	}
}
