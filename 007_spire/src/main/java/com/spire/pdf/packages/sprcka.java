package com.spire.pdf.packages;

/**
 * Pair of int values.
 */
public final class sprcka {
    public int spr___3;
    public int spr__;
}
