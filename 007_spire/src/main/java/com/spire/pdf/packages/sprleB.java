/*
 * An exception type built on sprifB, carrying a message and optionally a cause.
 */
package com.spire.pdf.packages;

public class sprleB extends sprifB
{
    public sprleB(final String message) {
        super(message);
    }
    
    public sprleB(final String message, final com.spire.ms.System.Exception cause) {
        super(message, cause);
    }
}
