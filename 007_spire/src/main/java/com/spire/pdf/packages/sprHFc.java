/*
 * Holds one object set by the constructor; spr___3 returns the public field spr___4.
 */
package com.spire.pdf.packages;

public class sprHFc extends sprRha {
    public Object spr___4;

    public sprHFc(Object value) {
        this.spr___4 = value;
    }

    public Object spr___3() {
        return this.spr___4;
    }
}
