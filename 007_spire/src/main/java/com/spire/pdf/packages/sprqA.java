package com.spire.pdf.packages;

/**
 * A digest that also tells the size of its internal block.
 */
public interface sprqA extends sprQa {

    /** The size of the internal block in bytes. */
    int spr___7();
}
