/*
 * Holds a sprzfa sequence of sprnEa items and can turn it back into a sprnEa array. The sequence
 * is built from one item, or from an array copied in order into a sprafa vector. spr___15 returns
 * an existing instance as is, null for null, and otherwise wraps sprzfa.spr___80(obj).
 */
package com.spire.pdf.packages;

public class sprlFa extends sprfg {
    private sprzfa spr__;

    public sprlFa(sprnEa item) {
        spr__ = new sprgga(item);
    }

    private sprlFa(sprzfa sequence) {
        spr__ = sequence;
    }

    public sprnEa[] spr___3() {
        sprnEa[] items = new sprnEa[spr__.spr___79()];

        // Each element goes through sprnEa.spr___15, so every call builds a fresh array; an empty
        // sequence yields an empty array.
        for(int i = 0; i != items.length; ++i) {
            items[i] = sprnEa.spr___15(spr__.spr___75(i));
        }

        return items;
    }

    public sprlFa(sprnEa[] items) {
        sprafa vector = new sprafa();

        for(int i = 0; i < items.length; ++i) {
            vector.spr___23(items[i]);
        }

        spr__ = new sprgga(vector);
    }

    public sprvh spr___22() {
        return spr__;
    }

    public static sprlFa spr___15(Object obj) {
        if (obj instanceof sprlFa) {
            return (sprlFa)obj;
        } else {
            return obj != null ? new sprlFa(sprzfa.spr___80(obj)) : null;
        }
    }
}
