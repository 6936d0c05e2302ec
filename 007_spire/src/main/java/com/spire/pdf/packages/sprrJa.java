/*
 * Holds a sprZBc reference paired with an int; it has no behaviour.
 */
package com.spire.pdf.packages;

public final class sprrJa {

    public sprZBc spr___4;

    public int spr__;
}
