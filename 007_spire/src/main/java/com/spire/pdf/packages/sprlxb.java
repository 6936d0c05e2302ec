package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Error while writing a PNG image (the PNG exception sprjxb): the writing
 * helpers sprUyb wrap the IOException of the image output stream in it, the
 * chunk writers (spryzb, sprDYb) throw it for a chunk that cannot be written.
 */
public class sprlxb
	extends sprjxb
{
	public sprlxb(String message)
	{
		super(message);
	}

	public sprlxb(IOException cause)
	{
		super(cause);
	}

	private static final long serialVersionUID = 1L;
}
