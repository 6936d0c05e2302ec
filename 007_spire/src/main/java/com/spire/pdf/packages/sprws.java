/*
 * Holds a single constant, spr__, with value 0.
 */
package com.spire.pdf.packages;

public class sprws {
    public static final int spr__ = 0;
}
