package com.spire.pdf.packages;

/**
 * String comparator backed by a collator, optionally ignoring case.
 */
public final class sprIgc extends sprTxB {
    private sprpAc collator;
    private boolean ignoreCase;

    /**
     * Initializes a new instance of the {@link sprIgc} class.
     * @param factory Factory to use to create {@link sprpAc}.
     * @param ignoreCase Whether case should be ignored.
     */
    public sprIgc(sprtAc factory, boolean ignoreCase) {
        this.collator = factory.spr___93();
        this.ignoreCase = ignoreCase;
    }

    /**
     * Compares two strings using the collator.
     * @param x First string.
     * @param y Second string.
     * @returns Positive value if first string is bigger than second string, negative if first string is less than the second string, or zero if strings are equal.
     */
    public int compare(String x, String y) {
        return this.collator.spr___4(x, y, 
            (this.ignoreCase) ? 1L : 0L);
    }

    /**
    * Checks two strings for equality using the collator.
    * @param x First string.
    * @param y Second string.
     * @returns True if strings are equal, false if not equal.
     */
    public boolean equals(String x, String y) {
        return compare(x, y) == 0;
    }

	public int hashCode(String value)
    {
        if (value == null)
        {
            throw new sprKhc("");
        }            

        return this.collator.spr___71(value, 
            (this.ignoreCase) ? 1L : 0L).hashCode();
    }
}
