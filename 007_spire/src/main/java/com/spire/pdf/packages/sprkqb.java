package com.spire.pdf.packages;

/**
 * Error while reading certificate data: the resource loader wraps the
 * runtime or I/O error it met, the alternative-name reader (sprWPb) passes
 * the message of the error on.
 */
public class sprkqb extends com.spire.ms.System.Exception
{
    public sprkqb(String message)
    {
        super(message);
    }

    public sprkqb(String message, Throwable cause)
    {
        super(message, cause);
    }
}
