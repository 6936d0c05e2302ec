/*
 * Abstract sprSGB that does nothing: spr___15 returns the offset unchanged, spr___22 ignores its
 * input, and spr__ reports 0.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprigB extends sprSGB {
    @Override
    public int spr___15(final byte[] buffer, final int offset) {
        return offset;
    }

    @Override
    public void spr___22(final byte[] buffer, final int offset, final int length) throws sprRHB, IOException {
    }

    @Override
    public int spr__() {
        return 0;
    }
}
