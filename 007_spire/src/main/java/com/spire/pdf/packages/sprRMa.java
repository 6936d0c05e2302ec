package com.spire.pdf.packages;

/**
 * Encoding of a simple font's dictionary (PdfFont writes it for the standard fonts other than
 * Symbol and ZapfDingbats, sprWoa for non-symbolic TrueType fonts, where sprNla writes
 * WinAnsiEncoding for the same fonts): spr_ is WinAnsiEncoding; spr___3() is the PDF name
 * (the PDF specification's predefined encoding). Only the constant callers name is written.
 */
public enum sprRMa
{
    spr_("WinAnsiEncoding");

    private final String name;

    sprRMa(String name)
    {
        this.name = name;
    }

    /** Gets the name written as the font's Encoding. */
    public String spr___3()
    {
        return name;
    }
}
