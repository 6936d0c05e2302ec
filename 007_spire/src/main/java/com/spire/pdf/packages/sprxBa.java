/*
 * Pairs an spruba with an sprGea, built directly or from a two-element sequence, and encodes them
 * back as a two-element sprgga.
 */
package com.spire.pdf.packages;

public class sprxBa extends sprfg {
    public sprxBa(spruba first, sprGea second) {
        this.first = first;
        this.second = second;
    }

    public sprM[] spr___3() {
        return second.spr___81();
    }

    /**
     * Returns a new spruba built from spr___82 of the stored one, not the stored object.
     */
    public spruba spr___15() {return new spruba(first.spr___82());}
    public sprGea spr___69() {return second;}

    /**
     * An existing instance is returned as is, other non-null objects are read as a sequence, and
     * null maps to null.
     */
    public static sprxBa spr___23(Object obj) {
        if (obj instanceof sprxBa) {
            return (sprxBa) obj;
        }
        if (obj != null) {
            return new sprxBa(sprzfa.spr___80(obj));
        }
        return null;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.first);
        v.spr___23(this.second);
        return new sprgga(v);
    }

    private spruba first;
    private sprGea second;

    private sprxBa(sprzfa seq) {
        // Any sequence length other than 2 is rejected, with the actual length appended to the
        // message.
        if (seq.spr___79() != 2)
            throw new IllegalArgumentException(sprtCc.spr___15("") + seq.spr___79());

        this.first = spruba.spr___79(seq.spr___75(0));
        this.second = sprGea.spr___74(seq.spr___75(1));
    }
}
