package com.spire.pdf.packages;

/**
 * Algorithm parameters with a fixed description.
 */
public class sprrM$3 extends sprqN {
    /**
     * Returns the description of these parameters.
     *
     * @return the description string
     */
    @Override
    public String engineToString() {
        return sprFKA.spr___3("");
    }
}
