/*
 * Declares an int accessor and an int-array accessor for implementers.
 */
package com.spire.pdf.packages;

public interface sprJa {
    int spr___3();

    int[] spr___15();
}
