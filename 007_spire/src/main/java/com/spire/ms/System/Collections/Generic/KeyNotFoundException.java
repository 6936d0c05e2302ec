package com.spire.ms.System.Collections.Generic;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprTia;
import com.spire.pdf.packages.sprVha;

/**
 * Exception raised when key is not found.
 */
@sprGg
public class KeyNotFoundException extends sprVha {

    /**
     * Instantiates exception with specified message.
     *
     * @param message Exception message.
     */
    public KeyNotFoundException(String message) {
        super(message);
    }

    /**
     * Instantiates exception.
     */
    public KeyNotFoundException() {
        super(sprTia.spr___66(""));
    }

    /**
     * Instantiates exception with specified message.
     *
     * @param message Exception message.
     * @param cause Cause.
     */
    public KeyNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

}
