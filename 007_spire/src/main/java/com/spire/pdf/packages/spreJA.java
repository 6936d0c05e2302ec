package com.spire.pdf.packages;

/**
 * Raised when a font is asked for a glyph by a kind of glyph id that its font type does not support
 * (the CFF font sprThA and the font sprsNA throw it); like the font exception sprhhA, one of the
 * library's own exceptions.
 */
public class spreJA extends sprIUa {

    public spreJA(String message) {
        super(message);
    }
}
