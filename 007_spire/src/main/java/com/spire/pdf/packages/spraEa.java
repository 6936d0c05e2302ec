/*
 * Pairs an sprgDa with an optional sprNFa and converts to and from a sequence. spr___69 returns an
 * existing instance unchanged and null for null, and parses anything else via sprzfa.spr___80.
 */
package com.spire.pdf.packages;

public class spraEa extends sprfg {

    public spraEa(sprgDa algorithm, sprNFa parameters) {
        this.spr___4 = algorithm;
        this.spr__ = parameters;
    }

    private spraEa(sprzfa seq) {
        this.spr___4 = sprgDa.spr___15(seq.spr___75(0));
        // Parameters are read only when the sequence has exactly two elements; any other count
        // leaves spr__ null.
        if (seq.spr___79() == 2)
            this.spr__ = sprNFa.spr___3((spraea) seq.spr___75(1), true);
    }

    public static spraEa spr___15(spraea obj, boolean explicit) {
        return spr___69(sprzfa.spr___23(obj, explicit));
    }

    public static spraEa spr___69(Object obj) {
        if (obj instanceof spraEa) {
            return (spraEa) obj;
        } else if (obj != null) {
            return new spraEa(sprzfa.spr___80(obj));
        }

        return null;
    }


    public sprgDa spr___4;

    public sprgDa spr___3() {
        return this.spr___4;
    }

    public sprNFa spr__;

    public sprNFa spr___23() {
        return this.spr__;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(spr___4);
        // Left out when null, so an absent spr__ encodes as a one-element sequence.
        if (spr__ != null) {
            v.spr___23(new sprTea(true, 0, spr__));
        }
        return new sprgga(v);
    }
}
