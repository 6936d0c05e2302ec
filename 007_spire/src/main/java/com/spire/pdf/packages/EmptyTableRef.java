/*
 * Subclass of sprAQa$1 whose spr___3 always returns null.
 */
package com.spire.pdf.packages;

public class EmptyTableRef extends sprAQa$1 {
    @Override
    public spraRa spr___3() {
        return null;
    }
}
