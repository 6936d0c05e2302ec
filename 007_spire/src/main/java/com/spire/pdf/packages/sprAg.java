/*
 * Declares one callback, spr___3, taking a single sprRE item.
 */
package com.spire.pdf.packages;

public interface sprAg {
    public void spr___3(sprRE item);
}
