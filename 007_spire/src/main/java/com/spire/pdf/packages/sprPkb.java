package com.spire.pdf.packages;

/**
 * Which text nodes the XML reader helper sprtRA counts as content of an element
 * (sprtRA.hasContent tests the chosen set with &): spr___3 text and CDATA, spr___2 white
 * space, spr___6 significant white space, and spr___8 the set that sprtRA.spr__(name) passes.
 * The values live in memory only (no file stores them) and no file shows them: the three
 * tested flags take the bits 1, 2 and 4 in the order they first appear in sprtRA; the set
 * spr___8 is shown nowhere and takes a bit of its own outside them (0x100), so by default no
 * text node is taken for content (rule (c)).
 */
public enum sprPkb
{
    spr___8(0x100),
    spr___3(1),
    spr___2(2),
    spr___6(4);

    private final int value;

    sprPkb(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}
