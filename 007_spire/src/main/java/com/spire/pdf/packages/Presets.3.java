/*
 * Holds two shared sprosB constants, built from (1, 0) and (1, 1).
 */
package com.spire.pdf.packages;

public class Presets {

    public static final sprosB FIRST = new sprosB(1, 0);

    public static final sprosB SECOND = new sprosB(1, 1);
}
