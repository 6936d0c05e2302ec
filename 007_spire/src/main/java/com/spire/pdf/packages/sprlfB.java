/*
 * An exception type built on sprFEB, carrying a message and optionally a cause.
 */
package com.spire.pdf.packages;

public class sprlfB extends sprFEB
{
    public sprlfB(final String message) {
        super(message);
    }
    
    public sprlfB(final String message, final com.spire.ms.System.Exception cause) {
        super(message, cause);
    }
}
