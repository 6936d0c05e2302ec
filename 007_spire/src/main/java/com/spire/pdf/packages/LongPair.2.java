package com.spire.pdf.packages;

/**
 * Contains a pair of signed 64-bit integer values
 */
public final class LongPair {

    public long first;
    public long second;

}
