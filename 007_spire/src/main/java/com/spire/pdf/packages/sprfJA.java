package com.spire.pdf.packages;

/**
 * Raised when a font operation is not supported for the font's type (sprMlA cannot subset such a
 * font, sprnkA cannot save it); like the font exceptions sprhhA and spreJA, one of the library's
 * own exceptions.
 */
public class sprfJA extends sprIUa {

    public sprfJA(String message) {
        super(message);
    }
}
