package com.spire.pdf.packages;

/**
 * Raised when a font file cannot be parsed (the TrueType loader sprlJA and the name-table reader
 * sprUJA wrap the failure in it; sprTkA is a more specific one). Like the font exception sprhhA,
 * one of the library's own exceptions, with the same constructors.
 */
public class spraJA extends sprIUa {

    public spraJA(sprgWB info, sprGVB context) {
    }

    public spraJA() {
        super();
    }

    public spraJA(String message, Exception innerException) {
        super(message, innerException);
    }

    public spraJA(String message) {
        super(message);
    }
}
