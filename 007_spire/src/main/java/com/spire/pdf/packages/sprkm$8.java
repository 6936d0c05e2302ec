/*
 * Its engineToString returns the string produced by sprHm.spr___3.
 */
package com.spire.pdf.packages;

public class sprkm$8 extends sprqN {

    @Override
    public String engineToString() {
        return sprHm.spr___3("");
    }
}
