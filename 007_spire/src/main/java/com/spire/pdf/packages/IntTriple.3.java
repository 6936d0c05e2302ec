/*
 * Holds three mutable ints in public fields, with no behaviour.
 */
package com.spire.pdf.packages;

public  final class IntTriple {
    public int first;
    public int second;
    public int third;
}
