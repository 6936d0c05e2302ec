package com.spire.pdf.packages;

/// <summary>
/// Generic exception used in PDF library.
/// </summary>
public class PdfGenericException extends sprHkb
{
	public PdfGenericException()
	{
		super();
	}

	public PdfGenericException(String message,Exception innerException)
	{
		super(message, innerException);
	}

	public PdfGenericException(sprgWB Info, sprGVB context)
	{
		super(Info, context);
	}

	public PdfGenericException(String message)
	{
		super(message);
	}
}
