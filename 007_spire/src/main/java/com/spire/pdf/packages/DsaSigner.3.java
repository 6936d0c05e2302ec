/*
 * Produces and checks signatures as pairs (r, s) of integers below the domain order, using a
 * private or public key held in one shared field. spr___22 must be called first, since it sets
 * that key and, for signing, the SecureRandom. spr___15 signs and spr___3 verifies. Both derive a
 * field element from the byte-reversed message and end by comparing or producing r.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DsaSigner implements sprBB {

    private SecureRandom random;
    private sprnv key;

    private static final BigInteger ONE = BigInteger.valueOf(1L);

    /**
     * Keeps only the low bits by reducing modulo 2^bits. For example, 11 (binary 1011) with bits 3
     * becomes 11 mod 8 = 3. Values already short enough are returned unchanged.
     */
    private static BigInteger truncate(BigInteger number, int bits) {
        if (number.bitLength() > bits) {
            number = number.mod(ONE.shiftLeft(bits));
        }

        return number;
    }

    /**
     * In signing mode a sprfW wrapper supplies its own SecureRandom and the inner parameters.
     * Otherwise a new SecureRandom is made. The cast then requires spriw when signing and sprxU
     * when verifying.
     */
    @Override
    public void spr___22(boolean forSigning, sprl parameters) {

        if (forSigning) {
            if (parameters instanceof sprfW) {
                sprfW withRandom = (sprfW) parameters;
                this.random = withRandom.spr___3();
                parameters = withRandom.spr___15();
            } else {
                this.random = new SecureRandom();
            }
            this.key = (spriw) parameters;
        }
        else {
            this.key = (sprxU) parameters;
        }
    }

    public sprma createCalculator()
    {
        return new sprvk();
    }

    @Override
    public BigInteger[] spr___15(byte[] message)
    {
        sprav domain = this.key.spr___15();
        sprQL curve = domain.spr___3();

        sprwj hash = toFieldElement(curve, message);
        // A zero hash element is replaced by one, in both signing and verifying, so the two paths
        // agree.
        if(hash.spr___5()) {
            hash = curve.spr___23(ONE);
        }

        BigInteger order = domain.spr___23();
        BigInteger privateValue = ((spriw)this.key).spr___22();

        sprma calculator = createCalculator();

        BigInteger k;
        sprwj x;
        BigInteger r;
        BigInteger s;
        // Draws a new k until the value from spr___21 is nonzero and both r and s are nonzero.
        do {
            k = randomBits(order, this.random);
        } while ((x = calculator.spr___3(domain.spr___22(), k).spr___17().spr___21()).spr___5()
                || (r = toInteger(order, hash.spr___4(x))).signum() == 0
                || (s = r.multiply(privateValue).add(k).mod(order)).signum() == 0);

        return new BigInteger[]{r, s};
    }

    private static sprwj toFieldElement(sprQL curve, byte[] message) {
        byte[] reversed = sprqi.spr___119(message);
        BigInteger number = new BigInteger(1, reversed);
        return curve.spr___23(truncate(number, curve.spr___82()));
    }

    private static BigInteger randomBits(BigInteger order, SecureRandom source) {
        // Draws a value with at most bitLength(order) - 1 bits, so it is always below order.
        return new BigInteger(order.bitLength() - 1, source);
    }

    private static BigInteger toInteger(BigInteger order, sprwj element) {
        return truncate(element.spr___23(), order.bitLength() - 1);
    }


    public boolean spr___3(byte[] message, BigInteger r, BigInteger s)
    {
        // Only r and s in the range 1 to order - 1 can pass.
        if(r.signum() <= 0 || s.signum() <= 0)
        {
            return false;
        }
        else
        {
            sprav domain = this.key.spr___15();
            BigInteger order = domain.spr___23();

            if(r.compareTo(order) >= 0)
            {
                return false;
            }
            else if(s.compareTo(order) >= 0)
            {
                return false;
            }
            else
            {
                sprQL curve = domain.spr___3();
                sprwj hash = toFieldElement(curve, message);
                if(hash.spr___5())
                {
                    hash = curve.spr___23(ONE);
                }

                // If spr_____31 reports true for the combined point, the signature is rejected
                // before r is recomputed.
                sprZJ point = sprOj.spr___45(domain.spr___22(), s, ((sprxU)this.key).spr___22(), r).spr___17();
                if(point.spr_____31())
                {
                    return false;
                }
                if(toInteger(order, hash.spr___4(point.spr___21())).compareTo(r) == 0)
                {
                    return true;
                }

                return false;
            }
        }
    }


}
