/*
 * Holds one sprqpa$1 value next to three int constants; the private constructor lets only this
 * class create instances.
 */
package com.spire.pdf.packages;

public final class spriQa
{

    public final sprqpa$1 spr__;
    public static final int spr___3 = 0;
    public static final int spr___2 = 2;
    public static final int spr___4 = 4;

    private spriQa(sprqpa$1 value)
    {
        super();
        spr__ = value;
    }
}
