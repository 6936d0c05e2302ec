/*
 * Holds one static int counter, starting at zero and shared process-wide.
 */
package com.spire.pdf.packages;

public final class sprfUa {
    public static int spr__ = 0;
}
