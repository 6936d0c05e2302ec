/*
 * An sprFEB exception that carries an error code. Constructors without a code leave it at 0. The
 * code-only constructor builds its message through sprUZB.spr___23 with sprGZb.
 */
package com.spire.pdf.packages;

public class sprUyB extends sprFEB {
    private int errorCode;

    public int spr___21() {
        return errorCode;
    }

    public sprUyB(int errorCode) {
        super(sprUZB.spr___23(sprGZb.class, errorCode));
        this.errorCode = errorCode;
    }

    public sprUyB(String message, com.spire.ms.System.Exception cause) {
        super(message, cause);
    }

    public sprUyB(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public sprUyB(String message) {
        super(message);
    }
}
