/*
 * Its engineToString returns the string produced by sprIKB.spr___15.
 */
package com.spire.pdf.packages;

public class sprkm$10 extends sprqN {

    @Override
    public String engineToString() {
        return sprIKB.spr___15("");
    }
}
