/*
 * Subclass of sprXN with fixed constructor arguments: a string from sprsg.spr___3,
 * sprD.spr______38, true, 2, 1, 40 and 0.
 */
package com.spire.pdf.packages;

public class sprAp$3 extends sprXN {
    public sprAp$3() {
        super(sprsg.spr___3(""), sprD.spr______38, true, 2, 1, 40, 0);
    }
}
