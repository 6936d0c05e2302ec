/*
 * Signs and verifies byte digests with a discrete-logarithm scheme over the parameters from
 * key.spr___15(): spr__() is the outer modulus, spr___7() the order that bounds k, r and s, and
 * spr___15() the base. spr___22 must run first to set key, and random for signing; signatures are
 * the pair [r, s].
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprWW
        implements sprBB {
    public SecureRandom random;
    public sprbV key;

    @Override
    public void spr___22(boolean forSigning, sprl param) {
        if (forSigning) {
            if (param instanceof sprfW) {
                sprfW rParam = (sprfW) param;
                this.random = rParam.spr___3();
                key = (sprLW) rParam.spr___15();
            } else {
                this.random = new SecureRandom();
                key = (sprLW) param;
            }
        } else {
            key = (sprNv) param;
        }
    }

    /**
     * 生成签名
     */

    @Override
    public BigInteger[] spr___15(byte[] bytes) {
        // Reverses the bytes so the digest is read as an unsigned little-endian number: {0x01,
        // 0x02} becomes 0x0201 = 513.
        byte[] newBytes = new byte[bytes.length];
        for (int i = 0; i != newBytes.length; i++) {
            newBytes[i] = bytes[newBytes.length - 1 - i];
        }
        BigInteger m = new BigInteger(1, newBytes);
        sprNx p = key.spr___15();
        BigInteger k;
        // Redraws until k is below the order.
        do {
            k = new BigInteger(p.spr___7().bitLength(), random);
        }
        while (k.compareTo(p.spr___7()) >= 0);
        BigInteger r = p.spr___15().modPow(k, p.spr__())
                .mod(p.spr___7());
        BigInteger x = ((sprLW) key).spr___22();
        // s = (k*m + x*r) mod order, where x is the private value.
        BigInteger s = k.multiply(m).add(x.multiply(r)).mod(p.spr___7());
        BigInteger[] sig = new BigInteger[2];
        sig[0] = r;
        sig[1] = s;
        return sig;
    }

    /**
     * 验证签名
     */
    @Override
    public boolean spr___3(byte[] bytes, BigInteger r, BigInteger s) {
        byte[] newBytes = new byte[bytes.length];
        for (int i = 0; i != newBytes.length; i++) {
            newBytes[i] = bytes[newBytes.length - 1 - i];
        }
        BigInteger mi = new BigInteger(1, newBytes);
        sprNx p = key.spr___15();
        BigInteger zero = BigInteger.valueOf(0);
        // r and s must lie strictly between 0 and the order.
        if (zero.compareTo(r) >= 0 || p.spr___7().compareTo(r) <= 0) {
            return false;
        }

        if (zero.compareTo(s) >= 0 || p.spr___7().compareTo(s) <= 0) {
            return false;
        }

        // m^(order-2) mod order is the inverse of m when the order is prime, so u1 = s/m and u2 =
        // -r/m modulo the order.
        BigInteger w = mi.modPow(p.spr___7().subtract(new BigInteger("2")), p.spr___7());
        BigInteger u1 = s.multiply(w).mod(p.spr___7());
        BigInteger u2 = (p.spr___7().subtract(r)).multiply(w).mod(p.spr___7());

        BigInteger v = p.spr___15().modPow(u1, p.spr__()).multiply(((sprNv) key).spr___22().modPow(u2, p.spr__())).mod(p.spr__()).mod(p.spr___7());

        return v.equals(r);
    }
}
