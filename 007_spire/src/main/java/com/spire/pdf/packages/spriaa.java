/*
 * Computes a combined modular value from a long-term private key and a fresh per-use key. spr___15
 * takes the key, optionally with a random source, along with its domain parameters. spr___23 then
 * makes an ephemeral key pair under those parameters and keeps its private exponent. spr___3
 * combines a peer public key with another value, so the calls must run in that order, since
 * spr___3 raises to the exponent that spr___23 stores.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class spriaa {
    private sprax privateKey;
    private sprkU domainParams;
    private BigInteger ephemeralKey;
    private SecureRandom random;

    public BigInteger spr___3(final sprnU publicKey, final BigInteger otherValue) {
        // A peer key built on different domain parameters is rejected, because both
        // exponentiations below share one modulus.
        if (!publicKey.spr___15().equals(this.domainParams)) {
            throw new IllegalArgumentException(sprHBa.spr___15(""));
        }
        final BigInteger modulus = this.domainParams.spr__();
        // Result is otherValue^private times peerPublic^ephemeral mod modulus; e.g. modulus 23,
        // otherValue 2, private 3, peer 5, ephemeral 2 gives 8 * (25 mod 23 = 2) = 16.
        return otherValue.modPow(this.privateKey.spr___22(), modulus).multiply(publicKey.spr___22().modPow(this.ephemeralKey, modulus)).mod(modulus);
    }

    public void spr___15(final sprl params) {
        sprFh key = null;
        // When params is a sprfW wrapper its random source is kept; otherwise a new SecureRandom
        // is made.
        if (params instanceof sprfW) {
            key = (sprFh) ((sprfW) params).spr___15();
            this.random = ((sprfW) params).spr___3();
        } else {
            key = (sprFh) params;
            this.random = new SecureRandom();
        }
        // Only sprax keys are accepted, and the domain parameters used by the other methods come
        // from this key.
        if (!(key instanceof sprax)) {
            throw new IllegalArgumentException(sprLkb.spr___3(""));
        }
        this.privateKey = (sprax) key;
        this.domainParams = this.privateKey.spr___15();
    }

    // Decodes a string whose characters are XOR-ed with two alternating keys, working from the end.
    public static String spr___22(final String s) {
        final int length = s.length();
        final char[] array = new char[length];
        int i = length - 1;
        // Positions length-1, length-3 and so on use this first key, and the positions between
        // them the second; an empty string gives an empty result.
        int key = 5 << 4 ^ 1;
        while (i >= 0) {
            final int index = i;
            array[index] = (char) (s.charAt(i--) ^ key);
            if (i < 0) {
                break;
            }
            final int nextIndex = i--;
            array[nextIndex] = (char) (s.charAt(nextIndex) ^ (1 << 3 ^ 3));
        }
        return new String(array);
    }

    public BigInteger spr___23() {
        final sprmW generator = new sprmW();
        generator.spr___15(new sprlW(this.random, this.domainParams));
        final sprUY keyPair = generator.spr___3();
        // The private part is kept for spr___3; only the public value is returned.
        this.ephemeralKey = ((sprax) keyPair.spr___3()).spr___22();
        return ((sprnU) keyPair.spr___7()).spr___22();
    }
}
