/*
 * Exception extending sprdYB whose no-argument constructor supplies a divide-by-zero message,
 * while the others pass their arguments through.
 */
package com.spire.pdf.packages;

public class sprnFc extends sprdYB {
	
    private static final String MESSAGE = "Attempted to divide by zero.";

    public sprnFc() {
        super(MESSAGE);
    }

    public sprnFc(String message) {
        super(message);
    }

    public sprnFc(String message, Throwable cause) {
        super(message, cause);
    }
}
