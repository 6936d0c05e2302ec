/*
 * An exception type derived from sprnBc; the no-argument constructor supplies a default message
 * obtained from sprEJA.
 */
package com.spire.pdf.packages;

public class sprNAc extends sprnBc {
    public sprNAc(String message, Throwable cause) {
        super(message, cause);
    }

    public sprNAc(String message) {
        super(message);
    }

    public sprNAc() {
        this(sprEJA.spr___23(""));
    }
}
