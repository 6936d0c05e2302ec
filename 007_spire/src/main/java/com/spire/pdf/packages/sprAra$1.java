package com.spire.pdf.packages;

/**
 * A record of an OpenType tag list (sprAra reads them: 6 bytes each after a 2-byte count, a tag
 * sprnTa and a 16-bit offset from the start of the list); sprAra.spr___15 resolves the offset.
 * The reader fills the fields and exposes them through the accessors.
 */
public abstract class sprAra$1
{
    /** The tag. */
    public sprnTa spr__;

    /** The offset from the start of the list. */
    public int spr___4;

    public abstract sprnTa spr___3();

    public abstract int spr___15();

    public abstract void spr___22(sprnTa value);

    public abstract void spr___23(int value);
}
