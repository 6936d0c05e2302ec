/*
 * Holds a mutable int spr__ and a final reference to a sprpLa given at construction.
 */
package com.spire.pdf.packages;

public final class sprpLa$3 {
    public final sprpLa val$spr__;

    public sprpLa$3(final sprpLa sprpla) {
        val$spr__ = sprpla;
    }

    public int spr__;
}
