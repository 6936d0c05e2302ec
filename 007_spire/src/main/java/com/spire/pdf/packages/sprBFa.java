/*
 * Pairs an object identifier with a value, built from a two-element sequence or encoded back into
 * one. The static factory returns an existing instance unchanged. It wraps any other non-null
 * object by converting it to a sequence, and returns null for null.
 */
package com.spire.pdf.packages;

public class sprBFa extends sprfg {
    private sprM value;
    private spruba oid;

    public static sprBFa spr___15(spraea obj, boolean explicit) {
        return spr___71(sprzfa.spr___23(obj, explicit));
    }

    public sprM spr___23() {
        return this.value;
    }

    private sprBFa(sprzfa sequence) {
        // Element 0 must be the identifier and element 1 the value, which is the same order
        // spr___22 writes them in.
        this.oid = spruba.spr___79(sequence.spr___75(0));
        this.value = sequence.spr___75(1);
    }

    public sprBFa(spruba oid, sprM value) {
        this.oid = oid;
        this.value = value;
    }

    public spruba spr___69() {
        return this.oid;
    }

    public static sprBFa spr___71(Object obj) {
        if (obj instanceof sprBFa) {
            return (sprBFa) obj;
        }

        if (obj != null) {
            return new sprBFa(sprzfa.spr___80(obj));
        }

        return null;
    }

    @Override
    public sprvh spr___22() {
        sprafa vector = new sprafa();

        vector.spr___23(this.oid);
        vector.spr___23(this.value);

        return new sprgga(vector);
    }
}
