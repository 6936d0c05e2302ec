package com.spire.pdf.packages;

/**
 * Provider backed by an sprhW engine over sprqU.
 */
public class sprrM$5 extends sprVN {
    /**
     * Creates a new instance of the sprrM$5 class.
     */
    public sprrM$5() {
        super(
            new sprhW(
                new sprqU()
            )
        );
    }
}
