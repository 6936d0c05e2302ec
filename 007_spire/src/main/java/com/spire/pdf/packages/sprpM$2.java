/*
 * Builds an sprqm from a new sprCW together with the value 16.
 */
package com.spire.pdf.packages;

public class sprpM$2 extends sprqm {
    public sprpM$2() {
        super(new sprCW(), 16);
    }
}
