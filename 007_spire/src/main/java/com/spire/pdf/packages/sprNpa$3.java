package com.spire.pdf.packages;

/**
 * The flags of a component of a composite glyph (OpenType glyf table, the
 * 16-bit flags word before each component) that the TrueType reader sprNpa
 * reads through the glyf table sprnOa: spr___15() is the bit of a flag,
 * spr___3(word) the flags word of a component (sprNpa$2.spr___22()) as an
 * unsigned value to test bits in. spr___7 is USE_MY_METRICS: sprNpa tests it
 * on each component after appending the component's outline, with an empty
 * body; the flags that shape the outline (words, xy values, scales) are read by
 * sprnOa while parsing, so the flag left for the glyph's own metrics is this one.
 * The test changes nothing that runs whichever flag it is.
 */
public enum sprNpa$3
{
    ARG_1_AND_2_ARE_WORDS(0x0001),
    ARGS_ARE_XY_VALUES(0x0002),
    ROUND_XY_TO_GRID(0x0004),
    WE_HAVE_A_SCALE(0x0008),
    MORE_COMPONENTS(0x0020),
    WE_HAVE_AN_X_AND_Y_SCALE(0x0040),
    WE_HAVE_A_TWO_BY_TWO(0x0080),
    WE_HAVE_INSTRUCTIONS(0x0100),
    spr___7(0x0200),
    OVERLAP_COMPOUND(0x0400),
    SCALED_COMPONENT_OFFSET(0x0800),
    UNSCALED_COMPONENT_OFFSET(0x1000);

    private final int value;

    sprNpa$3(int value)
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

    /**
     * The flags word of a component as an unsigned value.
     */
    public static int spr___3(short flags)
    {
        return flags & 0xFFFF;
    }
}
