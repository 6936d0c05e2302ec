/*
 * Holds a sprJEa with a byte array and converts to and from a two-element sprzfa sequence: spr___3
 * returns an existing instance as is, parses other non-null objects through the private
 * constructor, and spr___22 writes the pair back in the same order.
 */
package com.spire.pdf.packages;

public class sprgCa extends sprfg {
    public sprJEa spr__;

    public byte[] spr___4;

    private sprgCa(sprzfa seq) {
        this.spr__ = sprJEa.spr___71(seq.spr___75(0));
        this.spr___4 = sprFFa.spr___74(seq.spr___75(1)).spr___45();
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.spr__);
        v.spr___23(new sprvea(this.spr___4));
        return new sprgga(v);
    }

    public static sprgCa spr___3(Object obj) {
        if ((obj instanceof sprgCa)) {
            return (sprgCa) obj;
        } else if (obj != null) {
            return new sprgCa(sprzfa.spr___80(obj));
        }
        return null;
    }

    public sprgCa(sprJEa digestOid, byte[] encSpec) {
        this.spr__ = digestOid;
        this.spr___4 = encSpec;
    }

    public sprJEa spr___15() {
        return spr__;
    }

    public byte[] spr___7() {
        return spr___4;
    }
}
