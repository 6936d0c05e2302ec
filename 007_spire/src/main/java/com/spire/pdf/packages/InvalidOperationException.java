package com.spire.pdf.packages;

/**
 * A call that the object's state does not allow: TextRange.toString throws it for a range type
 * outside 0..4.
 */
public class InvalidOperationException extends RuntimeException
{
    public InvalidOperationException(String message)
    {
        super(message);
    }
}
