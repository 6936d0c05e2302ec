/*
 * Mutable holder for three public byte fields, with no methods or checks.
 */
package com.spire.pdf.packages;

public final class ByteTriple {
    public byte first;
    public byte second;
    public byte third;
}
