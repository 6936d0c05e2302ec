package com.spire.pdf.packages;

/**
 * Provider that creates a new sprqU engine on demand.
 */
public class sprrM$6 extends sprnn {
    /**
     * Creates a new instance of the sprrM$6 class.
     */
    public sprrM$6() {
        super(new sprya() {
            @Override
            public sprfB spr___3() {
                return new sprqU();
            }
        });
    }
}
