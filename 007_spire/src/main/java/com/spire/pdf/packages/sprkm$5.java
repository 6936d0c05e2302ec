/*
 * Its engineToString returns the string produced by sprhMB.spr___3.
 */
package com.spire.pdf.packages;

public class sprkm$5 extends sprqN {

    @Override
    public String engineToString() {
        return sprhMB.spr___3("");
    }
}
