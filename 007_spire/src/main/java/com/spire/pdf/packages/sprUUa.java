/*
 * Three int constants with the values -1, 0 and 1.
 */
package com.spire.pdf.packages;

public final class sprUUa {
    public final static int spr___2 = -1;
    public final static int spr___3 = 0;
    public final static int spr__ = 1;
}
