/*
 * An IOException that keeps its cause in its own field, so getCause returns null after the
 * message-only constructor.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprMha extends IOException
{
    private Throwable cause;

    public Throwable getCause()
    {
        return this.cause;
    }

    public sprMha(String message)
    {
        super(message);
    }

    public sprMha(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
    }
}
