/*
 * Holds two mutable ints and a final reference to a sprpLa given at construction.
 */
package com.spire.pdf.packages;

public final class sprpLa$4 {
    public final sprpLa val$spr__;
    public int spr___3;
    public int spr__;


    public sprpLa$4(final sprpLa sprpla) {
        val$spr__ = sprpla;
    }
}
