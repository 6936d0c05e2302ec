/*
 * Holds an int and a sprpLa$6 reference, tied to a sprpLa given at construction.
 */
package com.spire.pdf.packages;

public final class sprpLa$2 {
    public final sprpLa val$spr__;

    public sprpLa$2(final sprpLa sprpla) {
        val$spr__ = sprpla;
    }

    public int spr__;
    public sprpLa$6 spr___3;
}
