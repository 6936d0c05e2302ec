package com.spire.pdf.packages;

public class FormatException extends sprsY {

    public FormatException() {
    }

    public FormatException(String message) {
        super(message);
    }
}
