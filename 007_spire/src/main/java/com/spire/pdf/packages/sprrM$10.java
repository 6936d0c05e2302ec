package com.spire.pdf.packages;

/**
 * Provider backed by an sprkW engine.
 */
public class sprrM$10 extends sprmN {
    /**
     * Creates a new instance of the sprrM$10 class.
     */
    public sprrM$10() {
        super(
            sprkQA.spr___3(""),
            128,
            new sprkW()
        );
    }
}
