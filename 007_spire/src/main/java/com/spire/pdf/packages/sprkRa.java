package com.spire.pdf.packages;

/**
 * Thrown when an input or output operation fails; the base of the file and path exceptions.
 */
public class sprkRa extends sprVha {
    public sprkRa() {
        super();
    }

    public sprkRa(String message) {
        super(message);
    }

    public sprkRa(String message, Throwable cause) {
        super(message, cause);
    }
}
