/*
 * spr___23 returns an sprcba argument unchanged, returns null for null, and for anything else
 * reads a sequence whose element 0 is the type and element 1 the values; spr___22 writes the two
 * back out in that same order.
 */
package com.spire.pdf.packages;

/**
 * A signed-data attribute: its type and the set of its values.
 */
public class sprcba extends sprfg {
    private spruba type;
    private sprGea values;

    public static sprcba spr___23(Object obj) {
        if (obj instanceof sprcba) {
            return (sprcba) obj;
        }
        if (obj != null) {
            return new sprcba(sprzfa.spr___80(obj));
        }
        return null;
    }

    private sprcba(sprzfa seq) {
        this.type = spruba.spr___79(seq.spr___75(0));
        this.values = sprGea.spr___74(seq.spr___75(1));
    }

    public sprcba(spruba type, sprGea values) {
        this.type = type;
        this.values = values;
    }

    public spruba spr___15() {
        return this.type;
    }

    public sprGea spr___69() {
        return this.values;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.type);
        v.spr___23(this.values);
        return new sprgga(v);
    }
}
