package com.spire.pdf.packages;

/**
 * Thrown by the font program readers (spruhA, TrueTypeFontParser) when the
 * font definition to read has no font record, that is, the font was not
 * found.
 */
public class sprOJA extends com.spire.ms.System.Exception
{
    public sprOJA(String message)
    {
        super(message);
    }
}
