package com.spire.pdf.packages;

/**
 * Font loader of one font format: the font service sprhLA picks the loader
 * registered for a font definition's format and asks it for the font, from
 * the definition alone or with a reader of the font data. TrueTypeFontParser,
 * sprgoA and spruhA implement it.
 */
public interface sprMb
{
    /** The font of the definition. */
    sprYC spr___3(sprEjA definition);

    /** The font of the definition, read with the given font data reader. */
    sprYC spr___15(sprEjA definition, sprFjA reader);
}
