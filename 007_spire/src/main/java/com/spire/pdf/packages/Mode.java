/*
 * Two int mode constants, where FIRST is 0 and SECOND is 1.
 */
package com.spire.pdf.packages;

public class Mode {
    public static final int FIRST = 0;
    public static final int SECOND = 1;
}
