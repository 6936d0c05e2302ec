package com.spire.pdf.packages;

/**
 * The error the SMTP client (sprKYB) throws: a failed reply of the server with its status code
 * (the three-digit reply code; -1 where the client itself gives up), or a failure of the session.
 */
public class sprtZB extends com.spire.ms.System.Exception {
    private int statusCode = -1;

    public sprtZB() {
    }

    public sprtZB(int statusCode) {
        this.statusCode = statusCode;
    }

    public sprtZB(String message) {
        super(message);
    }

    public sprtZB(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public sprtZB(String message, Throwable innerException) {
        super(message, innerException);
    }

    /**
     * The message for an SMTP reply code (sprcyB puts it before the server's text).
     * The message table is not shown, so this throws (rule (a)).
     */
    public static String spr___23(int statusCode) {
        throw new UnsupportedOperationException("SMTP status message: the text per reply code is not shown");
    }
}
