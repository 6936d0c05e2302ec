/*
 * Holds a byte array, a sprgUB, a sprZUB and an offset, all set once in the constructor, and
 * passes 1 to the base. The array is kept as given, not copied.
 */
package com.spire.pdf.packages;

public final class sprSUB extends sprJuB {
    private byte[] data;
    private sprgUB info;
    private sprZUB kind;
    private int offset;

    public sprgUB spr___64() {
        return info;
    }

    public int spr___23() {
        return offset;
    }

    public byte[] spr___15() {
        return data;
    }

    public sprZUB spr___22() {
        return kind;
    }

    public sprSUB(byte[] values, sprgUB store, sprZUB bytetype, int
            off) {
        super(1);
        data = values;
        info = store;
        kind = bytetype;
        offset = off;
    }
}
