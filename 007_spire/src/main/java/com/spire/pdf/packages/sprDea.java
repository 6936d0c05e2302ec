/*
 * Holds an algorithm, a payload and optional attributes. spr___22 encodes them as a sequence of
 * two or three elements in that order, and the private constructor decodes that same layout.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.LinkTargets;

public class sprDea extends sprfg {

    private spruba algorithm;
    private sprYda payload;
    private spruFa attributes;

    public spruba spr___23() {
        return new spruba(algorithm.spr___82());
    }

    public sprDea(spruba algorithm, sprYda payload) {
        this(algorithm, payload, null);
    }

    public sprDea(spruba algorithm, sprYda payload, spruFa attributes) {
        this.algorithm = algorithm;
        this.payload = payload;
        this.attributes = attributes;
    }

    @Override
    public sprvh spr___22() {
        // The attributes element is added only when it is present, so the sequence has two or
        // three entries.
        sprafa v = new sprafa();
        v.spr___23(algorithm);
        v.spr___23(payload);
        if (attributes != null) {
            v.spr___23(attributes);
        }
        return new sprgga(v);
    }

    private sprDea(sprzfa seq) {
        // Any sequence size other than 2 or 3 is rejected, and the size is added to the message.
        if ((seq.spr___79() != 2) && (seq.spr___79() != 3)) {
            throw new IllegalArgumentException(
                    LinkTargets.spr___3("") 
                    + seq.spr___79());
        }

        this.algorithm = spruba.spr___79(seq.spr___75(0));
        this.payload = sprYda.spr___15(seq.spr___75(1));
        if (seq.spr___79() == 3) {
            this.attributes = spruFa.spr___23(seq.spr___75(2));
        }
    }

    /**
     * Returns an existing sprDea unchanged and null for null. Any other object is turned into a
     * sequence first and then decoded.
     */
    public static sprDea spr___71(Object obj) {
        if (obj instanceof sprDea) {
            return (sprDea) obj;
        }
        if (obj != null) {
            return new sprDea(sprzfa.spr___80(obj));
        }
        return null;
    }

    public sprYda spr___15() {
        return payload;
    }

    public spruFa spr___69() {
        return attributes;
    }
}
