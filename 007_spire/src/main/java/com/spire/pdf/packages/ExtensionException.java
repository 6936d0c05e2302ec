/*
 * Exception type derived from sprFEB that takes a message and, optionally, an inner exception of
 * the runtime's Exception class.
 */
package com.spire.pdf.packages;

public class ExtensionException extends sprFEB {
    public ExtensionException(String message) {
        super(message);
    }

    public ExtensionException(String message, com.spire.ms.System.Exception innerException) {
        super(message, innerException);
    }
}
