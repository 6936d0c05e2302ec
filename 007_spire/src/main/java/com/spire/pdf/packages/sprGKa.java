package com.spire.pdf.packages;

/**
 * The pitch-and-family bits of the GDI text metrics (sprBha.spr___17) that
 * the TrueType font sprWoa tests for its descriptor flags (values of the
 * TEXTMETRIC tmPitchAndFamily byte, MS-WMF 2.2.2.14 PitchAndFamily: the
 * family in the high four bits): the pitch bit, which GDI sets for a
 * variable-pitch font, so a font without it is fixed-pitch; the sans-serif
 * family (a font that is not one is serif); the script family.
 */
public enum sprGKa
{
    // TMPF_FIXED_PITCH
    spr____(0x01),
    // FF_SWISS
    spr_(0x20),
    // FF_SCRIPT
    spr___17(0x40);

    private final int value;

    sprGKa(int value)
    {
        this.value = value;
    }

    /**
     * The bits in the pitch-and-family byte.
     */
    public int spr___15()
    {
        return value;
    }
}
