/*
 * Holds a named entry with a kind, flags, a source, a primary item, details, a trailer and further
 * entries. It is built either from ready objects or from raw byte arrays. In the byte form the
 * source is created first, because the primary item and every entry are built against it.
 */
package com.spire.pdf.packages;

public class sprHH extends sprXG {
    private String name;
    private int kind;
    private int flags;

    private sprui source;
    private sprqg primary;
    private sprEH details;
    private sprqg[] entries;
    private sprCG trailer;

    public sprHH(String name, int kind, int flags, sprui source, sprqg primary, sprEH details, sprCG trailer, sprqg[] entries, sprJG parameters) {
        // Both constructors pass true and the parameters to the base class.
        super(true, parameters);
        this.name = name;
        this.kind = kind;
        this.flags = flags;
        this.source = source;
        this.primary = primary;
        this.details = details;
        this.trailer = trailer;
        this.entries = entries;
    }

    public sprHH(String name, int kind, int flags, byte[] sourceData, byte[] primaryData, byte[] detailsData, byte[] trailerData, byte[][] entryData, sprJG parameters) {
        super(true, parameters);
        this.name = name;
        this.kind = kind;
        this.flags = flags;
        this.source = new sprui(sourceData);
        this.primary = new sprqg(this.source, primaryData);
        this.details = new sprEH(detailsData);
        this.trailer = new sprCG(trailerData);
        // The entries array is sized to entryData, with one item per byte array in the same order.
        this.entries = new sprqg[entryData.length];

        for(int index = 0; index < entryData.length; ++index) {
            this.entries[index] = new sprqg(this.source, entryData[index]);
        }

    }

    public int spr___67() {
        return this.flags;
    }

    public sprui spr___22() {
        return this.source;
    }

    public sprqg spr___64() {
        return this.primary;
    }

    public sprEH spr___23() {
        return this.details;
    }

    public sprqg[] spr___66() {
        return this.entries;
    }

    public sprCG spr___68() {
        return this.trailer;
    }

    public String spr___65() {
        return this.name;
    }

    public int spr__() {
        return this.kind;
    }

    public int spr___7() {
        // Computed on each call from the primary item rather than stored.
        return this.primary.spr___76();
    }
}
