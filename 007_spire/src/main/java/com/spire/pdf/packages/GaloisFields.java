/*
 * Validates inputs and builds field objects from them. fromExponents needs an array that starts at
 * 0 and strictly increases, and pairs the shared TWO constant with those exponents. fromBigInteger
 * rejects any value that is not positive or has a bit length below 2, and reuses the shared
 * constants for 2 and 3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;

import java.math.BigInteger;

public abstract class GaloisFields {
    public static final sprca TWO = new sprik(BigInteger.valueOf(2));
    public static final sprca THREE = new sprik(BigInteger.valueOf(3));

    public static sprIa fromExponents(int[] exponents) {
        // An empty array fails here with ArrayIndexOutOfBoundsException before any check runs;
        // duplicates such as {0, 3, 3} fail in the loop.
        if (exponents[0] != 0) {
            throw new IllegalArgumentException(CaseInsensitiveComparer.spr___3(""));
        }
        for (int i = 1; i < exponents.length; ++i) {
            if (exponents[i] <= exponents[i - 1]) {
                throw new IllegalArgumentException(sprcza.spr___64(""));
            }
        }
        return new spryJ(TWO, new sprHK(exponents));
    }

    public static sprca fromBigInteger(BigInteger intValue) {
        int bitLength = intValue.bitLength();
        if (intValue.signum() <= 0 || bitLength < 2) {
            throw new IllegalArgumentException(CaseInsensitiveComparer.spr___3(""));
        }
        // Past the check, a bit length of 2 leaves only 2 or 3: for example 3 returns THREE, while
        // 4 has bit length 3 and gets a new instance.
        return bitLength < 3 ? intValue.intValue() == 2 ? TWO : THREE : new sprik(intValue);
    }

}
