/*
 * An IOException that can also carry an underlying Throwable, kept in its own field and returned
 * by getCause.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprXca extends IOException
{
    private Throwable cause;

    public Throwable getCause()
    {
        return this.cause;
    }

    public sprXca(String message)
    {
        super(message);
    }

    public sprXca(String message, Throwable e)
    {
        super(message);
        cause = e;
    }
}
