/*
 * Holds one BigInteger beside an sprav, passing true and the sprav to sprnv, and returns that
 * value from spr___22.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spriw
        extends sprnv {
    public BigInteger spr___5;

    public spriw(BigInteger v, sprav params) {
        super(true, params);
        this.spr___5 = v;
    }

    public BigInteger spr___22() {
        return spr___5;
    }
}
