package com.spire.pdf.packages;

/**
 * Raised when a font cannot be parsed (sprgoA wraps the reader's failure in it, with that failure
 * as the inner exception); like the font exception sprhhA, one of the library's own exceptions.
 */
public class sprroA extends sprIUa {

    public sprroA(String message, Exception innerException) {
        super(message, innerException);
    }
}
