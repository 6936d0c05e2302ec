/*
 * Wraps a required sprxDa and an optional sprqAa. Both are parsed from a sequence in which element
 * 0 is always read and element 1 only when the sequence has exactly two elements. spr___22 writes
 * the primary part, then the optional part if present, into an sprgga.
 */
package com.spire.pdf.packages;

public class sprdga extends sprfg {

    public sprqAa getOptional() {
        return this.optional;
    }


    /**
     * A one-element sequence leaves optional null; any length other than two is read for element 0
     * only.
     */
    private sprdga(sprzfa seq) {
        this.primary = sprxDa.spr___69(seq.spr___75(0));

        if (seq. spr___79() == 2) {
            this.optional = sprqAa.spr___76(seq.spr___75(1));
        }
    }


    public sprdga(sprxDa primary) {
        this.primary = primary;
    }

    /**
     * Returns an existing instance as is and null for null; anything else is converted with
     * sprzfa.spr___80 first.
     */
    public static sprdga spr___15(Object obj) {
        if (obj instanceof sprdga) {
            return (sprdga)obj;
        } else {
            return obj != null ? new sprdga(sprzfa.spr___80(obj)) : null;
        }
    }

    public sprxDa spr___23() {
        return this.primary;
    }

    public sprqAa optionalValue() {
        return this.optional;
    }

    /**
     * The optional part is written only when present, so an instance made by the one-argument
     * constructor encodes a single element.
     */
    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.primary);
        if (this.optional != null) {
            v.spr___23(this.optional);
        }

        return new sprgga(v);
    }

    private sprxDa primary;
    private sprqAa optional;
}
