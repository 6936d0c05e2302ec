package com.spire.pdf.packages;

public class PdfException extends sprplA {
    public PdfException(String message)
    {
        super(message);
    }

    public PdfException()
    {
    }

    public PdfException(sprgWB error, sprGVB innerException)
    {
        super(error, innerException);
    }

    /// <summary>
    /// Creates an new instance of PdfException with message and inner </summary>
    /// <param name="message">message</param>
    /// <param name="inner">inner exception</param>
    public PdfException(String message, Exception inner)
    {
        super(message, inner);
    }
}
