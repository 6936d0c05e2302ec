/*
 * Plain mutable holder of two int fields and references to an sprIla and an sprKJa, with no
 * behavior.
 */
package com.spire.pdf.packages;

public final class sprIKa {
    public int spr__;
    public int spr___3;
    public sprIla spr___4;
    public sprKJa spr___5;
}
