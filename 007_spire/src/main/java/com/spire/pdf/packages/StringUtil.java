package com.spire.pdf.packages;

/**
 * String helpers of ElementCollection, InputPatternRule, SystemFile and TiffParser, over the
 * runtime's string class sprbRB (.NET String semantics: composite "{0}" formats, Trim on white
 * space).
 */
public final class StringUtil
{
    private StringUtil()
    {
    }

    /** Whether the string is null or has no characters (String.IsNullOrEmpty). */
    public static boolean isNullOrEmpty(String value)
    {
        return sprbRB.spr___103(value);
    }

    /** Whether the two strings are equal (both null counts as equal). */
    public static boolean equals(String a, String b)
    {
        return sprbRB.spr___198(a, b);
    }

    /** The composite format (String.Format). */
    public static String format(String format, Object... args)
    {
        return sprbRB.spr___74(format, args);
    }

    /** The string without white space at either end (String.Trim). */
    public static String trim(String value)
    {
        return sprbRB.spr___12(value);
    }

    /** Appends the text to the builder. */
    public static void append(StringBuilder builder, String text)
    {
        builder.append(text);
    }
}
