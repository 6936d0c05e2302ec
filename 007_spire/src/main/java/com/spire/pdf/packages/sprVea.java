/*
 * Pairs an octet string with an integer. spr___3 reuses an existing instance or parses a sequence,
 * and spr___22 rebuilds the sequence in the same order, octets then integer.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprVea extends sprfg {
    public sprOfa spr__;
    public sprFFa spr___4;

    public static sprVea spr___3(Object o) {
        if (o instanceof sprVea) {
            return (sprVea)o;
        } else {
            return o != null ? new sprVea(sprzfa.spr___80(o)) : null;
        }
    }

    private sprVea(sprzfa seq) {
        // Element 0 is cast directly, so a first element that is not an sprFFa fails with
        // ClassCastException.
        this.spr___4 = (sprFFa)seq.spr___75(0);
        this.spr__ = sprOfa.spr___75(seq.spr___75(1));
    }

    public sprVea(byte[] octets, int val) {
        this.spr___4 = new sprvea(octets);
        this.spr__ = new sprOfa(val);
    }

    public BigInteger spr___23() {
        return this.spr__.spr___76();
    }

    public byte[] spr___7() {
        return this.spr___4.spr___45();
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.spr___4);
        v.spr___23(this.spr__);
        return new sprgga(v);
    }
}
