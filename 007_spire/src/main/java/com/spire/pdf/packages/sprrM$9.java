package com.spire.pdf.packages;

/**
 * Provider backed by an sprEW engine over sprqU.
 */
public class sprrM$9 extends sprnn {
    /**
     * Creates a new instance of the sprrM$9 class.
     */
    public sprrM$9() {
        super(new sprEW(new sprqU()), 128);
    }
}
