package com.spire.pdf.packages;

/**
 * Passes sprmN a string from sprVoA.spr___23, the value 256 and a new sprev.
 */
public class sprno$7 extends sprmN {
    public sprno$7() {
        super(sprVoA.spr___23(""),
                256,
                new sprev());
    }
}
