/*
 * Generates a key pair from a private scalar d drawn at random below the group order q. spr___15
 * must run first to set the domain parameters and the random source; it falls back to a new
 * SecureRandom when none is given. spr___3 then draws d, multiplies by it through the sprvk
 * multiplier and wraps both halves.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprXx implements spre, sprBa {
    public sprav spr___4;
    public SecureRandom spr___5;

     @Override
    public void spr___15(sprgG param) {
        sprTU defParam = (sprTU) param;
        this.spr___5 = defParam.spr___3();
        this.spr___4 = defParam.spr___23();
        if (spr___5 == null) {
            spr___5 = new SecureRandom();
        }
    }

     @Override
    public sprUY spr___3() {
        final BigInteger q = spr___4.spr___23();
        final int qLength = q.bitLength();
        // The weight threshold is a quarter of q's bit length; for a 256-bit q it is 256 >>> 2 =
        // 64.
        int minWeight = qLength >>> 2;
        BigInteger d;
        // retry until d lies in [spr___8, q) and passes the minimum weight check
        for (;;) {
            d = new BigInteger(qLength, spr___5);
            // A candidate is kept only if it is at least spr___8, below q, and its weight from
            // sprjk.spr___74 reaches minWeight. Otherwise a fresh value is drawn.
            if (d.compareTo(spr___8) >= 0 && d.compareTo(q) < 0 && sprjk.spr___74(d) >= minWeight) {
                break;
            }
        }
        sprZJ engine = spr___22().spr___3(spr___4.spr___22(), d);
        return new sprUY(new sprxU(engine, spr___4), new spriw(d, spr___4));
    }

    public sprma spr___22() {
        return new sprvk();
    }
}
