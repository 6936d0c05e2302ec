/*
 * Exception type derived from sprDeB, built from a message and an optional inner exception.
 */
package com.spire.pdf.packages;

public class sprifB extends sprDeB {
    public sprifB(String message) {
        super(message);
    }

    public sprifB(String message, com.spire.ms.System.Exception innerException) {
        super(message, innerException);
    }
}
