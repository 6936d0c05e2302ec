/*
 * Pairs a BigInteger value with the sprLj parameters passed to sprDJ; the value is fixed at
 * construction and returned by spr___22.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprAk extends sprDJ
{
    private BigInteger value;

    public sprAk(final BigInteger value, final sprLj parameters) {
        super(parameters);
        this.value = value;
    }

    public BigInteger spr___22() {
        return this.value;
    }
}
