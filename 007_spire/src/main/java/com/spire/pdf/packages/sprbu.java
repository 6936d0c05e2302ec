/*
 * Exception derived from sprdU, built from a message with or without a cause.
 */
package com.spire.pdf.packages;

public class sprbu extends sprdU {
	private static final long serialVersionUID = 660035299653583980L;
	public sprbu(String paramString, Throwable cause)
    {
        super(paramString,cause);
    }
    public sprbu(String paramString)
    {
        super(paramString);
    }
}
