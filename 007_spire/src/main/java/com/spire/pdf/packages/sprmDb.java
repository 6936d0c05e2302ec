package com.spire.pdf.packages;

/**
 * The CSS pseudo-elements and page pseudo-classes a style can have
 * (::before, ::after, :first, :left, :right, ::marker ...); sprThb converts
 * them from and to their keywords and sprUdb caches a pseudo style for each.
 * The order is that of sprThb's keyword table.
 */
public enum sprmDb
{
    spr___8,
    spr_,
    // before
    spr_____8,
    // after
    spr_____30,
    // first
    spr___17,
    // left
    spr____4,
    // right
    spr_____7,
    spr___7,
    spr___6,
    spr_____33,
    // active
    spr____,
    spr___3,
    spr_____2,
    // default
    spr___2,
    spr_____29,
    // marker
    spr__;

    /**
     * The number of the kind, used by sprmeb to build the hash code of a
     * pseudo-element chain.
     */
    public int spr___3()
    {
        return ordinal();
    }
}
