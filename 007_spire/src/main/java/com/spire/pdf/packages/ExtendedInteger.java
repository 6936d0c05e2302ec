package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Integer value built from bytes, a long or a BigInteger.
 */
public class ExtendedInteger extends sprOfa {
    public ExtendedInteger(byte[] bytes) {
        super(bytes, true);
    }

    public ExtendedInteger(long n){
        super(n);
    }

    public ExtendedInteger(BigInteger value){
        super(value);
    }
}
