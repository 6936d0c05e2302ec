/*
 * Subclass of sprbNb whose constructors pass an optional message and cause to the superclass.
 */
package com.spire.pdf.packages;

public class sprXnb extends sprbNb
{
    public sprXnb(String message, Throwable innerException)
    {
        super(message, innerException);
    }

    public sprXnb(String message)
    {
        super(message);
    }

    /**
     * Runs sprbNb's no-argument constructor implicitly.
     */
    public sprXnb()
    {
    }

}
