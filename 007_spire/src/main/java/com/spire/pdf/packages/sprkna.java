package com.spire.pdf.packages;

/**
 * The flags of a PDF font descriptor (ISO 32000-1, 9.8.2, Table 123) that
 * the TrueType fonts sprNla and sprWoa set from the font program: fixed
 * pitch (the post table's isFixedPitch, or a fixed-pitch GDI font), serif,
 * symbolic (a symbol cmap or the symbol character set) or else
 * non-symbolic, script, italic (macStyle bit 1) and force bold (macStyle
 * bit 0).
 */
public enum sprkna
{
    // FixedPitch (bit 1)
    spr_(1),
    // Serif (bit 2)
    spr___2(2),
    // Symbolic (bit 3)
    spr__(4),
    // Script (bit 4)
    spr___8(8),
    // Nonsymbolic (bit 6)
    spr_____2(32),
    // Italic (bit 7)
    spr___6(64),
    // ForceBold (bit 19)
    spr___3(262144);

    private final int value;

    sprkna(int value)
    {
        this.value = value;
    }

    /**
     * The flag's bit in the descriptor's Flags entry.
     */
    public int spr___3()
    {
        return value;
    }
}
