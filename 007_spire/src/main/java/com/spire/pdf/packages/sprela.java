package com.spire.pdf.packages;

/**
 * Options of the HTML output of a document (PdfDocumentBase sets them from PdfConvertOptions;
 * sprpNb splits the pages into files by the page count, the page writer embeds the images in the
 * page or writes them to files).
 */
public class sprela
{
	private boolean embedImages;
	private short pagesPerFile = 500;

	public sprela()
	{
	}

	/** Gets a value indicating whether images are embedded in the page instead of written to files. */
	public boolean spr___3()
	{
		return this.embedImages;
	}

	/** Sets a value indicating whether images are embedded in the page instead of written to files. */
	public void spr___64(boolean value)
	{
		this.embedImages = value;
	}

	/** Gets the number of pages written to one file. */
	public short spr___15()
	{
		return this.pagesPerFile;
	}

	/** Sets the number of pages written to one file. */
	public void spr___22(int value)
	{
		this.pagesPerFile = (short) value;
	}

	public static String spr___23(String s)
	{
		return s;
	}
}
