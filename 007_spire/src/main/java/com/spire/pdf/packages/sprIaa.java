/*
 * Checked exception that keeps an optional wrapped exception in its own field and returns it from
 * getCause.
 */
package com.spire.pdf.packages;

public class sprIaa
    extends Exception {
	private final Exception cause;

    public sprIaa(String message)

    {
        this(message, null);
    }
    
    public sprIaa(String message, Exception ex)

    {
        super(message);
        this.cause = ex;
    }

    @Override
    public Throwable getCause( )

    {
        return cause;
    }
}
