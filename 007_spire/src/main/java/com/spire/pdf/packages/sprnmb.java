package com.spire.pdf.packages;

/**
 * Structure type of a tagged-PDF structure element (ISO 32000-1 14.8.4): sprgMb takes its name
 * (spr___15) as the element's type and sprxJa writes it as the tag of a marked-content sequence.
 * spr___3 is the type of the element sprXLb makes for each page; which standard type that is is
 * shown nowhere (the name is not invented, spr___15 throws).
 */
public enum sprnmb
{
    spr___3;

    public String spr___15()
    {
        throw new UnsupportedOperationException("structure type name of the per-page element: not shown");
    }
}
