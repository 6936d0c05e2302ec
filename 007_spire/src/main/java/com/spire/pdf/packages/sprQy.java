package com.spire.pdf.packages;

/**
 * Exception that carries a message.
 */
public class sprQy extends sprBy {

    /**
     * Initializes a new instance of the {@link MessageException} class.
     * @param message   The message.
     */
    public sprQy(String message) {
        super(message);
    }
}
