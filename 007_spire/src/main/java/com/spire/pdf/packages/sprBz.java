/*
 * Draws random values below the bound, drawing again whenever a candidate equals sprBa.spr__ or is
 * not less than the bound.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprBz {
    public static BigInteger spr___3(BigInteger array, SecureRandom random) {
        int bitLength = array.bitLength();
        BigInteger x;
        do {
            x = new BigInteger(bitLength, random);
        } while (x.equals(sprBa.spr__) || x.compareTo(array) >= 0);
        return x;

    }
}
