/*
 * Declares a single boolean test on an sprAWb item.
 */
package com.spire.pdf.packages;

public interface sprSE {
    boolean spr___3(sprAWb item);
}
