/*
 * Checked exception that keeps its own cause field, which getCause returns. The cause is null with
 * the message-only constructor, since it is never passed to the superclass.
 */
package com.spire.pdf.packages;

public class sprMda extends Exception 
{
    private Throwable cause;

    public sprMda(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
    }

    public sprMda(String message)
    {
        super(message);
    }

    @Override
    public Throwable getCause()
    {
        return this.cause;
    }
}
