/*
 * Interface whose single method spr___3 returns a sprzU.
 */
package com.spire.pdf.packages;

public abstract interface sprGC
{
    public abstract sprzU spr___3();
}
