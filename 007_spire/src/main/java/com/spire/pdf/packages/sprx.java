/*
 * Declares a single operation that yields a character array.
 */
package com.spire.pdf.packages;

public interface sprx {

    char[] spr___3();
}
