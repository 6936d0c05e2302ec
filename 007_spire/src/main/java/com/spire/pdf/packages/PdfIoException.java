package com.spire.pdf.packages;

import java.io.IOException;

public class PdfIoException extends IOException
{
    private Throwable cause;

    public Throwable getCause()
    {
        return this.cause;
    }

    public PdfIoException(String message)
    {
        super(message);
    }

    public PdfIoException(String message, Throwable e)
    {
        super(message);
        cause = e;
    }
}
