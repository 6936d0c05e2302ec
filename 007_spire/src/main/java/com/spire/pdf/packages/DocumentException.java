/*
 * Exception for document errors, with constructors that pass a message and cause to its base.
 */
package com.spire.pdf.packages;

public class DocumentException extends sprplA {
    public DocumentException() {
    }

    public DocumentException(String message) {
        super(message);
    }

    /**
     * Both arguments are ignored here.
     */
    public DocumentException(sprgWB serializationInfo, sprGVB context) {
        super();
    }

    public DocumentException(String message, Exception innerException) {
        super(message, innerException);
    }
}
