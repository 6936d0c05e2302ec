package com.spire.pdf.packages;

import java.math.BigInteger;

public class BigIntegerPair {

    public final BigInteger first;
    public final BigInteger second;

    public BigIntegerPair(BigInteger f, BigInteger s) {
        first = f;
        second = s;
    }
}
