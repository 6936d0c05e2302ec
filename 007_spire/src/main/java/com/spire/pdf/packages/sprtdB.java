package com.spire.pdf.packages;

/**
 * Thrown by the image readers when the image data is bad: a read that
 * ends before the bytes it needs, a width or height that is not positive,
 * a palette or record kind the reader does not know.
 */
public class sprtdB extends com.spire.ms.System.Exception
{
    public sprtdB(String message)
    {
        super(message);
    }
}
