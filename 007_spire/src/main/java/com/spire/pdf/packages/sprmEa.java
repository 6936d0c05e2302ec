/*
 * Wraps a sprzfa sequence built as a version value 1, then a big integer's bytes, then optional
 * context-tagged elements 0 and 1. spr___23 reads the integer back from index 1, and spr___7 and
 * spr___69 find tags 0 and 1 by a linear scan. spr___3 returns an existing sprmEa or converts any
 * other non-null object through sprzfa.spr___80.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprmEa extends sprfg {

    public static sprmEa spr___3(Object obj) {
        if (obj instanceof sprmEa) {
            return (sprmEa) obj;
        }
        if (null != obj) {
            return new sprmEa(sprzfa.spr___80(obj));
        }
        return null;
    }

    @Override
    public sprvh spr___22() {
        return this.sequence;
    }

    /**
     * Returns the inner value of the first spraea with a matching tag number, skips every other
     * element type, and returns null when none matches.
     */
    private sprvh findTagged(int tagNo) {
        for (Enumeration e = this.sequence.spr___81(); e.hasMoreElements(); ) {
            sprM o = (sprM) e.nextElement();
            if (o instanceof spraea) {
                spraea tagged = (spraea) o;

                if (tagged.spr___23() == tagNo) {
                    return tagged.spr___17().spr___22();
                }
            }
        }

        return null;
    }

    private sprzfa sequence;

    public BigInteger spr___23() {
        sprFFa n = (sprFFa) sequence.spr___75(1);
        // Signum 1 reads the bytes as a non-negative magnitude, so a single byte 0xFF gives 255
        // and not -1.
        return new BigInteger(1, n.spr___45());
    }

    public sprmEa(BigInteger N, sprM encPrivateKeyInfo) {
        // Passes e as null, so no tag 1 element is added.
        this(N, null, encPrivateKeyInfo);
    }

    private sprmEa(sprzfa sequence) {
        this.sequence = sequence;
    }

    /**
     * Tag 1 is where the constructor stores e, so this returns null when e was not given.
     */
    public sprVI spr___69() {
        return (sprVI) findTagged(1);
    }

    public sprmEa(BigInteger N) {
        byte[] bytes = sprpg.spr___15(N);

        sprafa v = new sprafa();
        v.spr___23(new sprOfa(1L));
        v.spr___23(new sprvea(bytes));


        this.sequence = new sprgga(v);
    }

    /**
     * Tag 0 holds encPrivateKeyInfo when it was given.
     */
    public sprvh spr___7() {
        return findTagged(0);
    }

    public sprmEa(BigInteger N, sprVI e, sprM encPrivateKeyInfo) {

        byte[] bytes = sprpg.spr___15(N);

        sprafa v = new sprafa();
        v.spr___23(new sprOfa(1L));
        v.spr___23(new sprvea(bytes));

        // Tag 0 is appended before tag 1, so with both present the order is 1, N, [0], [1].
        if (null != encPrivateKeyInfo) // optional
        {
            v.spr___23(new sprTea(true, 0, encPrivateKeyInfo));
        }

        if (null != e)  // optional
        {
            v.spr___23(new sprTea(true, 1, e));
        }

        this.sequence = new sprgga(v);

    }

}
