package com.spire.pdf.packages;

/**
 * An additive tuple of a @counter-style rule sprKFb (additive-symbols: an integer weight and a
 * symbol), as the additive formatter sprZzA sorts and uses them.
 */
public class sprKFb$1 {
    private final int weight;
    private final String symbol;

    public sprKFb$1(int weight, String symbol) {
        this.weight = weight;
        this.symbol = symbol;
    }

    /** The weight. */
    public int spr___3() {
        return weight;
    }

    /** The symbol. */
    public String spr___15() {
        return symbol;
    }
}
