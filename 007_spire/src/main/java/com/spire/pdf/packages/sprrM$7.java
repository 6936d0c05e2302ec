package com.spire.pdf.packages;

/**
 * Provider backed by an sprnV engine wrapping sprcw over sprqU.
 */
public class sprrM$7 extends sprVN {
    /**
     * Creates a new instance of the sprrM$7 class.
     */
    public sprrM$7() {
        super(new sprnV(
                new sprcw(
                    new sprqU())));
    }
}
