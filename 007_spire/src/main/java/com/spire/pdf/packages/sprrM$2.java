package com.spire.pdf.packages;

/**
 * Provider backed by an sprUv engine.
 */
public class sprrM$2 extends sprsm {
    /**
     * Creates a new instance of the sprrM$2 class.
     */
    public sprrM$2() {
        super(new sprUv());
    }
}
