package com.spire.pdf.packages;

/**
 * Provider backed by an sprev engine.
 */
public class sprrM$8 extends sprmN {
    /**
     * Creates a new instance of the sprrM$8 class.
     */
    public sprrM$8() {
        super(sprILa.spr___15(""), 256,
            new sprev()
        );
    }
}
