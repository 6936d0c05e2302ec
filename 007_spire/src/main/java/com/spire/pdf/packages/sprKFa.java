/*
 * Holds a pair made of an sprfda and an sprOfa, built directly or parsed from a two-element
 * sequence. spr___23 returns an existing instance unchanged, parses any other non-null object and
 * returns null for null. spr___22 encodes the pair back in the same order.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprKFa extends sprfg {
    private sprfda first;
    private sprOfa second;

    public sprKFa(sprfda first, BigInteger second) {
        this(first, new sprOfa(second));
    }

    /**
     * Reads only elements 0 and 1, in that order; any further elements are ignored.
     */
    private sprKFa(sprzfa sequence) {
        first = sprfda.spr___15(sequence.spr___75(0));
        second = sprOfa.spr___75(sequence.spr___75(1));
    }

    public static sprKFa spr___23(Object o) {
        if (o instanceof sprKFa) {
            return (sprKFa) o;
        } else if (o != null) {
            return new sprKFa(sprzfa.spr___80(o));
        }

        return null;
    }

    /**
     * Gets the sequence from the tagged object using isExplicit, then uses the same conversion as
     * spr___23.
     */
    public static sprKFa spr___71(spraea obj, boolean isExplicit) {
        return sprKFa.spr___23(sprzfa.spr___23(obj, isExplicit));
    }

    public sprKFa(sprfda first, sprOfa second) {
        this.first = first;
        this.second = second;
    }

    public sprfda spr___69() {
        return first;
    }

    public sprOfa spr___3() {
        return second;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();

        v.spr___23(first);
        v.spr___23(second);

        return new sprgga(v);
    }
}
