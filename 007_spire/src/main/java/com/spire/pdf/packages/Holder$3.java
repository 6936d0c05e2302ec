/*
 * Builds an sprVN around a new sprDV that wraps a new sprzz.
 */
package com.spire.pdf.packages;

public class Holder$3 extends sprVN {
    public Holder$3() {
        super(new sprDV(new sprzz()));
    }
}
