package com.spire.pdf.packages;

public class PdfException extends com.spire.ms.System.Exception
{

    public PdfException(String message)
    {
        super(message);
    }

    public PdfException(String message, com.spire.ms.System.Exception ex)
    {
        super(message, ex);
    }
    
    public PdfException(String message, Throwable ex)
    {
        super(message, ex);
    }
}
