package com.spire.pdf.packages;

/**
 * Error while reading a PNG image (the PNG exception sprjxb): the reading
 * helpers sprUyb wrap the IOException of the input stream in it and throw it
 * when the stream ends before the bytes asked for.
 */
public class sprXzb
	extends sprjxb
{
	public sprXzb(String message, Throwable cause)
	{
		super(message, cause);
	}

	public sprXzb(String message)
	{
		super(message);
	}

	public sprXzb(Throwable cause)
	{
		super(cause);
	}

	private static final long serialVersionUID = 1L;
}
