package com.spire.pdf.packages;

/**
 * Error while reading a PNG image (the input error sprXzb): a chunk whose CRC does not match
 * its data (spryzb throws it).
 */
public class sprPYb
	extends sprXzb
{
	public sprPYb(String message)
	{
		super(message);
	}

	private static final long serialVersionUID = 1L;
}
