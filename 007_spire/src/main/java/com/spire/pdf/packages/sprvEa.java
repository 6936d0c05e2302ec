/*
 * ASN.1-style structure made of an optional identifier tagged [0], then parameters, then a
 * signature. The private constructor reads it from a sequence, and spr___22 writes the elements
 * back in the same order.
 */
package com.spire.pdf.packages;

public class sprvEa extends sprfg {
    private sprVI signature;
    private spruda identifier;
    private sprJEa parameters;

    public sprVI spr___3() {
        return this.signature;
    }

    public sprvEa(spruda identifier, sprJEa parameters, sprVI signature) {
        this.identifier = identifier;
        this.parameters = parameters;
        this.signature = signature;
    }

    /**
     * Returns an existing instance unchanged and null as null. Anything else is read as a sequence
     * by sprzfa.spr___80 and parsed.
     */
    public static sprvEa spr___15(Object obj) {
        if (obj instanceof sprvEa) {
            return (sprvEa) obj;
        }
        return obj != null ? new sprvEa(sprzfa.spr___80(obj)) : null;
    }

    public static sprvEa spr___69(spraea taggedObject, boolean explicit) {
        // Unwraps the tagged object into a sequence according to explicit, then parses it as
        // spr___15 does.
        return spr___15(sprzfa.spr___23(taggedObject, explicit));
    }

    private sprvEa(sprzfa seq) {
        // j is the index of the parameters element: 0 when the identifier is absent and 1 when
        // present. A tagged first element with any tag number other than 0 throws
        // IllegalArgumentException.
        int j = 0;
        // The identifier is optional and, when present, is tagged [0].
        if (seq.spr___75(0) instanceof spraea) {
            spraea tagged = (spraea) seq.spr___75(0);
            j = 0 + 1;
            if (tagged.spr___23() != 0) {
                throw new IllegalArgumentException(sprRMB.spr___76("") + tagged.spr___23());
            }
            this.identifier = spruda.spr___69(tagged.spr___17());
        }
        this.parameters = sprJEa.spr___71(seq.spr___75(j));
        j++;
        this.signature = sprVI.spr___75(seq.spr___75(j));
    }

    public spruda spr___23() {
        return this.identifier;
    }

    public sprJEa spr___71() {
        return this.parameters;
    }

    public sprvh spr___22() {
        sprafa v = new sprafa();
        // The identifier is written only when set, mirroring the parser, which treats it as
        // optional. The elements are then wrapped in sprgga.
        if (this.identifier != null) {
            v.spr___23(new sprTea(false, 0, this.identifier));
        }
        v.spr___23(this.parameters);
        v.spr___23(this.signature);
        return new sprgga(v);
    }
}
