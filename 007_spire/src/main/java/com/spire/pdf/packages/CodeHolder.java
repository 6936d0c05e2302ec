/*
 * Holds a fixed set of integer codes and one sprbRa$10 value. The private constructor means only
 * this class can create instances.
 */
package com.spire.pdf.packages;

public final class CodeHolder
{
    public final sprbRa$10 source;
    public static final int CODE_ZERO = 0;
    public static final int CODE_TWO = 2;
    public static final int CODE_FOUR = 4;
    public static final int CODE_SIX = 6;
    /**
     * Equals CODE_FOUR, which is 4.
     */
    public static final int CODE_FOUR_ALT = CODE_FOUR;
    
    private CodeHolder(final sprbRa$10 source) {
        this.source = source;
    }
}
