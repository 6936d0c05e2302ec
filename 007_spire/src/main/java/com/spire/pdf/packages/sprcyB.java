/*
 * An exception type derived from sprtZB that also carries an optional detail string, which
 * spr___64 returns. Constructors that take no detail leave it null.
 */
package com.spire.pdf.packages;

public class sprcyB extends sprtZB {
    public String spr___64() {
        return detail;
    }

    private String detail;

    public sprcyB(int errorcode, String detail, String message) {
        // The message is prefixed with text derived from the error code plus a separator.
        super(errorcode, sprtZB.spr___23(errorcode) + sprKu.spr___22("") + message);
        this.detail = detail;
    }

    public sprcyB(int errorCode, String detail) {
        super(errorCode);
        this.detail = detail;
    }

    public sprcyB(String message) {
        super(message);
    }

    public sprcyB(String message, String detail, com.spire.ms.System.Exception exception) {
        super(message, exception);
        this.detail = detail;
    }

    public sprcyB() {
    }

    public sprcyB(String message, com.spire.ms.System.Exception exception) {
        super(message, exception);
    }
}
