/*
 * Pairs a sprtda with an optional sprXDa, built either from a sequence object or from the two
 * parts, and encodes them back into a sequence in spr___22.
 */
package com.spire.pdf.packages;

public class sprwEa extends sprfg {
    public sprtda spr__;
    public sprXDa spr___4;

    private sprwEa(sprzfa seq) {
        this.spr__ = sprtda.spr___72(seq.spr___75(0));

        // A one-element sequence leaves spr___4 null; only a size of exactly 2 reads element 1,
        // passing true as the second argument.
        if (seq.spr___79() == 2) {
            this.spr___4 = sprXDa.spr___3((spraea) seq.spr___75(1), true);
        }
    }

    public sprwEa(sprtda algorithm, sprXDa params) {
        this.spr__ = algorithm;
        this.spr___4 = params;
    }

    /**
     * Returns the same instance when given one, null for null, and otherwise parses obj as a
     * sequence.
     */
    public static sprwEa spr___15(Object obj) {
        if (obj instanceof sprwEa) {
            return (sprwEa) obj;
        } else if (obj != null) {
            return new sprwEa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public static sprwEa spr___3(spraea obj, boolean explicit) {
        return spr___15(sprzfa.spr___23(obj, explicit));
    }

    public sprtda spr___23() {
        return this.spr__;
    }

    public sprXDa spr___69() {
        return this.spr___4;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.spr__);
        if (this.spr___4 != null) {
            // The parameters are wrapped under tag 0 and left out when null, which matches the
            // size check in the private constructor.
            v.spr___23(new sprTea(true, 0, this.spr___4));
        }
        return new sprgga(v);
    }
}
