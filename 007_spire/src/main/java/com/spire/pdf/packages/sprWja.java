package com.spire.pdf.packages;

/**
 * Helpers of the HTML writers (sprtja, sprMka, sprZJa, sprOKa): the culture numbers are written
 * in, CSS lengths and colours of the style attributes, and the names of the images folder of an
 * HTML file. CSS numbers take '.' as the decimal separator whatever the user's culture
 * (CSS 2.1 4.3.1), so the culture is the invariant one. Not shown by any caller (the unit
 * suffixes, the colour syntax and the folder naming are not in the code): those members throw.
 */
public class sprWja
{
    /** The culture the HTML writers format numbers with. */
    public static final sprtAc spr__ = sprtAc.spr___78();

    private sprWja()
    {
    }

    /** A CSS length of the style attributes (margins, positions, font size). */
    public static String spr___15(float value)
    {
        throw new UnsupportedOperationException("CSS length: the unit the HTML writer gives lengths in is not shown");
    }

    /** A CSS length of an image frame (width, height). */
    public static String spr___7(float value)
    {
        throw new UnsupportedOperationException("CSS length of an image frame: the unit and number format are not shown");
    }

    /** The CSS colour of a text run. */
    public static String spr___3(sprnhc color)
    {
        throw new UnsupportedOperationException("CSS colour: the colour syntax the HTML writer uses is not shown");
    }

    /** The images folder of an HTML file. */
    public static String spr___21(String htmlFilePath)
    {
        throw new UnsupportedOperationException("images folder of an HTML file: its naming is not shown");
    }

    /** The reference to the files folder written in the head of an HTML file. */
    public static String spr___4(String filesFolder)
    {
        throw new UnsupportedOperationException("files folder reference: its form is not shown");
    }
}
