/*
 * Defines a contract with four accessors, returning sprzD, sprkE, sprAF and sprSB values.
 */
package com.spire.pdf.packages;

public interface sprTA {
    sprzD spr___22();

    sprkE spr___3();

    sprAF spr___15();

    sprSB spr___23();
}
