package com.spire.pdf.packages;

/// <summary>
/// Generic exception used in PDF library.
/// </summary>
public class sprKhA extends sprHkb
{
	public sprKhA()
	{
		super();
	}

	public sprKhA(String message,Exception innerException)
	{
		super(message, innerException);
	}

	public sprKhA(sprgWB Info, sprGVB context)
	{
		super(Info, context);
	}

	public sprKhA(String message)
	{
		super(message);
	}
}
