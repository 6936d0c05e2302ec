/*
 * Holds an arbitrary-precision integer value along with a location that is passed to the sprsK
 * base.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprGJ extends sprsK {
    private BigInteger value;

    public sprGJ(BigInteger val, sprHl loc) {
        super(loc);
        value = val;
    }

    public BigInteger spr___22() {
        return value;
    }
}
