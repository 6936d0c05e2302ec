/*
 * Signs and verifies with the ECDSA formulas. spr___22 picks the key and a random source. spr___15
 * produces (r, s) and spr___3 checks such a pair. Both reduce the message through spr___65 and
 * take the order n from the key's sprav parameters, so spr___22 must run first. Each nonce k comes
 * from the sprdB generator, seeded either from n, d and the message or from the stored
 * SecureRandom.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprcV implements sprBa, sprBB {
    private sprnv key;
    private SecureRandom random;
    private final sprdB kGenerator;

    public sprcV() {
        this.kGenerator = new sprxV();
    }

    public sprcV(sprdB kGenerator) {
        this.kGenerator = kGenerator;
    }

    @Override
    public void spr___22(boolean forSigning, sprl param) {
        SecureRandom providedRandom = null;
        if (forSigning) {
            if (param instanceof sprfW) {
                sprfW withRandom = (sprfW)param;
                this.key = (spriw)withRandom.spr___15();
                providedRandom = withRandom.spr___3();
            } else {
                this.key = (spriw)param;
            }
        } else {
            this.key = (sprxU)param;
        }

        // A SecureRandom is kept only when signing with a generator whose spr___3 is false;
        // otherwise random stays null.
        boolean needsRandom = forSigning && !this.kGenerator.spr___3();
        this.random = this.spr___64(needsRandom, providedRandom);
    }

    public SecureRandom spr___64(boolean needed, SecureRandom provided) {
        if (!needed) {
            return null;
        } else {
            return provided != null ? provided : new SecureRandom();
        }
    }

    @Override
    public BigInteger[] spr___15(byte[] message) {
        sprav params = this.key.spr___15();
        BigInteger n = params.spr___23();
        BigInteger e = this.spr___65(n, message);
        BigInteger d = ((spriw)this.key).spr___22();
        if (this.kGenerator.spr___3()) {
            this.kGenerator.spr___23(n, d, message);
        } else {
            this.kGenerator.spr___15(n, this.random);
        }

        sprma multiplier = this.spr___23();

        // Draws a fresh k each pass until r, taken from k·params.spr___22() and reduced mod n, and
        // s = k⁻¹(e + d·r) mod n both differ from spr__.
        while(true) {
            BigInteger k = this.kGenerator.spr___22();
            BigInteger r = multiplier.spr___3(params.spr___22(), k).spr___17().spr___21().spr___23().mod(n);
            if (!r.equals(spr__)) {
                BigInteger s = k.modInverse(n).multiply(e.add(d.multiply(r))).mod(n);
                if (!s.equals(spr__)) {
                    return new BigInteger[]{r, s};
                }
            }
        }
    }

    @Override
    public boolean spr___3(byte[] message, BigInteger r, BigInteger s) {
        sprav params = this.key.spr___15();
        BigInteger n = params.spr___23();
        BigInteger e = this.spr___65(n, message);
        // r and s must each lie in [spr___3, n); anything outside is rejected before any point
        // arithmetic.
        if (r.compareTo(spr___3) >= 0 && r.compareTo(n) < 0) {
            if (s.compareTo(spr___3) >= 0 && s.compareTo(n) < 0) {
                BigInteger c = s.modInverse(n);
                BigInteger u1 = e.multiply(c).mod(n);
                BigInteger u2 = r.multiply(c).mod(n);
                // Combines u1 with params.spr___22() and u2 with the public key's point; the
                // signature fails if spr_____31 holds, otherwise the coordinate mod n must equal
                // r.
                sprZJ point = sprOj.spr___45(params.spr___22(), u1, ((sprxU)this.key).spr___22(), u2).spr___17();
                if (point.spr_____31()) {
                    return false;
                } else {
                    BigInteger x = point.spr___21().spr___23();
                    BigInteger v = x.mod(n);
                    return v.equals(r);
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public BigInteger spr___65(BigInteger n, byte[] message) {
        int orderBits = n.bitLength();
        int messageBits = message.length * 8;
        BigInteger e = new BigInteger(1, message);
        // Keeps only the leftmost bits when the message is longer than n: a 64-byte message with a
        // 256-bit n is shifted right by 256 bits.
        if (orderBits < messageBits) {
            e = e.shiftRight(messageBits - orderBits);
        }

        return e;
    }

    public sprma spr___23() {
        return new sprvk();
    }
}
