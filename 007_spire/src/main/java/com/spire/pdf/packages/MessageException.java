package com.spire.pdf.packages;

/**
 * Exception that carries a message.
 */
public class MessageException extends sprBy {

    /**
     * Initializes a new instance of the {@link MessageException} class.
     * @param message   The message.
     */
    public MessageException(String message) {
        super(message);
    }
}
