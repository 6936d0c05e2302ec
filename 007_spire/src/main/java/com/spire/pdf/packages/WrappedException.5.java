package com.spire.pdf.packages;

public class WrappedException extends RuntimeException {
    public Exception exception;

    public WrappedException(final String s) {
        super(s);
    }
    
    public WrappedException(final String s, final Exception exception) {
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
}
