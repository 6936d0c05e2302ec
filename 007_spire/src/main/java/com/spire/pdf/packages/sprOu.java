/*
 * Reads a byte array by wrapping it in sprvda for the base spr___3, on a base built with sprMDa
 * over sprAea.spr___3.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprOu extends sprau {
    public sprOu() {
        super(new sprMDa(sprAea.spr___3));
    }

    public sproT spr___65(byte[] bytes) throws sprdU, IOException {
        return spr___3(new sprvda(bytes));
    }
}
