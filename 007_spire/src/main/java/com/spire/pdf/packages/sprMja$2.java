package com.spire.pdf.packages;

/**
 * The type of a cross-reference entry, as written in the first field of a cross-reference stream:
 * spr__ a free entry, spr___3 an object at a byte offset, spr___2 an object in an object stream.
 */
public enum sprMja$2
{
    spr__((byte) 0),
    spr___3((byte) 1),
    spr___2((byte) 2);

    private final byte value;

    sprMja$2(byte value)
    {
        this.value = value;
    }

    public byte spr___15()
    {
        return value;
    }
}
