/*
 * Adds no state of its own; the three constructors forward nothing, a message, or a message and
 * cause to com.spire.ms.System.Exception.
 */
package com.spire.pdf.packages;

public class WriterException extends com.spire.ms.System.Exception {

    public WriterException(){
    }

    public WriterException(String exception, Throwable t){
        super(exception, t);
    }

    public WriterException(String exception){
        super(exception);
    }


}
