package com.spire.pdf.packages;

public abstract class Entry {
    public long offset;
    public int length;

    public abstract void write(sprkZb output);

    public abstract void reset();

    /**
     * The concrete entry for type comes from sprHZb.spr___3.
     */
    public static Entry create(int type) {
        return sprHZb.spr___3(type);
    }
}
