/*
 * Unchecked exception holding an optional wrapped Exception, which getCause reports (null after
 * the message-only constructor); spr___15 returns its string unchanged.
 */
package com.spire.pdf.packages;

public class sprqL extends RuntimeException {
    public Exception exception;

    public sprqL(final String s) {
        super(s);
    }
    
    public sprqL(final String s, final Exception exception) {
        super(s);
        this.exception = exception;
    }
    
    public Exception getException() {
        return this.exception;
    }
   
    @Override
    public Throwable getCause() {
        return this.exception;
    }

    public static String spr___15(String s) {
        return s;
    }
}
