/*
 * Holds an entry and a value and encodes them as a two-element sequence with the entry first; the
 * sequence constructor reads them back from positions 0 and 1.
 */
package com.spire.pdf.packages;

public class sprDEa extends sprfg {
    private sprM value;
    private spruba entry;

    public sprDEa(spruba otherName, sprM value) {
        this.entry = otherName;
        this.value = value;
    }

    public sprM spr___15() {
        return this.value;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.entry);
        v.spr___23(this.value);
        return new sprgga(v);
    }

    public static sprDEa spr___23(Object obj) {
        // Returns an existing instance as is, parses any other non-null object as a sequence, and
        // returns null for null.
        return obj instanceof sprDEa ? (sprDEa) obj : obj != null ? new sprDEa(sprzfa.spr___80(obj)) : null;
    }

    public spruba spr___69() {
        return this.entry;
    }

    public static sprDEa spr___71(spraea obj, boolean explicit) {
        return spr___23(sprzfa.spr___23(obj, explicit));
    }

    public sprDEa(sprzfa seq) {
        this.entry = spruba.spr___79(seq.spr___75(0));
        this.value = seq.spr___75(1);
    }
}
