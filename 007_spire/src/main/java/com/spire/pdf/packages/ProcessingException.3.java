/*
 * Exception type whose constructors each pass their arguments straight to the sprhhA constructor
 * of matching shape.
 */
package com.spire.pdf.packages;

public class ProcessingException extends sprhhA
{
    public ProcessingException(sprgWB info, sprGVB context)
    {
        super(info,context);
    }

    public ProcessingException(String message, Exception innerException)
    {
        super(message,innerException);
    }

    /**
     * Sets nothing itself; the superclass's no-argument constructor runs implicitly.
     */
    public ProcessingException()
    {

    }

    public ProcessingException(String message)
    {
        super(message);

    }
}
