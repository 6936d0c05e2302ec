package com.spire.pdf.packages;

/**
 * String helpers of DetailedException, SourcePosition and TextRange (.NET String semantics, over
 * the runtime's string class sprbRB).
 */
public final class Text
{
    /** The line separator (Environment.NewLine). */
    public static final String NEWLINE = sprdrb.spr_____94;

    private Text()
    {
    }

    /** The two strings joined; a null string counts as empty (String.Concat). */
    public static String concat(String a, String b)
    {
        return (a == null ? "" : a).concat(b == null ? "" : b);
    }

    /** Whether the string is null or has no characters. */
    public static boolean isEmpty(String value)
    {
        return sprbRB.spr___103(value);
    }

    /** The composite format (String.Format). */
    public static String format(String format, Object... args)
    {
        return sprbRB.spr___74(format, args);
    }
}
