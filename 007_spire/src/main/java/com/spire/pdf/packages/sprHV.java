/*
 * A stateless singleton that does modular exponentiation and random value generation from an sprkU
 * parameter object.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprHV {
    public static final sprHV spr___4 = new sprHV();

    private sprHV() {
    }

    /**
     * Computes param.spr___23() raised to exponent, modulo param.spr__().
     */
    public BigInteger spr___3(sprkU param, BigInteger exponent) {
        return param.spr___23().modPow(exponent, param.spr__());
    }

    private static final BigInteger ONE = BigInteger.valueOf(1L);
    private static final BigInteger TWO = BigInteger.valueOf(2L);

    public BigInteger spr___15(sprkU params, SecureRandom random) {
        int mxBits = params.spr___7();
        int minWeight;
        BigInteger p;
        // With a fixed bit count the top bit is set, so the result has exactly mxBits bits. Draws
        // repeat until sprjk.spr___74 reaches a quarter of that count, which is 64 for 256 bits.
        if (mxBits != 0) {
            minWeight = mxBits >>> 2;
            do {
                p = new BigInteger(mxBits, random).setBit(mxBits - 1);
            }
            while (sprjk.spr___74(p) < minWeight);
            return p;
        }
        else {
            // Otherwise values are drawn by sprpg.spr___64 with a lower bound of 2, or
            // 2^(mnBits-1) when a minimum is given. The second argument is spr___2 minus 2, or
            // spr__() minus 2 when spr___2 is null. The quarter threshold uses that value's bit
            // length.
            BigInteger lowerLmt = TWO;
            int mnBits = params.spr___3();
            if (mnBits != 0) {
                lowerLmt = ONE.shiftLeft(mnBits - 1);
            }
            BigInteger upperLmt = params.spr___2();
            if (upperLmt == null) {
                upperLmt = params.spr__();
            }
            BigInteger newRng = upperLmt.subtract(TWO);
            minWeight = newRng.bitLength() >>> 2;
            BigInteger c;
            do {
                c = sprpg.spr___64(lowerLmt, newRng, random);
            }
            while (sprjk.spr___74(c) < minWeight);
            return c;
        }
    }
}
