/*
 * Mutable holder for four public int fields, with no methods or checks.
 */
package com.spire.pdf.packages;

public final class TernaryResult {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
