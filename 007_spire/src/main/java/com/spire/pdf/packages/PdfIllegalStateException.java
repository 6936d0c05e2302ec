/*
 * Unchecked exception for invalid state that holds only a message, so callers need not declare it.
 */
package com.spire.pdf.packages;

public class PdfIllegalStateException extends IllegalStateException
{
    public PdfIllegalStateException(String message)
    {
        super(message);
    }
}
