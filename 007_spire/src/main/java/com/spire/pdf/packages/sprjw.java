/*
 * Generates a random value set and a matching commitment for the group held in the sprpv
 * parameters. spr___15 must run first to store those parameters. spr___3 then draws five random
 * numbers using the parameters' SecureRandom, builds the commitment from them and attaches it to
 * the value object before returning both in a sprUY.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprjw implements spre {
    private sprpv params;
    private static final BigInteger ONE = BigInteger.valueOf(1);

    private sprzw createCommitment(sprTw group, sprwV value) {
        BigInteger g = group.spr__();
        BigInteger h = group.spr___7();
        BigInteger p = group.spr___3();
        // A is g to the power spr___64() times h to the power spr__(), c uses spr___2() and
        // spr___8() the same way, and k is g to the power spr___7(); each power is taken modulo p.
        BigInteger A = g.modPow(value.spr___64(), p).multiply(h.modPow(
                value.spr__(), p));
        BigInteger c = g.modPow(value.spr___2(), p).multiply(h.modPow(
                value.spr___8(), p));
        BigInteger k = g.modPow(value.spr___7(), p);

        return new sprzw(group, A, c, k);
    }

    @Override
    public void spr___15(sprgG arg0) {
        this.params = (sprpv) arg0;
    }

    @Override
    public sprUY spr___3() {
        sprTw group = this.params.spr___23();
        sprwV value = createRandomValues(this.params.spr___3(), group);
        sprzw commitment = createCommitment(group, value);
        value.spr___23(commitment);
        return new sprUY(commitment, value);
    }

    private BigInteger randomInRange(BigInteger max, SecureRandom random) {
        // Draws with sprpg.spr___64 using 1 and max minus 1 as bounds; each of the five values
        // uses p as max.
        return sprpg.spr___64(ONE, max.subtract(ONE), random);
    }

    private sprwV createRandomValues(SecureRandom random,
                                                      sprTw group) {
        BigInteger p = group.spr___3();
        return new sprwV(group, randomInRange(p,
                random), randomInRange(p, random), randomInRange(p, random),
                randomInRange(p, random), randomInRange(p, random));
    }
}
