/*
 * Two int constants, spr___3 = 0 and spr__ = 1, for callers to compare against.
 */
package com.spire.pdf.packages;

public class sprAh {
    public static final int spr___3 = 0;

    public static final int spr__ = 1;
}
