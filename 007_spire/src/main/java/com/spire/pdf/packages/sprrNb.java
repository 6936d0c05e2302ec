package com.spire.pdf.packages;

/**
 * Thrown when an operation is not valid due to the current state of the object.
 */
public class sprrNb extends sprVha {

    /** Default error message. */
    private static final String MESSAGE = "Operation is not valid due to the current state of the object.";

    /**
     * Creates a new instance of the sprrNb class with a specified error message.
     *
     * @param message message of the exception.
     */
    public sprrNb(String message) {
        super(message);
    }

    /**
     * Creates a new instance of the sprrNb class with a specified error message and inner exception.
     *
     * @param message message of the exception.
     * @param cause   error that causes the current exception.
     */
    public sprrNb(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new instance of the sprrNb class with a predefined error message.
     */
    public sprrNb() {
        super(MESSAGE);
    }
}
