/*
 * Carries an exception, which spr___3 returns unchanged, as an sprRha.
 */
package com.spire.pdf.packages;

public class sprkCc extends sprRha {
    public Exception spr___4;

    public sprkCc(Exception exception) {
        this.spr___4 = exception;
    }

    public Exception spr___3() {
        return spr___4;
    }

}
