/*
 * Pairs an spreBa algorithm identifier with an sprOfa value and encodes the pair as a two-element
 * sequence, algorithm first. Constructors take an OID or an spreBa with a BigInteger or an sprOfa,
 * or read the pair from an sprpba, an sprVAa or a parsed sequence.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprgfa extends sprfg {
    private sprOfa value;

    private spreBa algorithm;

    public sprgfa(sprtn oid, BigInteger value) {
        this.algorithm = spreBa.spr___73(oid);
        this.value = new sprOfa(value);
    }

    public sprgfa(sprpba signerInfo)  {
        this.algorithm = signerInfo.spr___45();
        this.value = signerInfo.spr___7();
    }

    /**
     * Element 0 must yield the algorithm and element 1 must already be an sprOfa, or the cast
     * throws ClassCastException.
     */
    public sprgfa(sprzfa seq) {
        this.algorithm = spreBa.spr___73(seq.spr___75(0));
        this.value = (sprOfa) seq.spr___75(1);
    }

    /**
     * An sprgfa passes through unchanged, any other non-null object is parsed as a sequence, and
     * null stays null.
     */
    public static sprgfa spr___3(Object o) {
        if (o instanceof sprgfa) {
            return (sprgfa) o;
        }
        if (o != null) {
            return new sprgfa(sprzfa.spr___80(o));
        }
        return null;
    }

    public sprgfa(spreBa algorithm, BigInteger value) {
        this.algorithm = algorithm;
        this.value = new sprOfa(value);
    }

    public sprgfa(sprtn oid, sprOfa value) {
        this.algorithm = spreBa.spr___73(oid);
        this.value = value;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.algorithm);
        v.spr___23(this.value);
        return new sprgga(v);
    }

    public sprOfa spr___15() {
        return this.value;
    }

    public spreBa spr___23() {
        return this.algorithm;
    }

    public sprgfa(sprVAa v) {
        algorithm = v.spr___75();
        value = v.spr___74();
    }
}
