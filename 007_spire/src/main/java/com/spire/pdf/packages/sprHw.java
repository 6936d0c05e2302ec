/*
 * Holds a BigInteger value with parameters, passed to sprTV with its flag false; spr___22 returns
 * the value.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprHw extends sprTV {
    private BigInteger value;

    public sprHw(BigInteger value, spruU parameters) {
        super(false, parameters);
        this.value = value;
    }

    public BigInteger spr___22() {
        return this.value;
    }
}
