package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Integer value built from bytes, a long or a BigInteger.
 */
public class sprZEa extends sprOfa {
    public sprZEa(byte[] bytes) {
        super(bytes, true);
    }

    public sprZEa(long n){
        super(n);
    }

    public sprZEa(BigInteger value){
        super(value);
    }
}
