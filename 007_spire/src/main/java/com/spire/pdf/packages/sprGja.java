package com.spire.pdf.packages;

/**
 * The GDI character set that the TrueType font sprWoa tells apart (MS-WMF
 * 2.1.1.5 CharacterSet): a symbol font is symbolic in its descriptor and
 * gets no Encoding entry.
 */
public enum sprGja
{
    // SYMBOL_CHARSET
    spr_(0x02);

    private final int value;

    sprGja(int value)
    {
        this.value = value;
    }

    /**
     * The character-set code.
     */
    public int spr___15()
    {
        return value;
    }
}
