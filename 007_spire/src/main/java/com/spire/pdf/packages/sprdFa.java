/*
 * Holds two required spruba values and an optional third, read from or written to a sequence. The
 * sequence constructor takes elements 0 and 1, and element 2 only when there are more than two;
 * spr___22 writes the third only when it is non-null, so a two-value instance encodes as a
 * two-element sequence.
 */
package com.spire.pdf.packages;

public class sprdFa extends sprfg {
    private spruba first;
    private spruba second;
    private spruba third;

    public spruba spr___4() {
        return second;
    }

    public sprdFa(spruba value1, spruba value2) {
        this.first = value1;
        this.second = value2;
        this.third = null;
    }

    /**
     * Unwraps the tagged object into a sequence, then goes through getInstance(Object).
     */
    public static sprdFa getInstance(spraea obj, boolean explicit) {
        return getInstance(sprzfa.spr___23(obj, explicit));
    }

    /**
     * Elements past index 2 are ignored.
     */
    public sprdFa(sprzfa vec) {
        this.first = (spruba) vec.spr___75(0);
        this.second = (spruba) vec.spr___75(1);
        if (vec.spr___79() > 2) {
            this.third = (spruba) vec.spr___75(2);
        }
    }

    public sprvh spr___22() {
        sprafa vector = new sprafa();
        vector.spr___23(this.first);
        vector.spr___23(this.second);
        if (this.third != null) vector.spr___23(this.third);
        return new sprgga(vector);
    }

    public spruba spr___7() {
        return this.first;
    }

    public sprdFa(spruba value1, spruba value2, spruba value3) {
        this.first = value1;
        this.second = value2;
        this.third = value3;
    }

    /**
     * Null for instances built from two values or from a two-element sequence.
     */
    public spruba spr___15() {
        return this.third;
    }

    /**
     * Returns an existing instance as it is, null for null, and otherwise builds one from the
     * object viewed as a sequence.
     */
    public static sprdFa getInstance(Object obj) {
        if (obj instanceof sprdFa) {
            return (sprdFa) obj;
        } else if (obj != null) {
            return new sprdFa(sprzfa.spr___80(obj));
        } else {
            return null;
        }
    }
}
