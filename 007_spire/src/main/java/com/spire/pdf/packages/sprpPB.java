/*
 * A sprkQB whose spr___71 always reports 11.
 */
package com.spire.pdf.packages;

public class sprpPB extends sprkQB {
    @Override
    public int spr___71() {
        return 11;
    }
}
