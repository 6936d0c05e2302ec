/*
 * An exception type derived from sprFEB, built with a message and optionally a cause.
 */
package com.spire.pdf.packages;

public class sprYCB extends sprFEB
{
    public sprYCB(final String message, final com.spire.ms.System.Exception ex) {
        super(message, ex);
    }
    
    public sprYCB(final String message) {
        super(message);
    }
}
