/*
 * A single shared instance, spr__, whose spr___73 writes tag 5 with an empty content array, while
 * spr___21 reports 2 and spr___71 reports false.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprVDa extends sprSEa {
    public static final sprVDa spr__ = new sprVDa();

    private static final byte[] EMPTY_BYTES = new byte[0];

    @Override
    public boolean spr___71() {
        return false;
    }

    @Override
    public int spr___21() {
        return 2;
    }

    @Override
    public void spr___73(sprVda out) throws IOException {
        out.spr___68(5, EMPTY_BYTES);
    }
}
