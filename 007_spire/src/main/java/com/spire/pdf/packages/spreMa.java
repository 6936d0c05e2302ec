package com.spire.pdf.packages;

/**
 * The flags of a component of a composite glyph (OpenType glyf table) that
 * the TrueType reader sprIMa reads to pass over each component while it
 * collects the glyphs a subset needs: whether the arguments are words,
 * whether a scale, an x and y scale or a two-by-two matrix follows, and
 * whether more components follow.
 */
public enum spreMa
{
    // ARG_1_AND_2_ARE_WORDS
    spr___6(0x0001),
    // WE_HAVE_A_SCALE
    spr___2(0x0008),
    // MORE_COMPONENTS
    spr___7(0x0020),
    // WE_HAVE_AN_X_AND_Y_SCALE
    spr__(0x0040),
    // WE_HAVE_A_TWO_BY_TWO
    spr_____2(0x0080);

    private final int value;

    spreMa(int value)
    {
        this.value = value;
    }

    /**
     * The flag's bit.
     */
    public int spr___15()
    {
        return value;
    }
}
