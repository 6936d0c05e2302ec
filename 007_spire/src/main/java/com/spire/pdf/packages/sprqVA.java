package com.spire.pdf.packages;

public class sprqVA extends Exception {

    private int code;

    public int spr___3() {
        return code;
    }

    // Create a new exception with the specified integer code.
    public sprqVA(int code) {
        this.code = code;
    }

    // Create a new exception with the default error code.
    public sprqVA() {
        this(spr__);
    }

    // Definition of the default error code
    public static final int spr__ = 0;
}
