/*
 * Carries a BigInteger value, returned by spr___22, and passes true with ctorParams to sprbV.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprLW extends sprbV {

    private BigInteger value;
    public sprLW(BigInteger value, sprNx ctorParams) {
        super(true, ctorParams);
        this.value = value;
    }

    public BigInteger spr___22() {
        return value;
    }

}
