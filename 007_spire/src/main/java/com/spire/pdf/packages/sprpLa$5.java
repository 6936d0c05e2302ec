/*
 * Holds an int and a sprpLa$2 reference, tied to a sprpLa given at construction.
 */
package com.spire.pdf.packages;

public final class sprpLa$5 {
    public final sprpLa val$spr__;
    public int spr___3;
    public sprpLa$2 spr__;


    public sprpLa$5(final sprpLa sprpla) {
        val$spr__ = sprpla;
    }
}
