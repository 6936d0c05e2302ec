package com.spire.pdf.packages;

/**
 * Overrides engineToString so that it returns the string from sprKkb.spr___22.
 */
public class sprno$4 extends sprqN {
    @Override
    public String engineToString() {
        return sprKkb.spr___22("");
    }
}
