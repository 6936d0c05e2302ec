/*
 * Holds a fixed pair of BigInteger values, set once in the constructor.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprtJ {

    public final BigInteger first;
    public final BigInteger second;

    public sprtJ(BigInteger f, BigInteger s) {
        first = f;
        second = s;
    }
}
