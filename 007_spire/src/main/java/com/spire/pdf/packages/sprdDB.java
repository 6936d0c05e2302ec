package com.spire.pdf.packages;

/**
 * The data part of an sprrAB entry, a value type that sprrAB copies with Clone/CloneTo as the
 * tree's other value types do (CodedData): a flag (spr__; true for the entries sprrAB builds from
 * numbers and for its kind-12 entry, false for a text entry) and the entry's text (spr___4).
 */
@sprGg
public class sprdDB extends sprIJa<sprdDB> {

    public boolean spr__;

    public String spr___4;

    public void CloneTo(sprdDB target) {
        target.spr__ = spr__;
        target.spr___4 = spr___4;
    }

    public sprdDB Clone() {
        sprdDB clone = new sprdDB();
        CloneTo(clone);
        return clone;
    }
}
