/*
 * Factory that wraps an int in a new sprbzb, returned as sprcyb.
 */
package com.spire.pdf.packages;

public class sprTzb implements sprHE {
    @Override
    public sprcyb spr___3(int value) {
        return new sprbzb(value);
    }
}
