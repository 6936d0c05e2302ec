/*
 * Pairs an algorithm identifier sprJDa with optional sprdCa parameters, built from a sequence or
 * directly, and turns them back into a sequence.
 */
package com.spire.pdf.packages;

public class sprifa extends sprfg {
    public sprJDa spr__;
    public sprdCa spr___4;

    public static sprifa spr___69(final Object o) {
        // An existing instance is returned as is, null gives null, and anything else is first
        // converted with sprzfa.spr___80.
        if (o instanceof sprifa) {
            return (sprifa) o;
        }
        if (o != null) {
            return new sprifa(sprzfa.spr___80(o));
        }
        return null;
    }

    public static sprifa spr___15(final spraea obj, final boolean explicit) {
        return spr___69(sprzfa.spr___23(obj, explicit));
    }

    private sprifa(final sprzfa sequence) {
        this.spr__ = sprJDa.spr___72(sequence.spr___75(0));
        // Parameters are read only when the sequence has exactly two elements; with one element
        // spr___4 stays null.
        if (sequence.spr___79() == 2) {
            this.spr___4 = sprdCa.spr___3((spraea) sequence.spr___75(1), true);
        }
    }

    public sprifa(final sprJDa algorithm, final sprdCa parameters) {
        this.spr__ = algorithm;
        this.spr___4 = parameters;
    }

    public sprJDa spr___3() {
        return this.spr__;
    }

    public sprdCa spr___23() {
        return this.spr___4;
    }

    @Override
    public sprvh spr___22() {
        final sprafa vector = new sprafa();
        vector.spr___23(this.spr__);
        if (this.spr___4 != null) {
            // Parameters, when present, go out wrapped in sprTea with flag true and number 0, so a
            // one-element result means no parameters.
            vector.spr___23(new sprTea(true, 0, this.spr___4));
        }
        return new sprgga(vector);
    }
}
