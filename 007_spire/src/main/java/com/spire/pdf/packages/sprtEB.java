/*
 * Passes a message, and optionally an inner com.spire.ms.System.Exception, straight to the sprFEB
 * constructors.
 */
package com.spire.pdf.packages;

public class sprtEB extends sprFEB {
    public sprtEB(String str) {
        super(str);
    }

    public sprtEB(String str, com.spire.ms.System.Exception exception) {
        super(str, exception);
    }
}
