/*
 * Generates an RSA key pair from the parameters that spr___15 stores, so spr___15 must be called
 * before spr___3. Those parameters supply the modulus size in bits, the public exponent, the
 * random source and the primality certainty.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprvw implements spre {
    private spryW param;
    private static final BigInteger ONE = BigInteger.valueOf(1);

    public void spr___15(sprgG param) {
        this.param = (spryW) param;
    }

    public sprUY spr___3() {
        int strength = param.spr___15();
        // For strength 2048: qbitlength 1024, pbitlength 1024, mindiffbits 682, minWeight 512. An
        // odd 1025 gives q 512 bits and p 513.
        int qbitlength = strength >>> 1;
        int pbitlength = strength - qbitlength;
        int mindiffbits = strength / 3;
        int minWeight = strength >>> 2;
        BigInteger publicExponent = param.spr___23();

        // p and q values should have a length of half the strength in bits
        BigInteger p = generatePrime(pbitlength, publicExponent);
        BigInteger q, n;
        for (;;) {
            q = generatePrime(qbitlength, publicExponent);

            // p and q must not be too close together
            if (q.subtract(p).abs().bitLength() < mindiffbits) {
                continue;
            }

            n = p.multiply(q);

            // Ensure that the calculated modulus is of the right bitlength
            if (n.bitLength() != strength) {
                // Two primes of these sizes can multiply to one bit short; keeping the larger as p
                // pushes the next product toward the target length.
                p = p.max(q);
                continue;
            }

            // Reject moduli with a low NAF weight
            if (sprjk.spr___74(n) >= minWeight) {
                break;
            }

            p = generatePrime(pbitlength, publicExponent);
        }

        if (p.compareTo(q) < 0) {
            BigInteger tmp = p;
            p = q;
            q = tmp;
        }

        BigInteger pSub1 = p.subtract(ONE);
        BigInteger qSub1 = q.subtract(ONE);
        // The inverse exists because generatePrime accepts only primes whose value minus one
        // shares no factor with the exponent.
        BigInteger d = publicExponent.modInverse(pSub1.multiply(qSub1));
        BigInteger dP = d.remainder(pSub1);
        BigInteger dQ = d.remainder(qSub1);
        BigInteger qInv = q.modInverse(p);

        return new sprUY(new sprPV(false, n, publicExponent),
                new sprov(n, publicExponent, d, p, q, dP, dQ, qInv));
    }

    public BigInteger generatePrime(int bitlength, BigInteger publicExponentCandiate) {
        do {
            // This constructor already yields a probable prime of exactly bitlength bits. The loop
            // then rejects candidates congruent to 1 modulo the exponent, retests with the
            // configured certainty, and repeats until one passes.
            BigInteger candiate = new BigInteger(bitlength, 1, param.spr___3());
            BigInteger a1 = candiate.mod(publicExponentCandiate);
            if (!a1.equals(ONE)) {
                if (candiate.isProbablePrime(param.spr___7())) {
                    if (publicExponentCandiate.gcd(candiate.subtract(ONE)).equals(ONE)) {
                        return candiate;
                    }
                }
            }
        } while (true);
    }
}
