package com.spire.pdf.packages;

/**
 * The exception that is thrown when attempted to read or write protected memory.
 */
public class sprxhc extends sprVha {
    private static final long serialVersionUID = 940686292534665546L;
    private static final String MESSAGE = "Attempted to read or write protected memory. This is often an indication that other memory is corrupt.";

    public sprxhc(String message, Throwable innerException) {
        super(message, innerException);
    }

    /**
     * Initializes a new instance of the {@link sprxhc} class
     * with a specified error message.
     *
     * @param message A specified error message.
     */
    public sprxhc(String message) {
        super(message);
    }

    /**
     * Initializes a new instance of the {@link sprxhc} class.
     */
    public sprxhc() {
        super(MESSAGE);
    }
}
