package com.spire.pdf.packages;

/**
 * The font descriptor that the font entry FontEntry keeps beside its font, name and encoding;
 * FontEntry only stores and hands it back, so no member is shown.
 */
public class sprqja
{
    private sprqja()
    {
    }
}
