/*
 * Subclass of sprXN like sibling 3, but with a sprcKa string and 128 in place of 40.
 */
package com.spire.pdf.packages;

public class sprAp$7 extends sprXN {
    public sprAp$7() {
        super(sprcKa.spr___3(""), sprD.spr______38, true, 2, 1, 128, 0);
    }
}
