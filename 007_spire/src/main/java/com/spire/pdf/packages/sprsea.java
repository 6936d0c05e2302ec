/*
 * Holds an ordered pair of sprbea values, built from two strings or from a two-element sequence,
 * and turns the pair back into a sequence in the same order.
 */
package com.spire.pdf.packages;

public class sprsea extends sprfg {
    private sprbea spr___3;
    private sprbea spr__;

    /**
     * Returns the argument itself when it already has this type and null for null; any other
     * object is converted by sprzfa.spr___80 and must hold exactly two elements.
     */
    public static sprsea spr___3(Object obj) {
        if (obj instanceof sprsea) {
            return (sprsea) obj;
        }
        if (obj != null) {
            return new sprsea(sprzfa.spr___80(obj));
        }
        return null;
    }

    public sprsea(String first, String second) {
        this.spr___3 = new sprbea(first);
        this.spr__ = new sprbea(second);
    }

    public String spr___7() {
        return this.spr__.spr___23();
    }

    private sprsea(sprzfa sequence) {
        // Any size other than two is rejected, so every pair built here has both elements.
        if (sequence.spr___79() != 2) {
            throw new IllegalArgumentException(sprsg.spr___3(""));
        }
        this.spr___3 = sprbea.spr___3(sequence.spr___75(0));
        this.spr__ = sprbea.spr___3(sequence.spr___75(1));
    }

    public String spr___15() {
        return this.spr___3.spr___23();
    }

    @Override
    public sprvh spr___22() {
        sprafa elements = new sprafa();
        elements.spr___23(this.spr___3);
        elements.spr___23(this.spr__);
        return new sprgga(elements);
    }
}
