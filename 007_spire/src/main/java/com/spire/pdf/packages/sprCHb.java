package com.spire.pdf.packages;

/**
 * The style sheets an HTML element brings with it, which the style cascade sprwFb mixes in
 * between the document's rule sets: spr___7 the element's own user-agent sheet (taken with and
 * without the document's rule sets) and spr___15 the sheet made from its attributes (taken
 * when it has attributes); either may be null, and sprwFb parses the text of each (sprxdb).
 * Which rules an element brings (per element name and attribute) is not shown, so both
 * throw (rule (a)).
 */
public class sprCHb
{
    private final sprDvA element;

    private sprCHb(sprDvA element)
    {
        this.element = element;
    }

    public static sprCHb spr___22(sprDvA element)
    {
        return new sprCHb(element);
    }

    public sprxdb spr___7()
    {
        throw new UnsupportedOperationException("user-agent style sheet of an element: its rules are not shown");
    }

    public sprxdb spr___15()
    {
        throw new UnsupportedOperationException("style sheet from an element's attributes: its rules are not shown");
    }
}
