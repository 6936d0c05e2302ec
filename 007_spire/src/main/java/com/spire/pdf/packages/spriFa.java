/*
 * Pairs a version number (sprOfa) with an identifier (sprFFa) and converts to and from a
 * two-element sequence that holds the version first.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class spriFa extends sprfg {
    public sprFFa spr__;
    public sprOfa spr___4;

    public spriFa(int version, sprFFa identifier) {
        this.spr___4 = new sprOfa(version);
        this.spr__ = identifier;
    }

    /**
     * Writes version then identifier, the order the private parsing constructor reads them back.
     */
    @Override
    public sprvh spr___22() {
        sprafa vector = new sprafa();
        vector.spr___23(this.spr___4);
        vector.spr___23(this.spr__);
        return new sprgga(vector);
    }

    /**
     * Returns the argument itself when it is already a spriFa, null for null, and otherwise parses
     * it as a sequence.
     */
    public static spriFa spr___3(Object obj) {
        if (obj instanceof spriFa) {
            return (spriFa) obj;
        }
        return obj != null ? new spriFa(sprzfa.spr___80(obj)) : null;
    }

    public int spr___15() {
        return this.spr___4.spr___76().intValue();
    }

    public sprFFa spr___23() {
        return this.spr__;
    }

    /**
     * Expects at least two elements, version first, then identifier.
     */
    private spriFa(sprzfa sequence) {
        Enumeration elements = sequence.spr___81();
        this.spr___4 = sprOfa.spr___75(elements.nextElement());
        this.spr__ = sprFFa.spr___74(elements.nextElement());
    }
}
